/*
 * Checks that page descriptors render as declarations, with size taking a keyword, auto and a
 * millimetre length.
 */
package ascent
package css

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

import PageDescriptors.*

class PageDescriptorsTest:

  @Test def descriptorsRenderAsDeclarations(): Unit =
    assertEquals("size: landscape", s"${size.landscape}")
    assertEquals("size: auto", size.auto.render)
    // mm takes a Double, so 210 widens to 210.0 and number writes it back as 210.
    assertEquals("size: 210mm", size.mm(210).render)
    assertEquals("page-orientation: rotate-left", pageOrientation.rotateLeft.render)
    assertEquals("marks: none", marks.none.render)
