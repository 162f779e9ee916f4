/*
 * Declares the CSS media features this code can express, one nested object per feature, each built
 * by passing its exact CSS feature name to MF. Features with a fixed set of values expose each
 * value as a MediaCondition.Keyword val, while most others mix in one of Length, Ratio, Numeric or
 * Resolution from MediaFoundation. The trait holds every definition, and the companion object at
 * the end extends it, so the same objects can be reached by import or by mixing in the trait.
 * Nested Scala objects are created lazily, on first access, and hold no mutable state here.
 */
package ascent
package css

/**
 * The Scala identifier is the camelCase form of the CSS string it passes to MF, so minWidth passes
 * "min-width" and minimalUi passes "minimal-ui"; keep that mapping when adding a feature so
 * lookups by name stay predictable.
 */
trait MediaFeatures {
  import MediaFoundation._

  /**
   * Keyword does not read the feature name from its enclosing object, so its first argument
   * repeats the string given to MF; every keyword in this trait keeps the two identical, and a
   * mismatch would pair a value with the wrong feature.
   */
  object shape extends MF("shape") {
    val rect = MediaCondition.Keyword("shape", "rect")
    val round = MediaCondition.Keyword("shape", "round")
  }

  /**
   * Width and height come as three separate objects, plain, min- and max-, each with its own CSS
   * name rather than one object with range options; the same pattern repeats for aspect ratio,
   * viewport segments, colour, resolution and the device-* features.
   */
  object width extends MF("width") with Length

  object minWidth extends MF("min-width") with Length

  object maxWidth extends MF("max-width") with Length

  object height extends MF("height") with Length

  object minHeight extends MF("min-height") with Length

  object maxHeight extends MF("max-height") with Length

  /**
   * Ratio is mixed in here and for the other aspect-ratio objects instead of Length, so these
   * features get their value handling from a different MediaFoundation trait.
   */
  object aspectRatio extends MF("aspect-ratio") with Ratio

  object minAspectRatio extends MF("min-aspect-ratio") with Ratio

  object maxAspectRatio extends MF("max-aspect-ratio") with Ratio

  object orientation extends MF("orientation") {
    val portrait = MediaCondition.Keyword("orientation", "portrait")
    val landscape = MediaCondition.Keyword("orientation", "landscape")
  }

  /**
   * Several objects define a val named none; each lives in its own object, so write
   * overflowBlock.none or update.none, since importing the members of two such objects would make
   * the bare name ambiguous.
   */
  object overflowBlock extends MF("overflow-block") {
    val none = MediaCondition.Keyword("overflow-block", "none")
    val scroll = MediaCondition.Keyword("overflow-block", "scroll")
    val paged = MediaCondition.Keyword("overflow-block", "paged")
  }

  object overflowInline extends MF("overflow-inline") {
    val none = MediaCondition.Keyword("overflow-inline", "none")
    val scroll = MediaCondition.Keyword("overflow-inline", "scroll")
  }

  /**
   * Segment counts mix in Numeric, the same trait used later for the colour, colour-index and
   * monochrome counts.
   */
  object horizontalViewportSegments extends MF("horizontal-viewport-segments") with Numeric

  object minHorizontalViewportSegments extends MF("min-horizontal-viewport-segments") with Numeric

  object maxHorizontalViewportSegments extends MF("max-horizontal-viewport-segments") with Numeric

  object verticalViewportSegments extends MF("vertical-viewport-segments") with Numeric

  object minVerticalViewportSegments extends MF("min-vertical-viewport-segments") with Numeric

  object maxVerticalViewportSegments extends MF("max-vertical-viewport-segments") with Numeric

  object displayMode extends MF("display-mode") {
    val fullscreen = MediaCondition.Keyword("display-mode", "fullscreen")
    val standalone = MediaCondition.Keyword("display-mode", "standalone")
    val minimalUi = MediaCondition.Keyword("display-mode", "minimal-ui")
    val browser = MediaCondition.Keyword("display-mode", "browser")
    val pictureInPicture = MediaCondition.Keyword("display-mode", "picture-in-picture")
  }

