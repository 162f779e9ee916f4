/*
 * Checks that container features render as parenthesized conditions from a keyword, a length unit
 * and a width/height ratio.
 */
package ascent
package css

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

import ContainerFeatures.*

class ContainerFeaturesTest:

  @Test def featuresRenderAsConditions(): Unit =
    assertEquals("(scrollable: inline-end)", s"${scrollable.inlineEnd}")
    assertEquals("(inline-size: 400px)", inlineSize.px(400).render)
    assertEquals("(aspect-ratio: 4/3)", aspectRatio(4, 3).render)
