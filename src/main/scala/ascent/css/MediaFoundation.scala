/*
 * Builds media conditions. Each MF object carries a feature name, and each trait here turns a
 * typed value into a string for apply(value: String), which wraps the name and value in a
 * MediaCondition.Keyword.
 */
package ascent
package css

import LengthUnits.number

object MediaFoundation:

  /**
   * A media feature named by the string given here; apply pairs it with a value.
   */
  abstract class MF(name: String):
    def apply(value: String): MediaCondition =
      MediaCondition.Keyword(name, value)

  trait Length extends MF, LengthUnits[MediaCondition]

  trait Ratio extends MF:
    /**
     * The ratio is written with no spaces, so (16, 9) gives 16/9.
     */
    def apply(width: Int, height: Int): MediaCondition = apply(s"$width/$height")

  trait Numeric extends MF:
    def apply(value: Int): MediaCondition = apply(value.toString)

  trait Resolution extends MF:
    /**
     * number drops trailing zeros, so dpi(96.0) writes 96dpi and dppx(1.5) writes 1.5dppx.
     */
    def dpi(value: Double): MediaCondition  = apply(number(value) + "dpi")
    def dpcm(value: Double): MediaCondition = apply(number(value) + "dpcm")
    def dppx(value: Double): MediaCondition = apply(number(value) + "dppx")
    def x(value: Double): MediaCondition    = apply(number(value) + "x")
