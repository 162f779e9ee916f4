package ascent
package css

/**
 * Keyword widths only; lengths such as 2px cannot be cases of this enum.
 */
enum LineWidth(val render: String) extends CssValue:
   case Thin extends LineWidth("thin")
   case Medium extends LineWidth("medium")
   case Thick extends LineWidth("thick")
   case Hairline extends LineWidth("hairline")
   override def toString: String = render
