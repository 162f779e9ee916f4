/*
 * Prints one value from each kind of builder; println calls toString, so each line shows CSS text.
 */
package ascent
package css

import StylesFoundation.DS

object Example:

  /**
   * Mixing in StylesValueTraits lets this cursor object take the CursorPredefined keywords.
   */
  object Own extends StylesValueTraits:
    object cursor extends DS("cursor") with CursorPredefined

  def main(args: Array[String]): Unit =
    println(VisualBox.BorderBox)
    println(PageDescriptors.size.mm(210))
    println(CounterStyleDescriptors.fallback.lowerRoman)
    println(Own.cursor.waitCss)
    println(MediaFeatures.minWidth.px(600))
    println(ContainerFeatures.inlineSize.px(400))
    println(PseudoClasses.focusWithin)
