/*
 * Checks that media features render as parenthesized conditions from a keyword, a length, a ratio,
 * an integer and a resolution.
 */
package ascent
package css

import org.junit.jupiter.api.Assertions.{assertEquals, assertNotEquals}
import org.junit.jupiter.api.Test

import MediaFeatures.*

class MediaFeaturesTest:

  @Test def featuresRenderAsConditions(): Unit =
    assertEquals("(orientation: portrait)", s"${orientation.portrait}")
    assertEquals("(min-width: 600px)", minWidth.px(600).render)
    assertEquals("(aspect-ratio: 16/9)", aspectRatio(16, 9).render)
    assertEquals("(color: 8)", color(8).render)
    assertEquals("(min-resolution: 2dppx)", minResolution.dppx(2).render)
    // Both members are none, yet the conditions must not be equal, and Keyword compares by feature
    // and value.
    assertNotEquals(pointer.none, anyPointer.none)
