/*
 * Checks the CSS text of type selectors, pseudo-classes and pseudo-elements.
 */
package ascent
package css

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SelectorsTest:

  @Test def selectorsRenderTheirCssText(): Unit =
    // object is a Scala keyword, hence the backticks; it still renders as object.
    assertEquals("a object", s"${Elems.a} ${Elems.`object`}")
    assertEquals(":focus-within", PseudoClasses.focusWithin.render)
    assertEquals("::first-line", PseudoElements.firstLine.render)