  /**
   * resolution is the only object that both mixes in a value trait and declares a keyword, so it
   * accepts the Resolution forms and the fixed value "infinite"; its min- and max- forms get only
   * Resolution.
   */
  object resolution extends MF("resolution") with Resolution {
    val infinite = MediaCondition.Keyword("resolution", "infinite")
  }

  object minResolution extends MF("min-resolution") with Resolution

  object maxResolution extends MF("max-resolution") with Resolution

  object scan extends MF("scan") {
    val interlace = MediaCondition.Keyword("scan", "interlace")
    val progressive = MediaCondition.Keyword("scan", "progressive")
  }

  /**
   * grid mixes in nothing and defines no keywords, so it carries only what MF itself provides for
   * the name "grid".
   */
  object grid extends MF("grid")

  object update extends MF("update") {
    val none = MediaCondition.Keyword("update", "none")
    val slow = MediaCondition.Keyword("update", "slow")
    val fast = MediaCondition.Keyword("update", "fast")
  }

  object environmentBlending extends MF("environment-blending") {
    val opaque = MediaCondition.Keyword("environment-blending", "opaque")
    val additive = MediaCondition.Keyword("environment-blending", "additive")
    val subtractive = MediaCondition.Keyword("environment-blending", "subtractive")
  }

  object color extends MF("color") with Numeric

  object minColor extends MF("min-color") with Numeric

  object maxColor extends MF("max-color") with Numeric

  object colorIndex extends MF("color-index") with Numeric

  object minColorIndex extends MF("min-color-index") with Numeric

  object maxColorIndex extends MF("max-color-index") with Numeric

  object monochrome extends MF("monochrome") with Numeric

  object minMonochrome extends MF("min-monochrome") with Numeric

  object maxMonochrome extends MF("max-monochrome") with Numeric

  /**
   * colorGamut and videoColorGamut offer the same three values but under different feature names,
   * so their keywords are distinct and not interchangeable.
   */
  object colorGamut extends MF("color-gamut") {
    val srgb = MediaCondition.Keyword("color-gamut", "srgb")
    val p3 = MediaCondition.Keyword("color-gamut", "p3")
    val rec2020 = MediaCondition.Keyword("color-gamut", "rec2020")
  }

  object dynamicRange extends MF("dynamic-range") {
    val standard = MediaCondition.Keyword("dynamic-range", "standard")
    val high = MediaCondition.Keyword("dynamic-range", "high")
  }

  object invertedColors extends MF("inverted-colors") {
    val none = MediaCondition.Keyword("inverted-colors", "none")
    val inverted = MediaCondition.Keyword("inverted-colors", "inverted")
  }

  object pointer extends MF("pointer") {
    val none = MediaCondition.Keyword("pointer", "none")
    val coarse = MediaCondition.Keyword("pointer", "coarse")
    val fine = MediaCondition.Keyword("pointer", "fine")
  }

  /**
   * Inside this object the val hover shadows the enclosing object's name, so hover.hover is the
   * keyword for the value "hover", and within the body a bare hover means that val.
   */
  object hover extends MF("hover") {
    val none = MediaCondition.Keyword("hover", "none")
    val hover = MediaCondition.Keyword("hover", "hover")
  }

  object anyPointer extends MF("any-pointer") {
    val none = MediaCondition.Keyword("any-pointer", "none")
    val coarse = MediaCondition.Keyword("any-pointer", "coarse")
    val fine = MediaCondition.Keyword("any-pointer", "fine")
  }

  object anyHover extends MF("any-hover") {
    val none = MediaCondition.Keyword("any-hover", "none")
    val hover = MediaCondition.Keyword("any-hover", "hover")
  }

