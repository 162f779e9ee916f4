/*
 * Checks that keyword enum values interpolate as their CSS keyword.
 */
package ascent
package css

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class KeywordEnumsTest:

  @Test def interpolationGivesTheKeyword(): Unit =
    assertEquals("border-box no-repeat", s"${VisualBox.BorderBox} ${RepeatStyle.NoRepeat}")

  /**
   * Hairline renders thin, a keyword CSS defines, not the member's own name.
   */
  @Test def hairlineIsALineWidthKeywordCssDefines(): Unit =
    assertEquals("thin", LineWidth.Hairline.render)
