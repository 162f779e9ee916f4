/*
 * Checks that counter-style descriptors render as property: value declarations from keyword
 * members, an integer and a url.
 */
package ascent
package css

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

import CounterStyleDescriptors.*

class CounterStyleDescriptorsTest:

  @Test def descriptorsRenderAsDeclarations(): Unit =
    // extends is a Scala keyword, so the member needs backticks.
    assertEquals("system: extends", system.`extends`.render)
    assertEquals("range: infinite", range.infinite.render)
    assertEquals("pad: 3", pad(3).render)
    assertEquals("fallback: lower-roman", fallback.lowerRoman.render)
    assertEquals("negative: url(\"minus.svg\")", negative.url("minus.svg").render)
