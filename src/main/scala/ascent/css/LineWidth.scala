package ascent
package css

/**
 * Keyword widths only; lengths such as 2px cannot be cases of this enum.
 */
enum LineWidth(val render: String) extends CssValue:
   case Thin extends LineWidth("thin")
   case Medium extends LineWidth("medium")
   case Thick extends LineWidth("thick")
   /**
    * CSS has no hairline keyword, so the thinnest line renders as thin.
    */
   case Hairline extends LineWidth("thin")
   override def toString: String = render
