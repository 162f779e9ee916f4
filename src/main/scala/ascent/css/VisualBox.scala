/*
 * Lists the content, padding and border boxes; toString returns the hyphenated keyword, e.g.
 * BorderBox gives border-box.
 */
package ascent
package css

enum VisualBox(val render: String) extends CssValue:
   case ContentBox extends VisualBox("content-box")
   case PaddingBox extends VisualBox("padding-box")
   case BorderBox extends VisualBox("border-box")
   override def toString: String = render