  object navControls extends MF("nav-controls") {
    val none = MediaCondition.Keyword("nav-controls", "none")
    val back = MediaCondition.Keyword("nav-controls", "back")
  }

  object videoColorGamut extends MF("video-color-gamut") {
    val srgb = MediaCondition.Keyword("video-color-gamut", "srgb")
    val p3 = MediaCondition.Keyword("video-color-gamut", "p3")
    val rec2020 = MediaCondition.Keyword("video-color-gamut", "rec2020")
  }

  object videoDynamicRange extends MF("video-dynamic-range") {
    val standard = MediaCondition.Keyword("video-dynamic-range", "standard")
    val high = MediaCondition.Keyword("video-dynamic-range", "high")
  }

  object scripting extends MF("scripting") {
    val none = MediaCondition.Keyword("scripting", "none")
    val initialOnly = MediaCondition.Keyword("scripting", "initial-only")
    val enabled = MediaCondition.Keyword("scripting", "enabled")
  }

  object prefersReducedMotion extends MF("prefers-reduced-motion") {
    val noPreference = MediaCondition.Keyword("prefers-reduced-motion", "no-preference")
    val reduce = MediaCondition.Keyword("prefers-reduced-motion", "reduce")
  }

  object prefersReducedTransparency extends MF("prefers-reduced-transparency") {
    val noPreference = MediaCondition.Keyword("prefers-reduced-transparency", "no-preference")
    val reduce = MediaCondition.Keyword("prefers-reduced-transparency", "reduce")
  }

  /**
   * prefersContrast has four values, one more than most preference features here, adding "custom"
   * beside less and more.
   */
  object prefersContrast extends MF("prefers-contrast") {
    val noPreference = MediaCondition.Keyword("prefers-contrast", "no-preference")
    val less = MediaCondition.Keyword("prefers-contrast", "less")
    val more = MediaCondition.Keyword("prefers-contrast", "more")
    val custom = MediaCondition.Keyword("prefers-contrast", "custom")
  }

  object forcedColors extends MF("forced-colors") {
    val none = MediaCondition.Keyword("forced-colors", "none")
    val active = MediaCondition.Keyword("forced-colors", "active")
  }

  object prefersColorScheme extends MF("prefers-color-scheme") {
    val light = MediaCondition.Keyword("prefers-color-scheme", "light")
    val dark = MediaCondition.Keyword("prefers-color-scheme", "dark")
  }

  object uaColorScheme extends MF("ua-color-scheme") {
    val light = MediaCondition.Keyword("ua-color-scheme", "light")
    val dark = MediaCondition.Keyword("ua-color-scheme", "dark")
  }

  object prefersReducedData extends MF("prefers-reduced-data") {
    val noPreference = MediaCondition.Keyword("prefers-reduced-data", "no-preference")
    val reduce = MediaCondition.Keyword("prefers-reduced-data", "reduce")
  }

  /**
   * The device-* objects follow the same Length and Ratio scheme as the viewport width, height and
   * aspect-ratio objects above, differing only in the CSS names they pass to MF.
   */
  object deviceWidth extends MF("device-width") with Length

  object minDeviceWidth extends MF("min-device-width") with Length

  object maxDeviceWidth extends MF("max-device-width") with Length

  object deviceHeight extends MF("device-height") with Length

  object minDeviceHeight extends MF("min-device-height") with Length

  object maxDeviceHeight extends MF("max-device-height") with Length

  object deviceAspectRatio extends MF("device-aspect-ratio") with Ratio

  object minDeviceAspectRatio extends MF("min-device-aspect-ratio") with Ratio

  object maxDeviceAspectRatio extends MF("max-device-aspect-ratio") with Ratio
}

/**
 * Extending the trait makes every feature reachable as MediaFeatures.width or through import
 * MediaFeatures._, and code that mixes in the trait instead gets its own set of the same objects.
 */
object MediaFeatures extends MediaFeatures
