package ascent
package css

/**
 * A type selector; toString returns render, the tag name, e.g. a.
 */
case class Sel(render: String):
  override def toString: String = render
