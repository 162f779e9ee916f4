/*
 * Defines CSS container query features as singleton objects, each built from CF with the feature's
 * hyphenated CSS name. Size and aspect features also mix in Length or Ratio. State-style features
 * instead carry Keyword values, each pairing the feature's name with one allowed value string. The
 * trait holds the definitions so another scope can mix them in, and the companion object at the
 * end exposes the same members for import.
 */
package ascent
package css

import ContainerFoundation.*

trait ContainerFeatures:

  import ContainerCondition.Keyword

  object width extends CF("width") with Length
  object aspectRatio extends CF("aspect-ratio") with Ratio
  /**
   * Keyword's first argument repeats the object's CF string by hand, so renaming a feature means
   * editing every copy; here "orientation" appears three times.
   */
  object orientation extends CF("orientation"):
    val portrait = Keyword("orientation", "portrait")
    val landscape = Keyword("orientation", "landscape")
  object inlineSize extends CF("inline-size") with Length
  object blockSize extends CF("block-size") with Length
  object minWidth extends CF("min-width") with Length
  /**
   * The Scala name is camelCase while the string is the CSS spelling, e.g. minInlineSize carries
   * "min-inline-size"; a typo in these literals is not caught by the compiler.
   */
  object minInlineSize extends CF("min-inline-size") with Length
  object minBlockSize extends CF("min-block-size") with Length
  object maxWidth extends CF("max-width") with Length
  object maxInlineSize extends CF("max-inline-size") with Length
  object maxBlockSize extends CF("max-block-size") with Length
  object minAspectRatio extends CF("min-aspect-ratio") with Ratio
  object maxAspectRatio extends CF("max-aspect-ratio") with Ratio
  object height extends CF("height") with Length
  object minHeight extends CF("min-height") with Length
  object maxHeight extends CF("max-height") with Length
  /**
   * scrollable and scrolled list the same thirteen values: none, four physical sides, four logical
   * starts and ends, and the axes x, y, block and inline.
   */
  object scrollable extends CF("scrollable"):
    val none        = Keyword("scrollable", "none")
    val top         = Keyword("scrollable", "top")
    val right       = Keyword("scrollable", "right")
    val bottom      = Keyword("scrollable", "bottom")
    val left        = Keyword("scrollable", "left")
    val blockStart  = Keyword("scrollable", "block-start")
    val inlineStart = Keyword("scrollable", "inline-start")
    val blockEnd    = Keyword("scrollable", "block-end")
    val inlineEnd   = Keyword("scrollable", "inline-end")
    val x           = Keyword("scrollable", "x")
    val y           = Keyword("scrollable", "y")
    val block       = Keyword("scrollable", "block")
    val inline      = Keyword("scrollable", "inline")
  object scrolled extends CF("scrolled"):
    val none        = Keyword("scrolled", "none")
    val top         = Keyword("scrolled", "top")
    val right       = Keyword("scrolled", "right")
    val bottom      = Keyword("scrolled", "bottom")
    val left        = Keyword("scrolled", "left")
    val blockStart  = Keyword("scrolled", "block-start")
    val inlineStart = Keyword("scrolled", "inline-start")
    val blockEnd    = Keyword("scrolled", "block-end")
    val inlineEnd   = Keyword("scrolled", "inline-end")
    val x           = Keyword("scrolled", "x")
    val y           = Keyword("scrolled", "y")
    val block       = Keyword("scrolled", "block")
    val inline      = Keyword("scrolled", "inline")
  /**
   * stuck stops at none and the eight side values, with no axis keywords.
   */
  object stuck extends CF("stuck"):
    val none        = Keyword("stuck", "none")
    val top         = Keyword("stuck", "top")
    val right       = Keyword("stuck", "right")
    val bottom      = Keyword("stuck", "bottom")
    val left        = Keyword("stuck", "left")
    val blockStart  = Keyword("stuck", "block-start")
    val inlineStart = Keyword("stuck", "inline-start")
    val blockEnd    = Keyword("stuck", "block-end")
    val inlineEnd   = Keyword("stuck", "inline-end")
  /**
   * snapped has axis values plus both, and no side values.
   */
  object snapped extends CF("snapped"):
    val none   = Keyword("snapped", "none")
    val x      = Keyword("snapped", "x")
    val y      = Keyword("snapped", "y")
    val block  = Keyword("snapped", "block")
    val inline = Keyword("snapped", "inline")
    val both   = Keyword("snapped", "both")
  object fallback extends CF("fallback"):
    val none = Keyword("fallback", "none")

end ContainerFeatures

/**
 * Lets callers import ContainerFeatures.* rather than extending the trait.
 */
object ContainerFeatures extends ContainerFeatures
