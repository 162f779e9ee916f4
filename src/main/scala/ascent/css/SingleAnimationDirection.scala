/*
 * Lists the reverse, alternate and alternate-reverse directions; toString returns the keyword,
 * e.g. AlternateReverse gives alternate-reverse.
 */
package ascent
package css

enum SingleAnimationDirection(val render: String) extends CssValue:
   case Reverse extends SingleAnimationDirection("reverse")
   case Alternate extends SingleAnimationDirection("alternate")
   case AlternateReverse extends SingleAnimationDirection("alternate-reverse")
   override def toString: String = render
