/*
 * Lists the scroll, fixed and local attachment keywords; toString returns the keyword text.
 */
package ascent
package css

enum Attachment(val render: String) extends CssValue:
   case Scroll extends Attachment("scroll")
   case Fixed extends Attachment("fixed")
   case Local extends Attachment("local")
   override def toString: String = render
