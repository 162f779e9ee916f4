/*
 * Lists the alpha, luminance and match-source masking modes; toString returns the keyword, e.g.
 * MatchSource gives match-source.
 */
package ascent
package css

enum MaskingMode(val render: String) extends CssValue:
   case Alpha extends MaskingMode("alpha")
   case Luminance extends MaskingMode("luminance")
   case MatchSource extends MaskingMode("match-source")
   override def toString: String = render
