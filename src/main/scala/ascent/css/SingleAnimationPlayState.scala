/*
 * Lists the running and paused play states; toString returns the keyword, e.g. Paused gives
 * paused.
 */
package ascent
package css

enum SingleAnimationPlayState(val render: String) extends CssValue:
   case Running extends SingleAnimationPlayState("running")
   case Paused extends SingleAnimationPlayState("paused")
   override def toString: String = render
