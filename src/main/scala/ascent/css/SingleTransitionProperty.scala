/*
 * Holds the single All case, whose toString returns all.
 */
package ascent
package css

enum SingleTransitionProperty(val render: String) extends CssValue:
   case All extends SingleTransitionProperty("all")
   override def toString: String = render
