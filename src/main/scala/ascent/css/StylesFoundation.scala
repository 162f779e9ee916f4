package ascent
package css

object StylesFoundation:

  /**
   * A descriptor or property named by the string given here; every keyword member calls apply.
   */
  abstract class DS(name: String):
    def apply(value: String): Declaration =
      Declaration(name, value)

  trait Auto extends DS:
    def auto: Declaration = apply("auto")

  trait None extends DS:
    def none: Declaration = apply("none")

  trait Normal extends DS:
    def normal: Declaration = apply("normal")

  trait Numeric extends DS:
    def apply(value: Int): Declaration = apply(value.toString)

  trait Length extends DS, LengthUnits[Declaration]

  trait Imageish extends DS:
    def url(href: String): Declaration = apply(s"url(\"$href\")")
