/*
 * Gives descriptors declared outside the library keyword members: OwnDescriptors mixes in
 * StylesValueTraits, so each DS object can add a trait from it, and the tests check the
 * declarations those members build.
 */
package ascent
package css

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

import StylesFoundation.DS

object OwnDescriptors extends StylesValueTraits:
  object cursor extends DS("cursor") with CursorPredefined
  object maskClip extends DS("mask-clip") with MaskLayer
  object borderWidth extends DS("border-width") with LineWidth

class StylesValueTraitsTest:
  import OwnDescriptors.*

  @Test def traitsGiveKeywordsToOwnDescriptors(): Unit =
    // The member is waitCss, but the keyword it writes is wait.
    assertEquals("cursor: wait", cursor.waitCss.render)
    assertEquals("mask-clip: border-box", maskClip.borderBox.render)
    assertEquals("mask-clip: auto", maskClip.auto.render)

  @Test def hairlineGivesALineWidthKeywordCssDefines(): Unit =
    assertEquals("border-width: thin", borderWidth.hairline.render)
