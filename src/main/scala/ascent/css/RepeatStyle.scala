/*
 * Lists six repeat styles as enum cases, each carrying its hyphenated or single-word keyword in
 * render.
 */
package ascent
package css

enum RepeatStyle(val render: String) extends CssValue:
   case RepeatX extends RepeatStyle("repeat-x")
   case RepeatY extends RepeatStyle("repeat-y")
   case Repeat extends RepeatStyle("repeat")
   case Space extends RepeatStyle("space")
   case Round extends RepeatStyle("round")
   case NoRepeat extends RepeatStyle("no-repeat")
   /**
    * Returning render means NoRepeat prints as no-repeat.
    */
   override def toString: String = render
