package ascent
package css

/**
 * toString returns render, so string interpolation emits the condition, e.g.
 * (orientation: portrait).
 */
enum MediaCondition:
  case Keyword(feature: String, value: String)

  def render: String = this match
    case Keyword(feature, value) => s"($feature: $value)"

  override def toString: String = render
