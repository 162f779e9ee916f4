/*
 * Checks that number drops a bare zero fraction, so 12.0 gives 12pt, while 37.5 keeps its fraction
 * as 37.5em.
 */
package ascent
package css

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class LengthUnitsTest:

  @Test def numbersAreWrittenAsCssWritesThem(): Unit =
    assertEquals("bleed: 12pt", PageDescriptors.bleed.pt(12.0).render)
    assertEquals("(max-width: 37.5em)", MediaFeatures.maxWidth.em(37.5).render)
