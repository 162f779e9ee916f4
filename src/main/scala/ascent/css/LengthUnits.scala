package ascent
package css

import LengthUnits.number

/**
 * The length units shared by the Length traits of descriptors, media and container features.
 */
trait LengthUnits[A]:
  def apply(value: String): A

  def px(value: Double): A   = apply(number(value) + "px")
  def em(value: Double): A   = apply(number(value) + "em")
  def ex(value: Double): A   = apply(number(value) + "ex")
  def ch(value: Double): A   = apply(number(value) + "ch")
  def rem(value: Double): A  = apply(number(value) + "rem")
  def vw(value: Double): A   = apply(number(value) + "vw")
  def vh(value: Double): A   = apply(number(value) + "vh")
  def vmin(value: Double): A = apply(number(value) + "vmin")
  def vmax(value: Double): A = apply(number(value) + "vmax")
  def cm(value: Double): A   = apply(number(value) + "cm")
  def mm(value: Double): A   = apply(number(value) + "mm")
  def in(value: Double): A   = apply(number(value) + "in")
  def pt(value: Double): A   = apply(number(value) + "pt")
  def pc(value: Double): A   = apply(number(value) + "pc")

object LengthUnits:
  /**
   * Written as CSS writes numbers: 210.0 gives "210", 1.5 gives "1.5", never an exponent.
   */
  def number(value: Double): String =
    BigDecimal(value).bigDecimal.stripTrailingZeros.toPlainString
