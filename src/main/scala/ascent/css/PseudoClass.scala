package ascent
package css

/**
 * toString returns render, the name behind one colon, e.g. :hover.
 */
case class PseudoClass(name: String):
  def render: String = s":$name"
  override def toString: String = render
