/*
 * Names the fill, stroke and view boxes, each with its hyphenated keyword, which toString returns.
 */
package ascent
package css

enum GeometryBox(val render: String) extends CssValue:
   case FillBox extends GeometryBox("fill-box")
   case StrokeBox extends GeometryBox("stroke-box")
   case ViewBox extends GeometryBox("view-box")
   override def toString: String = render
