/*
 * Lists the forwards, backwards and both fill modes; toString returns render, so each case
 * interpolates as its keyword.
 */
package ascent
package css

enum SingleAnimationFillMode(val render: String) extends CssValue:
   case Forwards extends SingleAnimationFillMode("forwards")
   case Backwards extends SingleAnimationFillMode("backwards")
   case Both extends SingleAnimationFillMode("both")
   override def toString: String = render
