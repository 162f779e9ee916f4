package ascent
package css

/**
 * toString returns render, so string interpolation emits the whole declaration, e.g.
 * size: landscape.
 */
case class Declaration(property: String, value: String):
  def render: String = s"$property: $value"
  override def toString: String = render
