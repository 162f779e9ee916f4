package ascent
package css

object ContainerFoundation:

  /**
   * A container feature named by the string given here; apply pairs it with a value.
   */
  abstract class CF(name: String):
    def apply(value: String): ContainerCondition =
      ContainerCondition.Keyword(name, value)

  trait Length extends CF, LengthUnits[ContainerCondition]

  trait Ratio extends CF:
    def apply(width: Int, height: Int): ContainerCondition = apply(s"$width/$height")
