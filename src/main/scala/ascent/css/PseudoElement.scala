package ascent
package css

/**
 * toString returns render, the name behind two colons, e.g. ::first-line.
 */
case class PseudoElement(name: String):
  def render: String = s"::$name"
  override def toString: String = render
