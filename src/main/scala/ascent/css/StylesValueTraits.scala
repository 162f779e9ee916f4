/*
 * Groups CSS keyword values into small mixin traits nested in StylesValueTraits. Each member is a
 * parameterless method that passes a hand-written string literal to the inherited apply and
 * returns the resulting Declaration. Larger keyword families are built by mixing traits together,
 * as MaskLayer, FontTech and SystemColor do. Some traits also mix in the imported Auto, None or
 * Normal. Because every string is written out rather than derived, a method's name and the text it
 * emits can differ, as with waitCss and hairline. The traits are members of StylesValueTraits, so
 * a consumer must mix it in or hold an instance before naming them.
 */
package ascent
package css

import StylesFoundation.{Auto, DS, None, Normal}

/**
 * The traits nested here are path-dependent members, so the same trait reached through two
 * different StylesValueTraits instances gives two distinct types. Within this body a trait may
 * extend one declared further down, as RectangularColorSpace does with XyzSpace, because forward
 * references between template members are legal.
 */
trait StylesValueTraits:

  /**
   * Kept apart from GenericFontComplete. The two traits share no method names, so both can be
   * mixed into one type without an override.
   */
  trait GenericFontIncomplete extends DS:
    /**
     * Every member in these traits is a def, not a val, so each access calls apply again and
     * nothing is stored in the trait. The camelCase name is hyphenated by hand in the literal,
     * here uiSerif to ui-serif.
     */
    def uiSerif: Declaration       = apply("ui-serif")
    def uiSansSerif: Declaration   = apply("ui-sans-serif")
    def uiMonospace: Declaration   = apply("ui-monospace")
    def uiRounded: Declaration     = apply("ui-rounded")

  /**
   * Holds a single combinator, like MediaAnd and MediaNot. MediaQueryKw mixes all three in, so a
   * change to this string reaches every MediaQueryKw.
   */
  trait MediaOr extends DS:
    def or: Declaration = apply("or")

  /**
   * Mixes physical, logical and sequential directions; blockStart emits block-start and inlineEnd
   * emits inline-end. Its left, right, blockStart and similar methods also exist as unrelated
   * concrete members of PositionArea and the Position traits. Scala rejects a type that inherits
   * two such concrete members unless it overrides them, so combining this trait with those needs
   * explicit overrides.
   */
  trait ScrollButtonDirection extends DS:
    def up: Declaration          = apply("up")
    def down: Declaration        = apply("down")
    def left: Declaration        = apply("left")
    def right: Declaration       = apply("right")
    def blockStart: Declaration  = apply("block-start")
    def blockEnd: Declaration    = apply("block-end")
    def inlineStart: Declaration = apply("inline-start")
    def inlineEnd: Declaration   = apply("inline-end")
    def prev: Declaration        = apply("prev")
    def next: Declaration        = apply("next")

  /**
   * Defines only bold; anything else a FontWeightAbsolute offers comes from the Normal mixin.
   */
  trait FontWeightAbsolute extends DS, Normal:
    def bold: Declaration        = apply("bold")

  /**
   * Has the same three keywords as PointerSource but defines them separately, so mixing both would
   * need overrides for root, nearest and self. None of these names is a Scala keyword, so no
   * backticks are needed.
   */
  trait Scroller extends DS:
    def root: Declaration    = apply("root")
    def nearest: Declaration = apply("nearest")
    def self: Declaration    = apply("self")

  /**
   * not, and and or are defined word for word in ContainerQueryKw, AnchoredQuery,
   * SupportsConditionKw, NavigationCondition, ScrollStateQuery and BooleanExpr as well. None of
   * these traits extends another, so any two of them combined inherit conflicting members.
   */
  trait StyleQuery extends DS:
    def not: Declaration = apply("not")
    def and: Declaration = apply("and")
    def or: Declaration  = apply("or")

  /**
   * Gets xyz, xyz-d50 and xyz-d65 through XyzSpace. Its srgb through rec2020 repeat
   * PredefinedRgb's names with the same text, so the two traits cannot share a type without
   * overrides. Digits stay as written: a98Rgb emits a98-rgb and rec2020 has no hyphen.
   */
  trait RectangularColorSpace extends DS, XyzSpace:
    def srgb: Declaration            = apply("srgb")
    def srgbLinear: Declaration      = apply("srgb-linear")
    def displayP3: Declaration       = apply("display-p3")
    def displayP3Linear: Declaration = apply("display-p3-linear")
    def a98Rgb: Declaration          = apply("a98-rgb")
    def prophotoRgb: Declaration     = apply("prophoto-rgb")
    def rec2020: Declaration         = apply("rec2020")
    def lab: Declaration             = apply("lab")
    def oklab: Declaration           = apply("oklab")

  /**
   * Adds isolate on top of the Auto mixin.
   */
  trait IsolationMode extends DS, Auto:
    def isolate: Declaration     = apply("isolate")

  /**
   * A one-keyword trait; close is an ordinary method name here.
   */
  trait ShapeCommand extends DS:
    def close: Declaration       = apply("close")

  /**
   * Each physical, logical and self-relative edge appears both alone and with a span- prefix, plus
   * center and span-all. The mapping is mechanical: spanSelfInlineEnd emits span-self-inline-end.
   * PositionAreaQuery repeats this list as separate literals and adds any, so editing a string
   * here leaves that trait unchanged. The two cannot be mixed without overriding every shared
   * name.
   */
  trait PositionArea extends DS:
    def start: Declaration        = apply("start")
    def end: Declaration          = apply("end")
    def selfStart: Declaration    = apply("self-start")
    def selfEnd: Declaration      = apply("self-end")
    def top: Declaration          = apply("top")
    def bottom: Declaration       = apply("bottom")
    def left: Declaration         = apply("left")
    def right: Declaration        = apply("right")
    def yStart: Declaration       = apply("y-start")
    def yEnd: Declaration         = apply("y-end")
    def selfYStart: Declaration   = apply("self-y-start")
    def selfYEnd: Declaration     = apply("self-y-end")
    def xStart: Declaration       = apply("x-start")
    def xEnd: Declaration         = apply("x-end")
    def selfXStart: Declaration   = apply("self-x-start")
    def selfXEnd: Declaration     = apply("self-x-end")
    def blockStart: Declaration   = apply("block-start")
    def blockEnd: Declaration     = apply("block-end")
    def selfBlockStart: Declaration = apply("self-block-start")
    def selfBlockEnd: Declaration   = apply("self-block-end")
    def inlineStart: Declaration  = apply("inline-start")
    def inlineEnd: Declaration    = apply("inline-end")
    def selfInlineStart: Declaration = apply("self-inline-start")
    def selfInlineEnd: Declaration   = apply("self-inline-end")
    def center: Declaration       = apply("center")
    def spanStart: Declaration    = apply("span-start")
    def spanEnd: Declaration      = apply("span-end")
    def spanSelfStart: Declaration = apply("span-self-start")
    def spanSelfEnd: Declaration   = apply("span-self-end")
    def spanTop: Declaration      = apply("span-top")
    def spanBottom: Declaration   = apply("span-bottom")
    def spanLeft: Declaration     = apply("span-left")
    def spanRight: Declaration    = apply("span-right")
    def spanYStart: Declaration   = apply("span-y-start")
    def spanYEnd: Declaration     = apply("span-y-end")
    def spanSelfYStart: Declaration = apply("span-self-y-start")
    def spanSelfYEnd: Declaration = apply("span-self-y-end")
    def spanXStart: Declaration   = apply("span-x-start")
    def spanXEnd: Declaration     = apply("span-x-end")
    def spanSelfXStart: Declaration = apply("span-self-x-start")
    def spanSelfXEnd: Declaration = apply("span-self-x-end")
    def spanBlockStart: Declaration = apply("span-block-start")
    def spanBlockEnd: Declaration = apply("span-block-end")
    def spanSelfBlockStart: Declaration = apply("span-self-block-start")
    def spanSelfBlockEnd: Declaration = apply("span-self-block-end")
    def spanInlineStart: Declaration = apply("span-inline-start")
    def spanInlineEnd: Declaration = apply("span-inline-end")
    def spanSelfInlineStart: Declaration = apply("span-self-inline-start")
    def spanSelfInlineEnd: Declaration = apply("span-self-inline-end")
    def spanAll: Declaration      = apply("span-all")

  /**
   * fixed is also defined in RandomKey and SymbolsType as an unrelated member, so at most one of
   * these three traits can be mixed into a type without an override.
   */
  trait Attachment extends DS:
    def scroll: Declaration = apply("scroll")
    def fixed: Declaration  = apply("fixed")
    def local: Declaration  = apply("local")

  /**
   * Takes content, padding and border boxes from VisualBox and adds text and border-area.
   * borderArea emits border-area. text also exists separately in CursorPredefined, TextEdge and
   * ContentLevel.
   */
  trait BgClip extends DS, VisualBox:
    def text: Declaration       = apply("text")
    def borderArea: Declaration = apply("border-area")

  /**
   * Through ShapeBox and VisualBox it already offers content, padding, border, margin and
   * half-border boxes. fillBox, strokeBox and viewBox are declared here again rather than
   * inherited from PaintBox or CoordBox. As a result, GeometryBox cannot be combined with those
   * two without overrides.
   */
  trait GeometryBox extends DS, ShapeBox:
    def fillBox: Declaration   = apply("fill-box")
    def strokeBox: Declaration = apply("stroke-box")
    def viewBox: Declaration   = apply("view-box")
    /**
     * VisualBox defines these three concretely, so redefining them requires the override modifier.
     * Because GeometryBox now supplies its own literals, editing VisualBox's strings does not
     * change what GeometryBox or MaskLayer emit.
     */
    override def borderBox: Declaration  = apply("border-box")
    override def contentBox: Declaration = apply("content-box")
    override def paddingBox: Declaration = apply("padding-box")

  /**
   * Has an empty body, so a ColorBase offers the NamedColor keywords and adds no member of its
   * own.
   */
  trait ColorBase extends DS, NamedColor

  /**
   * Both lower-case and upper-case spellings are separate methods: colorColrv0 emits color-colrv0
   * while colorCOLRv0 emits color-COLRv0. The literal is passed on unchanged, so the case the
   * caller picks is the case that is output.
   */
  trait ColorFontTech extends DS:
    def colorColrv0: Declaration = apply("color-colrv0")
    def colorColrv1: Declaration = apply("color-colrv1")
    def colorSvg: Declaration    = apply("color-svg")
    def colorSbix: Declaration   = apply("color-sbix")
    def colorCbdt: Declaration   = apply("color-cbdt")
    def colorCOLRv0: Declaration = apply("color-COLRv0")
    def colorCOLRv1: Declaration = apply("color-COLRv1")
    def colorSVG: Declaration    = apply("color-SVG")
    def colorCBDT: Declaration   = apply("color-CBDT")

  /**
   * Has the same members as InflexibleBreadth, Auto plus min-content and max-content, but each is
   * defined locally in both traits.
   */
  trait TrackBreadth extends DS, Auto:
    def minContent: Declaration = apply("min-content")
    def maxContent: Declaration = apply("max-content")

  /**
   * Adds the space- and trim- keywords to the Normal mixin; trimBoth emits trim-both and
   * spaceFirst emits space-first.
   */
  trait SpacingTrim extends DS, Normal:
    def spaceAll: Declaration   = apply("space-all")
    def spaceFirst: Declaration = apply("space-first")
    def trimStart: Declaration  = apply("trim-start")
    def trimBoth: Declaration   = apply("trim-both")
    def trimAll: Declaration    = apply("trim-all")

  /**
   * Composes MediaAnd, MediaNot and MediaOr, whose method names don't overlap, so no override is
   * needed. Adding a trait that also defines and, not or or here would make the compiler reject
   * the conflicting members. only is the one keyword defined directly.
   */
  trait MediaQueryKw extends DS, MediaAnd, MediaNot, MediaOr:
    def only: Declaration = apply("only")

  /**
   * Each space- keyword is hyphenated from its camelCase name, so spaceEvenly emits space-evenly.
   */
  trait ContentDistribution extends DS:
    def spaceBetween: Declaration = apply("space-between")
    def spaceAround: Declaration  = apply("space-around")
    def spaceEvenly: Declaration  = apply("space-evenly")
    def stretch: Declaration      = apply("stretch")

  /**
   * flow and flowRoot are also defined in DisplayListitem, so a type combining both display traits
   * must override them.
   */
  trait DisplayInside extends DS:
    def flow: Declaration          = apply("flow")
    def flowRoot: Declaration      = apply("flow-root")
    def table: Declaration         = apply("table")
    def flex: Declaration          = apply("flex")
    def grid: Declaration          = apply("grid")
    def ruby: Declaration          = apply("ruby")

  /**
   * PositionOne, PositionTwo, PositionThree and PositionFour each list their own side keywords.
   * Two adds start and end to One's thirteen, Four has Two's list without center, and Three keeps
   * only left, center, right, top and bottom. They share no parent, so at most one can be mixed
   * into a type without overrides.
   */
  trait PositionOne extends DS:
    def left: Declaration         = apply("left")
    def center: Declaration       = apply("center")
    def right: Declaration        = apply("right")
    def top: Declaration          = apply("top")
    def bottom: Declaration       = apply("bottom")
    def xStart: Declaration       = apply("x-start")
    def xEnd: Declaration         = apply("x-end")
    def yStart: Declaration       = apply("y-start")
    def yEnd: Declaration         = apply("y-end")
    def blockStart: Declaration   = apply("block-start")
    def blockEnd: Declaration     = apply("block-end")
    def inlineStart: Declaration  = apply("inline-start")
    def inlineEnd: Declaration    = apply("inline-end")

  /**
   * Same three combinators as StyleQuery, defined independently.
   */
  trait ContainerQueryKw extends DS:
    def not: Declaration = apply("not")
    def and: Declaration = apply("and")
    def or: Declaration  = apply("or")

  /**
   * Shares repeat, space, round and no-repeat with RepeatStyle, which adds repeat-x and repeat-y.
   * space also clashes with LeaderType's space, and round with CornerShapeValue's, if those traits
   * are combined.
   */
  trait Repetition extends DS:
    def repeat: Declaration      = apply("repeat")
    def space: Declaration       = apply("space")
    def round: Declaration       = apply("round")
    def noRepeat: Declaration    = apply("no-repeat")

  /**
   * Pairs an enabling keyword with its no- form; noCommonLigatures emits no-common-ligatures. This
   * trait, HistoricalLigValues and DiscretionaryLigValues have disjoint names, so they can be
   * mixed together freely.
   */
  trait CommonLigValues extends DS:
    def commonLigatures: Declaration   = apply("common-ligatures")
    def noCommonLigatures: Declaration = apply("no-common-ligatures")

  /**
   * noContextual emits no-contextual. No name here overlaps the ligature traits, so this trait
   * combines with them without overrides.
   */
  trait ContextualAltValues extends DS:
    def contextual: Declaration   = apply("contextual")
    def noContextual: Declaration = apply("no-contextual")

  /**
   * Lists LineStyle's styles except hidden, and mixes in Auto as well as None.
   */
  trait OutlineLineStyle extends DS, None, Auto:
    def dotted: Declaration = apply("dotted")
    def dashed: Declaration = apply("dashed")
    def solid: Declaration  = apply("solid")
    def double: Declaration = apply("double")
    def groove: Declaration = apply("groove")
    def ridge: Declaration  = apply("ridge")
    def inset: Declaration  = apply("inset")
    def outset: Declaration = apply("outset")

  /**
   * center, start and end are also in SelfPosition, which adds self-start and self-end. The two
   * are separate traits, so a type holding both needs overrides for the shared three.
   */
  trait ContentPosition extends DS:
    def center: Declaration     = apply("center")
    def start: Declaration      = apply("start")
    def end: Declaration        = apply("end")
    def flexStart: Declaration  = apply("flex-start")
    def flexEnd: Declaration    = apply("flex-end")

  /**
   * Unlike PositionOne and PositionTwo it has no center method. This includes both logical start
   * and end and the axis-specific x- and y- forms.
   */
  trait PositionFour extends DS:
    def left: Declaration           = apply("left")
    def right: Declaration          = apply("right")
    def xStart: Declaration         = apply("x-start")
    def xEnd: Declaration           = apply("x-end")
    def top: Declaration            = apply("top")
    def bottom: Declaration         = apply("bottom")
    def yStart: Declaration         = apply("y-start")
    def yEnd: Declaration           = apply("y-end")
    def blockStart: Declaration     = apply("block-start")
    def blockEnd: Declaration       = apply("block-end")
    def inlineStart: Declaration    = apply("inline-start")
    def inlineEnd: Declaration      = apply("inline-end")
    def start: Declaration          = apply("start")
    def end: Declaration            = apply("end")

  /**
   * RaySize extends this trait and adds sides, so closest-side through farthest-corner are
   * reachable through both; closestCorner emits closest-corner.
   */
  trait RadialExtent extends DS:
    def closestSide: Declaration    = apply("closest-side")
    def farthestSide: Declaration   = apply("farthest-side")
    def closestCorner: Declaration  = apply("closest-corner")
    def farthestCorner: Declaration = apply("farthest-corner")

  /**
   * Holds only all; any other transition property name must come from elsewhere.
   */
  trait SingleTransitionProperty extends DS:
    def all: Declaration = apply("all")

  /**
   * round also exists in Repetition and RepeatStyle, and square in CounterStyleName, as unrelated
   * members, so these traits need overrides if combined.
   */
  trait CornerShapeValue extends DS:
    def round: Declaration    = apply("round")
    def squircle: Declaration = apply("squircle")
    def square: Declaration   = apply("square")
    def bevel: Declaration    = apply("bevel")
    def scoop: Declaration    = apply("scoop")
    def notch: Declaration    = apply("notch")

  /**
   * Extends NavigationRelation, so it offers at, with, from and to plus link-href.
   * NavigationLocationKeyword defines those four again independently, so it cannot be mixed in
   * here without overrides.
   */
  trait ActiveNavigationCondition extends DS, NavigationRelation:
    def linkHref: Declaration = apply("link-href")

  /**
   * Adds eight width keywords from ultra-condensed to ultra-expanded to the Normal mixin;
   * semiExpanded emits semi-expanded.
   */
  trait FontWidthCss3 extends DS, Normal:
    def ultraCondensed: Declaration = apply("ultra-condensed")
    def extraCondensed: Declaration = apply("extra-condensed")
    def condensed: Declaration      = apply("condensed")
    def semiCondensed: Declaration  = apply("semi-condensed")
    def semiExpanded: Declaration   = apply("semi-expanded")
    def expanded: Declaration       = apply("expanded")
    def extraExpanded: Declaration  = apply("extra-expanded")
    def ultraExpanded: Declaration  = apply("ultra-expanded")

  /**
   * Single keyword; a numeric iteration count has no member here.
   */
  trait SingleAnimationIterationCount extends DS:
    def infinite: Declaration = apply("infinite")

  /**
   * Same four keywords as PointerAxis. block and inline also appear in DisplayOutside and
   * AnchorSize, and x in Resolution, all as unrelated members.
   */
  trait Axis extends DS:
    def block: Declaration = apply("block")
    def inline: Declaration = apply("inline")
    def x: Declaration = apply("x")
    def y: Declaration = apply("y")

  /**
   * Adds contents to the None mixin; AnimateableFeature has its own contents method, so the two
   * clash if combined.
   */
  trait DisplayBox extends DS, None:
    def contents: Declaration = apply("contents")

  /**
   * Method names keep the unit's mixed case and the literals are passed as written, so Hz emits Hz
   * and kHz emits kHz.
   */
  trait Frequency extends DS:
    def Hz: Declaration  = apply("Hz")
    def kHz: Declaration = apply("kHz")

  /**
   * Same combinators as StyleQuery and the other query traits, defined independently.
   */
  trait AnchoredQuery extends DS:
    def not: Declaration = apply("not")
    def and: Declaration = apply("and")
    def or: Declaration  = apply("or")

  /**
   * Mixed into MaskLayer. add also exists in SingleAnimationComposition, so that trait and
   * MaskLayer cannot share a type without an override.
   */
  trait CompositingOperator extends DS:
    def add: Declaration       = apply("add")
    def subtract: Declaration  = apply("subtract")
    def intersect: Declaration = apply("intersect")
    def exclude: Declaration   = apply("exclude")

  /**
   * Superset of Repetition's keywords; repeatX emits repeat-x. MaskLayer takes its repeat keywords
   * from this trait.
   */
  trait RepeatStyle extends DS:
    def repeatX: Declaration     = apply("repeat-x")
    def repeatY: Declaration     = apply("repeat-y")
    def repeat: Declaration      = apply("repeat")
    def space: Declaration       = apply("space")
    def round: Declaration       = apply("round")
    def noRepeat: Declaration    = apply("no-repeat")

  /**
   * Identical keywords to Scroller, defined separately.
   */
  trait PointerSource extends DS:
    def root: Declaration    = apply("root")
    def nearest: Declaration = apply("nearest")
    def self: Declaration    = apply("self")

  /**
   * The smallest position set: only the five physical keywords, with no logical or axis forms.
   */
  trait PositionThree extends DS:
    def left: Declaration   = apply("left")
    def center: Declaration = apply("center")
    def right: Declaration  = apply("right")
    def top: Declaration    = apply("top")
    def bottom: Declaration = apply("bottom")

  /**
   * Each method adds most- before a size name, so mostInlineSize emits most-inline-size.
   */
  trait TrySize extends DS:
    def mostWidth: Declaration      = apply("most-width")
    def mostHeight: Declaration     = apply("most-height")
    def mostBlockSize: Declaration  = apply("most-block-size")
    def mostInlineSize: Declaration = apply("most-inline-size")

  /**
   * from and to also appear in NavigationRelation and NavigationLocationKeyword, as unrelated
   * members.
   */
  trait KeyframeSelector extends DS:
    def from: Declaration = apply("from")
    def to: Declaration   = apply("to")

  /**
   * Adds playback keywords to the None mixin. The play- forms are hyphenated by hand, so
   * playBackwards emits play-backwards.
   */
  trait AnimationAction extends DS, None:
    def play: Declaration          = apply("play")
    def playOnce: Declaration      = apply("play-once")
    def playForwards: Declaration  = apply("play-forwards")
    def playBackwards: Declaration = apply("play-backwards")
    def pause: Declaration         = apply("pause")
    def reset: Declaration         = apply("reset")
    def replay: Declaration        = apply("replay")

  /**
   * Adds small-caps to the Normal mixin.
   */
  trait FontVariantCss2 extends DS, Normal:
    def smallCaps: Declaration = apply("small-caps")

  /**
   * any is also a member of PositionAreaQuery, so the two clash if combined.
   */
  trait CalcSizeBasis extends DS:
    def any: Declaration = apply("any")

  /**
   * One of the three single-combinator traits composed by MediaQueryKw.
   */
  trait MediaAnd extends DS:
    def and: Declaration = apply("and")

  /**
   * Combines Auto, RandomCacheKey's three scoping keywords and its own fixed. fixed is also in
   * Attachment and SymbolsType, so those cannot be mixed in here without an override.
   */
  trait RandomKey extends DS, Auto, RandomCacheKey:
    def fixed: Declaration = apply("fixed")

  /**
   * Mixes ColorFontTech and FontFeaturesTech, whose names are disjoint, then adds three keywords
   * of its own. That gives nine colour spellings, three features- keywords and these three.
   */
  trait FontTech extends DS, ColorFontTech, FontFeaturesTech:
    def variations: Declaration = apply("variations")
    def palettes: Declaration   = apply("palettes")
    def incremental: Declaration = apply("incremental")

  /**
   * Same members and strings as TrackBreadth, kept as a separate type.
   */
  trait InflexibleBreadth extends DS, Auto:
    def minContent: Declaration = apply("min-content")
    def maxContent: Declaration = apply("max-content")

  /**
   * Same combinators as StyleQuery, defined independently.
   */
  trait SupportsConditionKw extends DS:
    def not: Declaration = apply("not")
    def and: Declaration = apply("and")
    def or: Declaration  = apply("or")

  /**
   * The digits are part of each literal rather than derived from a number, so jis04 keeps its
   * leading zero.
   */
  trait EastAsianVariantValues extends DS:
    def jis78: Declaration      = apply("jis78")
    def jis83: Declaration      = apply("jis83")
    def jis90: Declaration      = apply("jis90")
    def jis04: Declaration      = apply("jis04")
    def simplified: Declaration  = apply("simplified")
    def traditional: Declaration = apply("traditional")

  /**
   * Repeated x's stay joined before the hyphen: xxSmall emits xx-small and xxxLarge emits
   * xxx-large. medium also appears in LineWidth.
   */
  trait AbsoluteSize extends DS:
    def xxSmall: Declaration  = apply("xx-small")
    def xSmall: Declaration   = apply("x-small")
    def small: Declaration    = apply("small")
    def medium: Declaration   = apply("medium")
    def large: Declaration    = apply("large")
    def xLarge: Declaration   = apply("x-large")
    def xxLarge: Declaration  = apply("xx-large")
    def xxxLarge: Declaration = apply("xxx-large")

  /**
   * Base of BgClip, PaintBox, ShapeBox and LayoutBox, and through them of CoordBox and
   * GeometryBox. A change to one of these strings reaches all of them except GeometryBox and
   * MaskLayer, which override the three methods with their own literals.
   */
  trait VisualBox extends DS:
    def contentBox: Declaration = apply("content-box")
    def paddingBox: Declaration = apply("padding-box")
    def borderBox: Declaration  = apply("border-box")

  /**
   * Through PaintBox and VisualBox it yields content, padding, border, fill, stroke and view
   * boxes. Box lists the same plus margin-box as independent methods.
   */
  trait CoordBox extends DS, PaintBox:
    def viewBox: Declaration = apply("view-box")

  /**
   * Adds the three rec2100 variants on top of the names it shares with RectangularColorSpace;
   * rec2100Hlg emits rec2100-hlg.
   */
  trait PredefinedRgb extends DS:
    def srgb: Declaration            = apply("srgb")
    def srgbLinear: Declaration      = apply("srgb-linear")
    def displayP3: Declaration       = apply("display-p3")
    def displayP3Linear: Declaration = apply("display-p3-linear")
    def a98Rgb: Declaration          = apply("a98-rgb")
    def prophotoRgb: Declaration     = apply("prophoto-rgb")
    def rec2020: Declaration         = apply("rec2020")
    def rec2100Pq: Declaration       = apply("rec2100-pq")
    def rec2100Hlg: Declaration      = apply("rec2100-hlg")
    def rec2100Linear: Declaration   = apply("rec2100-linear")

  /**
   * scrollPosition emits scroll-position; contents clashes with DisplayBox if both are mixed into
   * one type.
   */
  trait AnimateableFeature extends DS:
    def scrollPosition: Declaration = apply("scroll-position")
    def contents: Declaration       = apply("contents")

  /**
   * messageBox and statusBar become message-box and status-bar; the others are single words passed
   * unchanged.
   */
  trait SystemFontFamilyName extends DS:
    def caption: Declaration      = apply("caption")
    def icon: Declaration         = apply("icon")
    def menu: Declaration         = apply("menu")
    def messageBox: Declaration   = apply("message-box")
    def smallCaption: Declaration = apply("small-caption")
    def statusBar: Declaration    = apply("status-bar")

  /**
   * Same nine keywords as BorderStyle, each defined separately, so edits to one list do not affect
   * the other.
   */
  trait LineStyle extends DS, None:
    def hidden: Declaration = apply("hidden")
    def dotted: Declaration = apply("dotted")
    def dashed: Declaration = apply("dashed")
    def solid: Declaration  = apply("solid")
    def double: Declaration = apply("double")
    def groove: Declaration = apply("groove")
    def ridge: Declaration  = apply("ridge")
    def inset: Declaration  = apply("inset")
    def outset: Declaration = apply("outset")

  /**
   * Mixed into RandomKey; propertyIndexScoped emits property-index-scoped.
   */
  trait RandomCacheKey extends DS:
    def elementScoped: Declaration       = apply("element-scoped")
    def propertyScoped: Declaration      = apply("property-scoped")
    def propertyIndexScoped: Declaration = apply("property-index-scoped")

  /**
   * Adds allow-discrete to the Normal mixin.
   */
  trait TransitionBehaviorValue extends DS, Normal:
    def allowDiscrete: Declaration = apply("allow-discrete")

  /**
   * Extends DisplayOutside, so block, inline and run-in come along with flow, flow-root and
   * list-item.
   */
  trait DisplayListitem extends DS, DisplayOutside:
    def flow: Declaration     = apply("flow")
    def flowRoot: Declaration = apply("flow-root")
    def listItem: Declaration = apply("list-item")

  /**
   * Single keyword, kept apart from the cubic and step easing traits.
   */
  trait LinearEasingFunction extends DS:
    def linear: Declaration = apply("linear")

  /**
   * jumpNone emits jump-none. StepEasingFunction's step-start and step-end are different keywords
   * from this trait's start and end.
   */
  trait StepPosition extends DS:
    def jumpStart: Declaration = apply("jump-start")
    def jumpEnd: Declaration   = apply("jump-end")
    def jumpNone: Declaration  = apply("jump-none")
    def jumpBoth: Declaration  = apply("jump-both")
    def start: Declaration     = apply("start")
    def end: Declaration       = apply("end")

  /**
   * Single keyword; the trait and its method share the name apart from case.
   */
  trait Wcag2 extends DS:
    def wcag2: Declaration = apply("wcag2")

  /**
   * Same combinators as StyleQuery, defined independently.
   */
  trait NavigationCondition extends DS:
    def not: Declaration = apply("not")
    def and: Declaration = apply("and")
    def or: Declaration  = apply("or")

  /**
   * Adds forwards, backwards and both to the None mixin.
   */
  trait SingleAnimationFillMode extends DS, None:
    def forwards: Declaration = apply("forwards")
    def backwards: Declaration = apply("backwards")
    def both: Declaration     = apply("both")

  /**
   * Extended by ActiveNavigationCondition; NavigationLocationKeyword repeats these four names
   * separately.
   */
  trait NavigationRelation extends DS:
    def at: Declaration    = apply("at")
    /**
     * with is a reserved word in Scala, so the method needs backticks here, and callers must also
     * write it with backticks.
     */
    def `with`: Declaration = apply("with")
    def from: Declaration  = apply("from")
    def to: Declaration    = apply("to")

  /**
   * Extends VisualBox and adds fill-box and stroke-box; CoordBox builds on it to add view-box.
   */
  trait PaintBox extends DS, VisualBox:
    def fillBox: Declaration   = apply("fill-box")
    def strokeBox: Declaration = apply("stroke-box")

  /**
   * Each table and ruby keyword is hyphenated from its camelCase name, so rubyTextContainer emits
   * ruby-text-container.
   */
  trait DisplayInternal extends DS:
    def tableRowGroup: Declaration     = apply("table-row-group")
    def tableHeaderGroup: Declaration  = apply("table-header-group")
    def tableFooterGroup: Declaration  = apply("table-footer-group")
    def tableRow: Declaration          = apply("table-row")
    def tableCell: Declaration         = apply("table-cell")
    def tableColumnGroup: Declaration  = apply("table-column-group")
    def tableColumn: Declaration       = apply("table-column")
    def tableCaption: Declaration      = apply("table-caption")
    def rubyBase: Declaration          = apply("ruby-base")
    def rubyText: Declaration          = apply("ruby-text")
    def rubyBaseContainer: Declaration = apply("ruby-base-container")
    def rubyTextContainer: Declaration = apply("ruby-text-container")

  /**
   * Colour names are emitted in lower case without hyphens, matching the method names letter for
   * letter. The gray and grey spellings are separate methods, and transparent sits alongside the
   * named colours.
   */
  trait NamedColor extends DS:
    def aliceblue: Declaration            = apply("aliceblue")
    def antiquewhite: Declaration         = apply("antiquewhite")
    def aqua: Declaration                 = apply("aqua")
    def aquamarine: Declaration           = apply("aquamarine")
    def azure: Declaration                = apply("azure")
    def beige: Declaration                = apply("beige")
    def bisque: Declaration               = apply("bisque")
    def black: Declaration                = apply("black")
    def blanchedalmond: Declaration       = apply("blanchedalmond")
    def blue: Declaration                 = apply("blue")
    def blueviolet: Declaration           = apply("blueviolet")
    def brown: Declaration                = apply("brown")
    def burlywood: Declaration            = apply("burlywood")
    def cadetblue: Declaration            = apply("cadetblue")
    def chartreuse: Declaration           = apply("chartreuse")
    def chocolate: Declaration            = apply("chocolate")
    def coral: Declaration                = apply("coral")
    def cornflowerblue: Declaration       = apply("cornflowerblue")
    def cornsilk: Declaration             = apply("cornsilk")
    def crimson: Declaration              = apply("crimson")
    def cyan: Declaration                 = apply("cyan")
    def darkblue: Declaration             = apply("darkblue")
    def darkcyan: Declaration             = apply("darkcyan")
    def darkgoldenrod: Declaration        = apply("darkgoldenrod")
    def darkgray: Declaration             = apply("darkgray")
    def darkgreen: Declaration            = apply("darkgreen")
    def darkgrey: Declaration             = apply("darkgrey")
    def darkkhaki: Declaration            = apply("darkkhaki")
    def darkmagenta: Declaration          = apply("darkmagenta")
    def darkolivegreen: Declaration       = apply("darkolivegreen")
    def darkorange: Declaration           = apply("darkorange")
    def darkorchid: Declaration           = apply("darkorchid")
    def darkred: Declaration              = apply("darkred")
    def darksalmon: Declaration           = apply("darksalmon")
    def darkseagreen: Declaration         = apply("darkseagreen")
    def darkslateblue: Declaration        = apply("darkslateblue")
    def darkslategray: Declaration        = apply("darkslategray")
    def darkslategrey: Declaration        = apply("darkslategrey")
    def darkturquoise: Declaration        = apply("darkturquoise")
    def darkviolet: Declaration           = apply("darkviolet")
    def deeppink: Declaration             = apply("deeppink")
    def deepskyblue: Declaration          = apply("deepskyblue")
    def dimgray: Declaration              = apply("dimgray")
    def dimgrey: Declaration              = apply("dimgrey")
    def dodgerblue: Declaration           = apply("dodgerblue")
    def firebrick: Declaration            = apply("firebrick")
    def floralwhite: Declaration          = apply("floralwhite")
    def forestgreen: Declaration          = apply("forestgreen")
    def fuchsia: Declaration              = apply("fuchsia")
    def gainsboro: Declaration            = apply("gainsboro")
    def ghostwhite: Declaration           = apply("ghostwhite")
    def gold: Declaration                 = apply("gold")
    def goldenrod: Declaration            = apply("goldenrod")
    def gray: Declaration                 = apply("gray")
    def green: Declaration                = apply("green")
    def greenyellow: Declaration          = apply("greenyellow")
    def grey: Declaration                 = apply("grey")
    def honeydew: Declaration             = apply("honeydew")
    def hotpink: Declaration              = apply("hotpink")
    def indianred: Declaration            = apply("indianred")
    def indigo: Declaration               = apply("indigo")
    def ivory: Declaration                = apply("ivory")
    def khaki: Declaration                = apply("khaki")
    def lavender: Declaration             = apply("lavender")
    def lavenderblush: Declaration        = apply("lavenderblush")
    def lawngreen: Declaration            = apply("lawngreen")
    def lemonchiffon: Declaration         = apply("lemonchiffon")
    def lightblue: Declaration            = apply("lightblue")
    def lightcoral: Declaration           = apply("lightcoral")
    def lightcyan: Declaration            = apply("lightcyan")
    def lightgoldenrodyellow: Declaration = apply("lightgoldenrodyellow")
    def lightgray: Declaration            = apply("lightgray")
    def lightgreen: Declaration           = apply("lightgreen")
    def lightgrey: Declaration            = apply("lightgrey")
    def lightpink: Declaration            = apply("lightpink")
    def lightsalmon: Declaration          = apply("lightsalmon")
    def lightseagreen: Declaration        = apply("lightseagreen")
    def lightskyblue: Declaration         = apply("lightskyblue")
    def lightslategray: Declaration       = apply("lightslategray")
    def lightslategrey: Declaration       = apply("lightslategrey")
    def lightsteelblue: Declaration       = apply("lightsteelblue")
    def lightyellow: Declaration          = apply("lightyellow")
    def lime: Declaration                 = apply("lime")
    def limegreen: Declaration            = apply("limegreen")
    def linen: Declaration                = apply("linen")
    def magenta: Declaration              = apply("magenta")
    def maroon: Declaration               = apply("maroon")
    def mediumaquamarine: Declaration     = apply("mediumaquamarine")
    def mediumblue: Declaration           = apply("mediumblue")
    def mediumorchid: Declaration         = apply("mediumorchid")
    def mediumpurple: Declaration         = apply("mediumpurple")
    def mediumseagreen: Declaration       = apply("mediumseagreen")
    def mediumslateblue: Declaration      = apply("mediumslateblue")
    def mediumspringgreen: Declaration    = apply("mediumspringgreen")
    def mediumturquoise: Declaration      = apply("mediumturquoise")
    def mediumvioletred: Declaration      = apply("mediumvioletred")
    def midnightblue: Declaration         = apply("midnightblue")
    def mintcream: Declaration            = apply("mintcream")
    def mistyrose: Declaration            = apply("mistyrose")
    def moccasin: Declaration             = apply("moccasin")
    def navajowhite: Declaration          = apply("navajowhite")
    def navy: Declaration                 = apply("navy")
    def oldlace: Declaration              = apply("oldlace")
    def olive: Declaration                = apply("olive")
    def olivedrab: Declaration            = apply("olivedrab")
    def orange: Declaration               = apply("orange")
    def orangered: Declaration            = apply("orangered")
    def orchid: Declaration               = apply("orchid")
    def palegoldenrod: Declaration        = apply("palegoldenrod")
    def palegreen: Declaration            = apply("palegreen")
    def paleturquoise: Declaration        = apply("paleturquoise")
    def palevioletred: Declaration        = apply("palevioletred")
    def papayawhip: Declaration           = apply("papayawhip")
    def peachpuff: Declaration            = apply("peachpuff")
    def peru: Declaration                 = apply("peru")
    def pink: Declaration                 = apply("pink")
    def plum: Declaration                 = apply("plum")
    def powderblue: Declaration           = apply("powderblue")
    def purple: Declaration               = apply("purple")
    def rebeccapurple: Declaration        = apply("rebeccapurple")
    def red: Declaration                  = apply("red")
    def rosybrown: Declaration            = apply("rosybrown")
    def royalblue: Declaration            = apply("royalblue")
    def saddlebrown: Declaration          = apply("saddlebrown")
    def salmon: Declaration               = apply("salmon")
    def sandybrown: Declaration           = apply("sandybrown")
    def seagreen: Declaration             = apply("seagreen")
    def seashell: Declaration             = apply("seashell")
    def sienna: Declaration               = apply("sienna")
    def silver: Declaration               = apply("silver")
    def skyblue: Declaration              = apply("skyblue")
    def slateblue: Declaration            = apply("slateblue")
    def slategray: Declaration            = apply("slategray")
    def slategrey: Declaration            = apply("slategrey")
    def snow: Declaration                 = apply("snow")
    def springgreen: Declaration          = apply("springgreen")
    def steelblue: Declaration            = apply("steelblue")
    def tan: Declaration                  = apply("tan")
    def teal: Declaration                 = apply("teal")
    def thistle: Declaration              = apply("thistle")
    def tomato: Declaration               = apply("tomato")
    def turquoise: Declaration            = apply("turquoise")
    def violet: Declaration               = apply("violet")
    def wheat: Declaration                = apply("wheat")
    def white: Declaration                = apply("white")
    def whitesmoke: Declaration           = apply("whitesmoke")
    def yellow: Declaration               = apply("yellow")
    def yellowgreen: Declaration          = apply("yellowgreen")
    def transparent: Declaration          = apply("transparent")

  /**
   * plusLighter emits plus-lighter. copy here and copy in CursorPredefined are unrelated members,
   * so the two traits clash if combined.
   */
  trait CompositeMode extends DS:
    def clear: Declaration = apply("clear")
    def copy: Declaration = apply("copy")
    def sourceOver: Declaration = apply("source-over")
    def destinationOver: Declaration = apply("destination-over")
    def sourceIn: Declaration = apply("source-in")
    def destinationIn: Declaration = apply("destination-in")
    def sourceOut: Declaration = apply("source-out")
    def destinationOut: Declaration = apply("destination-out")
    def sourceAtop: Declaration = apply("source-atop")
    def destinationAtop: Declaration = apply("destination-atop")
    def xor: Declaration = apply("xor")
    def lighter: Declaration = apply("lighter")
    def plusDarker: Declaration = apply("plus-darker")
    def plusLighter: Declaration = apply("plus-lighter")

  /**
   * Three single-word keywords passed unchanged.
   */
  trait NavigationPhaseKeyword extends DS:
    def loading: Declaration   = apply("loading")
    def ready: Declaration     = apply("ready")
    def committed: Declaration = apply("committed")

  /**
   * running and paused are the only two members.
   */
  trait SingleAnimationPlayState extends DS:
    def running: Declaration = apply("running")
    def paused: Declaration  = apply("paused")

  /**
   * embeddedOpentype emits embedded-opentype, and woff2 keeps its digit attached with no hyphen.
   */
  trait FontFormat extends DS:
    def collection: Declaration       = apply("collection")
    def embeddedOpentype: Declaration = apply("embedded-opentype")
    def opentype: Declaration         = apply("opentype")
    def svg: Declaration              = apply("svg")
    def truetype: Declaration         = apply("truetype")
    def woff: Declaration             = apply("woff")
    def woff2: Declaration            = apply("woff2")

  /**
   * PositionArea's list with any added at the front, written as separate literals. A string edited
   * in one trait is not reflected in the other.
   */
  trait PositionAreaQuery extends DS:
    def any: Declaration           = apply("any")
    def start: Declaration         = apply("start")
    def end: Declaration           = apply("end")
    def selfStart: Declaration     = apply("self-start")
    def selfEnd: Declaration       = apply("self-end")
    def top: Declaration           = apply("top")
    def bottom: Declaration        = apply("bottom")
    def left: Declaration          = apply("left")
    def right: Declaration         = apply("right")
    def yStart: Declaration        = apply("y-start")
    def yEnd: Declaration          = apply("y-end")
    def selfYStart: Declaration    = apply("self-y-start")
    def selfYEnd: Declaration      = apply("self-y-end")
    def xStart: Declaration        = apply("x-start")
    def xEnd: Declaration          = apply("x-end")
    def selfXStart: Declaration    = apply("self-x-start")
    def selfXEnd: Declaration      = apply("self-x-end")
    def blockStart: Declaration    = apply("block-start")
    def blockEnd: Declaration      = apply("block-end")
    def selfBlockStart: Declaration = apply("self-block-start")
    def selfBlockEnd: Declaration   = apply("self-block-end")
    def inlineStart: Declaration   = apply("inline-start")
    def inlineEnd: Declaration     = apply("inline-end")
    def selfInlineStart: Declaration = apply("self-inline-start")
    def selfInlineEnd: Declaration   = apply("self-inline-end")
    def center: Declaration        = apply("center")
    def spanStart: Declaration     = apply("span-start")
    def spanEnd: Declaration       = apply("span-end")
    def spanSelfStart: Declaration = apply("span-self-start")
    def spanSelfEnd: Declaration   = apply("span-self-end")
    def spanTop: Declaration       = apply("span-top")
    def spanBottom: Declaration    = apply("span-bottom")
    def spanLeft: Declaration      = apply("span-left")
    def spanRight: Declaration     = apply("span-right")
    def spanYStart: Declaration    = apply("span-y-start")
    def spanYEnd: Declaration      = apply("span-y-end")
    def spanSelfYStart: Declaration = apply("span-self-y-start")
    def spanSelfYEnd: Declaration   = apply("span-self-y-end")
    def spanXStart: Declaration    = apply("span-x-start")
    def spanXEnd: Declaration      = apply("span-x-end")
    def spanSelfXStart: Declaration = apply("span-self-x-start")
    def spanSelfXEnd: Declaration   = apply("span-self-x-end")
    def spanBlockStart: Declaration = apply("span-block-start")
    def spanBlockEnd: Declaration   = apply("span-block-end")
    def spanSelfBlockStart: Declaration = apply("span-self-block-start")
    def spanSelfBlockEnd: Declaration   = apply("span-self-block-end")
    def spanInlineStart: Declaration = apply("span-inline-start")
    def spanInlineEnd: Declaration   = apply("span-inline-end")
    def spanSelfInlineStart: Declaration = apply("span-self-inline-start")
    def spanSelfInlineEnd: Declaration   = apply("span-self-inline-end")
    def spanAll: Declaration       = apply("span-all")

  /**
   * dotted, solid and space are unrelated to the same-named methods in the line-style and repeat
   * traits.
   */
  trait LeaderType extends DS:
    def dotted: Declaration = apply("dotted")
    def solid: Declaration  = apply("solid")
    def space: Declaration  = apply("space")

  /**
   * NumericSpacingValues, NumericFractionValues and NumericFigureValues have disjoint names, so
   * they can be mixed together; tabularNums emits tabular-nums.
   */
  trait NumericSpacingValues extends DS:
    def proportionalNums: Declaration = apply("proportional-nums")
    def tabularNums: Declaration      = apply("tabular-nums")

  /**
   * diagonalFractions emits diagonal-fractions.
   */
  trait NumericFractionValues extends DS:
    def diagonalFractions: Declaration = apply("diagonal-fractions")
    def stackedFractions: Declaration  = apply("stacked-fractions")

  /**
   * The no- forms are hyphenated in full: noCloseQuote emits no-close-quote.
   */
  trait Quote extends DS:
    def openQuote: Declaration    = apply("open-quote")
    def closeQuote: Declaration   = apply("close-quote")
    def noOpenQuote: Declaration  = apply("no-open-quote")
    def noCloseQuote: Declaration = apply("no-close-quote")

  /**
   * Two single-word keywords passed unchanged.
   */
  trait TimelineRangeCenterSubject extends DS:
    def source: Declaration = apply("source")
    def target: Declaration = apply("target")

  /**
   * Extends ContentPosition's center, start and end with self- and flex- forms; selfStart emits
   * self-start.
   */
  trait SelfPosition extends DS:
    def center: Declaration     = apply("center")
    def start: Declaration      = apply("start")
    def end: Declaration        = apply("end")
    def selfStart: Declaration  = apply("self-start")
    def selfEnd: Declaration    = apply("self-end")
    def flexStart: Declaration  = apply("flex-start")
    def flexEnd: Declaration    = apply("flex-end")

  /**
   * Inherits RadialExtent's four extents and adds sides.
   */
  trait RaySize extends DS, RadialExtent:
    def sides: Declaration = apply("sides")

  /**
   * nearest is also in Scroller and PointerSource, and up and down are in ScrollButtonDirection,
   * all as unrelated members. toZero emits to-zero.
   */
  trait RoundingStrategy extends DS:
    def nearest: Declaration   = apply("nearest")
    def up: Declaration        = apply("up")
    def down: Declaration      = apply("down")
    def toZero: Declaration    = apply("to-zero")
    def lineWidth: Declaration = apply("line-width")

  /**
   * rawString emits raw-string; number also exists in SyntaxTypeName, so the two traits clash if
   * combined.
   */
  trait AttrType extends DS:
    def rawString: Declaration = apply("raw-string")
    def number: Declaration    = apply("number")

  /**
   * baseline, first and last are each single words passed unchanged.
   */
  trait BaselinePosition extends DS:
    def baseline: Declaration = apply("baseline")
    def first: Declaration    = apply("first")
    def last: Declaration     = apply("last")

  /**
   * Adds the blend keywords to the Normal mixin; colorDodge emits color-dodge. color and hue here
   * are independent of SyntaxTypeName.color and HueInterpolationMethod.hue.
   */
  trait BlendMode extends DS, Normal:
    def multiply: Declaration    = apply("multiply")
    def screen: Declaration      = apply("screen")
    def overlay: Declaration     = apply("overlay")
    def darken: Declaration      = apply("darken")
    def lighten: Declaration     = apply("lighten")
    def colorDodge: Declaration  = apply("color-dodge")
    def colorBurn: Declaration   = apply("color-burn")
    def hardLight: Declaration   = apply("hard-light")
    def softLight: Declaration   = apply("soft-light")
    def difference: Declaration  = apply("difference")
    def exclusion: Declaration   = apply("exclusion")
    def hue: Declaration         = apply("hue")
    def saturation: Declaration  = apply("saturation")
    def color: Declaration       = apply("color")
    def luminosity: Declaration  = apply("luminosity")

  /**
   * Two single-word keywords passed unchanged.
   */
  trait RelativeSize extends DS:
    def larger: Declaration  = apply("larger")
    def smaller: Declaration = apply("smaller")

  /**
   * Defines all seven box keywords itself instead of extending VisualBox, so edits to VisualBox do
   * not reach it.
   */
  trait Box extends DS:
    def contentBox: Declaration = apply("content-box")
    def paddingBox: Declaration = apply("padding-box")
    def borderBox: Declaration  = apply("border-box")
    def marginBox: Declaration  = apply("margin-box")
    def fillBox: Declaration    = apply("fill-box")
    def strokeBox: Declaration  = apply("stroke-box")
    def viewBox: Declaration    = apply("view-box")

  /**
   * hue here is separate from BlendMode.hue, so the two traits clash if combined.
   */
  trait HueInterpolationMethod extends DS:
    def shorter: Declaration    = apply("shorter")
    def longer: Declaration     = apply("longer")
    def increasing: Declaration = apply("increasing")
    def decreasing: Declaration = apply("decreasing")
    def hue: Declaration        = apply("hue")

  /**
   * Same four keywords as Axis, defined independently.
   */
  trait PointerAxis extends DS:
    def block: Declaration  = apply("block")
    def inline: Declaration = apply("inline")
    def x: Declaration      = apply("x")
    def y: Declaration      = apply("y")

  /**
   * Mixed into FontTech; featuresAat emits features-aat.
   */
  trait FontFeaturesTech extends DS:
    def featuresOpentype: Declaration = apply("features-opentype")
    def featuresAat: Declaration      = apply("features-aat")
    def featuresGraphite: Declaration = apply("features-graphite")

  /**
   * No names overlap RectangularColorSpace, so the two colour-space traits can be combined.
   */
  trait PolarColorSpace extends DS:
    def hsl: Declaration   = apply("hsl")
    def hwb: Declaration   = apply("hwb")
    def lch: Declaration   = apply("lch")
    def oklch: Declaration = apply("oklch")

  /**
   * circle also exists in CounterStyleName as an unrelated member.
   */
  trait RadialShape extends DS:
    def circle: Declaration  = apply("circle")
    def ellipse: Declaration = apply("ellipse")

  /**
   * systemUi emits system-ui and sansSerif emits sans-serif; the other names are passed unchanged.
   */
  trait GenericFontComplete extends DS:
    def serif: Declaration      = apply("serif")
    def sansSerif: Declaration  = apply("sans-serif")
    def systemUi: Declaration   = apply("system-ui")
    def cursive: Declaration    = apply("cursive")
    def fantasy: Declaration    = apply("fantasy")
    def math: Declaration       = apply("math")
    def monospace: Declaration  = apply("monospace")

  /**
   * Four single-word keywords passed unchanged.
   */
  trait NavigationTypeKeyword extends DS:
    def traverse: Declaration = apply("traverse")
    def back: Declaration     = apply("back")
    def forward: Declaration  = apply("forward")
    def reload: Declaration   = apply("reload")

  /**
   * replace also exists in Autospace, and add in CompositingOperator, so either combination needs
   * an override.
   */
  trait SingleAnimationComposition extends DS:
    def replace: Declaration    = apply("replace")
    def add: Declaration        = apply("add")
    def accumulate: Declaration = apply("accumulate")

  /**
   * Type names are emitted bare, without angle brackets; customIdent emits custom-ident and
   * transformFunction emits transform-function.
   */
  trait SyntaxTypeName extends DS:
    def angle: Declaration             = apply("angle")
    def color: Declaration             = apply("color")
    def customIdent: Declaration       = apply("custom-ident")
    def image: Declaration             = apply("image")
    def integer: Declaration           = apply("integer")
    def length: Declaration            = apply("length")
    def lengthPercentage: Declaration  = apply("length-percentage")
    def number: Declaration            = apply("number")
    def percentage: Declaration        = apply("percentage")
    def resolution: Declaration        = apply("resolution")
    def string: Declaration            = apply("string")
    def time: Declaration              = apply("time")
    def url: Declaration               = apply("url")
    def transformFunction: Declaration = apply("transform-function")

  /**
   * Same four relation words as NavigationRelation, declared separately, with the same backtick
   * requirement on with.
   */
  trait NavigationLocationKeyword extends DS:
    def at: Declaration    = apply("at")
    def `with`: Declaration = apply("with")
    def from: Declaration  = apply("from")
    def to: Declaration    = apply("to")

  /**
   * Extends VisualBox and adds margin-box and half-border-box; GeometryBox builds on it. LayoutBox
   * also defines marginBox, so ShapeBox and LayoutBox clash if combined.
   */
  trait ShapeBox extends DS, VisualBox:
    def marginBox: Declaration     = apply("margin-box")
    def halfBorderBox: Declaration = apply("half-border-box")

  /**
   * One of the three single-combinator traits composed by MediaQueryKw.
   */
  trait MediaNot extends DS:
    def not: Declaration = apply("not")

  /**
   * x here emits a bare x, independent of the x methods in Axis and PointerAxis.
   */
  trait Resolution extends DS:
    def dpi: Declaration  = apply("dpi")
    def dpcm: Declaration = apply("dpcm")
    def dppx: Declaration = apply("dppx")
    def x: Declaration    = apply("x")

  /**
   * overlapJoin emits overlap-join.
   */
  trait InsetValue extends DS:
    def overlapJoin: Declaration = apply("overlap-join")

  /**
   * Method names keep the capitalised form of each keyword and the literals are emitted as
   * written, so ThreeDDarkShadow emits ThreeDDarkShadow. SystemColor extends this trait, so these
   * twenty-three names are part of every SystemColor.
   */
  trait DeprecatedColor extends DS:
    def ActiveBorder: Declaration       = apply("ActiveBorder")
    def ActiveCaption: Declaration      = apply("ActiveCaption")
    def AppWorkspace: Declaration       = apply("AppWorkspace")
    def Background: Declaration         = apply("Background")
    def ButtonHighlight: Declaration    = apply("ButtonHighlight")
    def ButtonShadow: Declaration       = apply("ButtonShadow")
    def CaptionText: Declaration        = apply("CaptionText")
    def InactiveBorder: Declaration     = apply("InactiveBorder")
    def InactiveCaption: Declaration    = apply("InactiveCaption")
    def InactiveCaptionText: Declaration = apply("InactiveCaptionText")
    def InfoBackground: Declaration     = apply("InfoBackground")
    def InfoText: Declaration           = apply("InfoText")
    def Menu: Declaration               = apply("Menu")
    def MenuText: Declaration           = apply("MenuText")
    def Scrollbar: Declaration          = apply("Scrollbar")
    def ThreeDDarkShadow: Declaration   = apply("ThreeDDarkShadow")
    def ThreeDFace: Declaration         = apply("ThreeDFace")
    def ThreeDHighlight: Declaration    = apply("ThreeDHighlight")
    def ThreeDLightShadow: Declaration  = apply("ThreeDLightShadow")
    def ThreeDShadow: Declaration       = apply("ThreeDShadow")
    def Window: Declaration             = apply("Window")
    def WindowFrame: Declaration        = apply("WindowFrame")
    def WindowText: Declaration         = apply("WindowText")

  /**
   * Six single-word keywords passed unchanged.
   */
  trait InitDescriptorName extends DS:
    def protocol: Declaration = apply("protocol")
    def hostname: Declaration = apply("hostname")
    def port: Declaration     = apply("port")
    def pathname: Declaration = apply("pathname")
    def search: Declaration   = apply("search")
    def hash: Declaration     = apply("hash")

  /**
   * Hyphenated names map from camelCase, so koreanHanjaInformal emits korean-hanja-informal.
   * CounterStyleKw extends this trait with five more styles.
   */
  trait CounterStyleName extends DS:
    def decimal: Declaration             = apply("decimal")
    def decimalLeadingZero: Declaration  = apply("decimal-leading-zero")
    def arabicIndic: Declaration         = apply("arabic-indic")
    def armenian: Declaration            = apply("armenian")
    def upperArmenian: Declaration       = apply("upper-armenian")
    def lowerArmenian: Declaration       = apply("lower-armenian")
    def bengali: Declaration             = apply("bengali")
    def cambodian: Declaration           = apply("cambodian")
    def khmer: Declaration               = apply("khmer")
    def cjkDecimal: Declaration          = apply("cjk-decimal")
    def devanagari: Declaration          = apply("devanagari")
    def georgian: Declaration            = apply("georgian")
    def gujarati: Declaration            = apply("gujarati")
    def gurmukhi: Declaration            = apply("gurmukhi")
    def hebrew: Declaration              = apply("hebrew")
    def kannada: Declaration             = apply("kannada")
    def lao: Declaration                 = apply("lao")
    def malayalam: Declaration           = apply("malayalam")
    def mongolian: Declaration           = apply("mongolian")
    def myanmar: Declaration             = apply("myanmar")
    def oriya: Declaration               = apply("oriya")
    def persian: Declaration             = apply("persian")
    def lowerRoman: Declaration          = apply("lower-roman")
    def upperRoman: Declaration          = apply("upper-roman")
    def tamil: Declaration               = apply("tamil")
    def telugu: Declaration              = apply("telugu")
    def thai: Declaration                = apply("thai")
    def tibetan: Declaration             = apply("tibetan")
    def lowerAlpha: Declaration          = apply("lower-alpha")
    def lowerLatin: Declaration          = apply("lower-latin")
    def upperAlpha: Declaration          = apply("upper-alpha")
    def upperLatin: Declaration          = apply("upper-latin")
    def lowerGreek: Declaration          = apply("lower-greek")
    def hiragana: Declaration            = apply("hiragana")
    def hiraganaIroha: Declaration       = apply("hiragana-iroha")
    def katakana: Declaration            = apply("katakana")
    def katakanaIroha: Declaration       = apply("katakana-iroha")
    def disc: Declaration                = apply("disc")
    def circle: Declaration              = apply("circle")
    def square: Declaration              = apply("square")
    def disclosureOpen: Declaration      = apply("disclosure-open")
    def disclosureClosed: Declaration    = apply("disclosure-closed")
    def cjkEarthlyBranch: Declaration    = apply("cjk-earthly-branch")
    def cjkHeavenlyStem: Declaration     = apply("cjk-heavenly-stem")
    def japaneseInformal: Declaration    = apply("japanese-informal")
    def japaneseFormal: Declaration      = apply("japanese-formal")
    def koreanHangulFormal: Declaration  = apply("korean-hangul-formal")
    def koreanHanjaInformal: Declaration = apply("korean-hanja-informal")
    def koreanHanjaFormal: Declaration   = apply("korean-hanja-formal")
    def ethiopicNumeric: Declaration     = apply("ethiopic-numeric")

  /**
   * medium also appears in AbsoluteSize as an unrelated member.
   */
  trait LineWidth extends DS:
    def thin: Declaration     = apply("thin")
    def medium: Declaration   = apply("medium")
    def thick: Declaration    = apply("thick")
    /**
     * CSS has no hairline keyword, so the thinnest line is given as thin.
     */
    def hairline: Declaration = apply("thin")

  /**
   * fullWidth emits full-width.
   */
  trait EastAsianWidthValues extends DS:
    def fullWidth: Declaration         = apply("full-width")
    def proportionalWidth: Declaration = apply("proportional-width")

  /**
   * Two direction keywords passed unchanged.
   */
  trait ImageTags extends DS:
    def ltr: Declaration = apply("ltr")
    def rtl: Declaration = apply("rtl")

  /**
   * Same combinators as StyleQuery, defined independently.
   */
  trait ScrollStateQuery extends DS:
    def not: Declaration = apply("not")
    def and: Declaration = apply("and")
    def or: Declaration  = apply("or")

  /**
   * Only the four physical sides, with no center, unlike PositionThree.
   */
  trait SideOrCorner extends DS:
    def left: Declaration   = apply("left")
    def right: Declaration  = apply("right")
    def top: Declaration    = apply("top")
    def bottom: Declaration = apply("bottom")

  /**
   * PositionOne's thirteen keywords plus start and end, declared independently.
   */
  trait PositionTwo extends DS:
    def left: Declaration         = apply("left")
    def center: Declaration       = apply("center")
    def right: Declaration        = apply("right")
    def xStart: Declaration       = apply("x-start")
    def xEnd: Declaration         = apply("x-end")
    def top: Declaration          = apply("top")
    def bottom: Declaration       = apply("bottom")
    def yStart: Declaration       = apply("y-start")
    def yEnd: Declaration         = apply("y-end")
    def blockStart: Declaration   = apply("block-start")
    def blockEnd: Declaration     = apply("block-end")
    def inlineStart: Declaration  = apply("inline-start")
    def inlineEnd: Declaration    = apply("inline-end")
    def start: Declaration        = apply("start")
    def end: Declaration          = apply("end")

  /**
   * Parent of DisplayListitem, so its keywords also appear there; runIn emits run-in.
   */
  trait DisplayOutside extends DS:
    def block: Declaration  = apply("block")
    def inline: Declaration = apply("inline")
    def runIn: Declaration  = apply("run-in")

  /**
   * inside and outside occur only in this trait. The side names overlap PositionArea and the
   * Position traits, so combining them needs overrides.
   */
  trait AnchorSide extends DS:
    def inside: Declaration      = apply("inside")
    def outside: Declaration     = apply("outside")
    def top: Declaration         = apply("top")
    def left: Declaration        = apply("left")
    def right: Declaration       = apply("right")
    def bottom: Declaration      = apply("bottom")
    def start: Declaration       = apply("start")
    def end: Declaration         = apply("end")
    def selfStart: Declaration   = apply("self-start")
    def selfEnd: Declaration     = apply("self-end")
    def center: Declaration      = apply("center")

  /**
   * selfBlock emits self-block; width and height appear in no other trait here.
   */
  trait AnchorSize extends DS:
    def width: Declaration       = apply("width")
    def height: Declaration      = apply("height")
    def block: Declaration       = apply("block")
    def inline: Declaration      = apply("inline")
    def selfBlock: Declaration   = apply("self-block")
    def selfInline: Declaration  = apply("self-inline")

  /**
   * Inherits every CounterStyleName method and adds five; simpChineseInformal emits
   * simp-chinese-informal.
   */
  trait CounterStyleKw extends DS, CounterStyleName:
    def simpChineseInformal: Declaration = apply("simp-chinese-informal")
    def simpChineseFormal: Declaration   = apply("simp-chinese-formal")
    def tradChineseInformal: Declaration = apply("trad-chinese-informal")
    def tradChineseFormal: Declaration   = apply("trad-chinese-formal")
    def cjkIdeographic: Declaration      = apply("cjk-ideographic")

  /**
   * liningNums emits lining-nums.
   */
  trait NumericFigureValues extends DS:
    def liningNums: Declaration   = apply("lining-nums")
    def oldstyleNums: Declaration = apply("oldstyle-nums")

  /**
   * Adds three direction keywords to the Normal mixin; alternateReverse emits alternate-reverse.
   */
  trait SingleAnimationDirection extends DS, Normal:
    def reverse: Declaration          = apply("reverse")
    def alternate: Declaration        = apply("alternate")
    def alternateReverse: Declaration = apply("alternate-reverse")

  /**
   * Same nine keywords as LineStyle, each with its own literal.
   */
  trait BorderStyle extends DS, None:
    def hidden: Declaration = apply("hidden")
    def dotted: Declaration = apply("dotted")
    def dashed: Declaration = apply("dashed")
    def solid: Declaration  = apply("solid")
    def double: Declaration = apply("double")
    def groove: Declaration = apply("groove")
    def ridge: Declaration  = apply("ridge")
    def inset: Declaration  = apply("inset")
    def outset: Declaration = apply("outset")

  /**
   * Mixes None, BgSize and through it Auto, CompositingOperator, GeometryBox, MaskingMode and
   * RepeatStyle, then adds no-clip. None of the method names listed in these mixed traits appears
   * in two of them, so only the three box methods need redefining.
   */
  trait MaskLayer extends DS, None, BgSize, CompositingOperator, GeometryBox, MaskingMode, RepeatStyle:
    def noClip: Declaration = apply("no-clip")
    /**
     * GeometryBox already overrides these three, so this is a further override of its concrete
     * methods; the emitted text stays the same.
     */
    override def borderBox: Declaration  = apply("border-box")
    override def contentBox: Declaration = apply("content-box")
    override def paddingBox: Declaration = apply("padding-box")

  /**
   * easeInOut emits ease-in-out.
   */
  trait CubicBezierEasingFunction extends DS:
    def easeIn: Declaration    = apply("ease-in")
    def easeOut: Declaration   = apply("ease-out")
    def easeInOut: Declaration = apply("ease-in-out")
    def ease: Declaration      = apply("ease")

  /**
   * Adds cursor keywords to Auto and None; the resize directions are hyphenated by hand, so
   * nwseResize emits nwse-resize.
   */
  trait CursorPredefined extends DS, Auto, None:
    def default: Declaration     = apply("default")
    def contextMenu: Declaration = apply("context-menu")
    def help: Declaration        = apply("help")
    def pointer: Declaration     = apply("pointer")
    def progress: Declaration    = apply("progress")
    /**
     * The Scala name differs from the keyword because a member named wait would clash with the
     * final wait method every object inherits from java.lang.Object.
     */
    def waitCss: Declaration     = apply("wait")
    def cell: Declaration        = apply("cell")
    def crosshair: Declaration   = apply("crosshair")
    def text: Declaration        = apply("text")
    def verticalText: Declaration = apply("vertical-text")
    def alias: Declaration       = apply("alias")
    def copy: Declaration        = apply("copy")
    def move: Declaration        = apply("move")
    def noDrop: Declaration      = apply("no-drop")
    def notAllowed: Declaration  = apply("not-allowed")
    def grab: Declaration        = apply("grab")
    def grabbing: Declaration    = apply("grabbing")
    def eResize: Declaration     = apply("e-resize")
    def nResize: Declaration     = apply("n-resize")
    def neResize: Declaration    = apply("ne-resize")
    def nwResize: Declaration    = apply("nw-resize")
    def sResize: Declaration     = apply("s-resize")
    def seResize: Declaration    = apply("se-resize")
    def swResize: Declaration    = apply("sw-resize")
    def wResize: Declaration     = apply("w-resize")
    def ewResize: Declaration    = apply("ew-resize")
    def nsResize: Declaration    = apply("ns-resize")
    def neswResize: Declaration  = apply("nesw-resize")
    def nwseResize: Declaration  = apply("nwse-resize")
    def colResize: Declaration   = apply("col-resize")
    def rowResize: Declaration   = apply("row-resize")
    def allScroll: Declaration   = apply("all-scroll")
    def zoomIn: Declaration      = apply("zoom-in")
    def zoomOut: Declaration     = apply("zoom-out")

  /**
   * fixed is also in Attachment and RandomKey as an unrelated member.
   */
  trait SymbolsType extends DS:
    def cyclic: Declaration     = apply("cyclic")
    def numeric: Declaration    = apply("numeric")
    def alphabetic: Declaration = apply("alphabetic")
    def symbolic: Declaration   = apply("symbolic")
    def fixed: Declaration      = apply("fixed")

  /**
   * Extends DeprecatedColor, so it exposes the twenty-three older names as well as its own
   * nineteen; AccentColorText emits AccentColorText unchanged.
   */
  trait SystemColor extends DS, DeprecatedColor:
    def AccentColor: Declaration     = apply("AccentColor")
    def AccentColorText: Declaration = apply("AccentColorText")
    def ActiveText: Declaration      = apply("ActiveText")
    def ButtonBorder: Declaration    = apply("ButtonBorder")
    def ButtonFace: Declaration      = apply("ButtonFace")
    def ButtonText: Declaration      = apply("ButtonText")
    def Canvas: Declaration          = apply("Canvas")
    def CanvasText: Declaration      = apply("CanvasText")
    def Field: Declaration           = apply("Field")
    def FieldText: Declaration       = apply("FieldText")
    def GrayText: Declaration        = apply("GrayText")
    def Highlight: Declaration       = apply("Highlight")
    def HighlightText: Declaration   = apply("HighlightText")
    def LinkText: Declaration        = apply("LinkText")
    def Mark: Declaration            = apply("Mark")
    def MarkText: Declaration        = apply("MarkText")
    def SelectedItem: Declaration    = apply("SelectedItem")
    def SelectedItemText: Declaration = apply("SelectedItemText")
    def VisitedText: Declaration     = apply("VisitedText")

  /**
   * Extends VisualBox and adds margin-box; it clashes with ShapeBox on marginBox if both are
   * mixed.
   */
  trait LayoutBox extends DS, VisualBox:
    def marginBox: Declaration = apply("margin-box")

  /**
   * noHistoricalLigatures emits no-historical-ligatures.
   */
  trait HistoricalLigValues extends DS:
    def historicalLigatures: Declaration   = apply("historical-ligatures")
    def noHistoricalLigatures: Declaration = apply("no-historical-ligatures")

  /**
   * Adds baseline metrics to the Auto mixin; textBottom emits text-bottom. alphabetic and
   * ideographic are also in TextEdge, and alphabetic in SymbolsType.
   */
  trait BaselineMetric extends DS, Auto:
    def textBottom: Declaration   = apply("text-bottom")
    def alphabetic: Declaration   = apply("alphabetic")
    def ideographic: Declaration  = apply("ideographic")
    def middle: Declaration       = apply("middle")
    def central: Declaration      = apply("central")
    def mathematical: Declaration = apply("mathematical")
    def hanging: Declaration      = apply("hanging")
    def textTop: Declaration      = apply("text-top")

  /**
   * Mixed into MaskLayer, bringing the Auto mixin with it.
   */
  trait BgSize extends DS, Auto:
    def cover: Declaration   = apply("cover")
    def contain: Declaration = apply("contain")

  /**
   * noAutospace emits no-autospace; replace also exists in SingleAnimationComposition.
   */
  trait Autospace extends DS:
    def noAutospace: Declaration      = apply("no-autospace")
    def ideographAlpha: Declaration   = apply("ideograph-alpha")
    def ideographNumeric: Declaration = apply("ideograph-numeric")
    def punctuation: Declaration      = apply("punctuation")
    def insert: Declaration           = apply("insert")
    def replace: Declaration          = apply("replace")

  /**
   * The method names and emitted text are the same single letters.
   */
  trait AttrModifier extends DS:
    def i: Declaration = apply("i")
    def s: Declaration = apply("s")

  /**
   * Single keyword passed unchanged.
   */
  trait SvgPaint extends DS:
    def child: Declaration = apply("child")

  /**
   * ideographicInk emits ideographic-ink; text and alphabetic are unrelated to the same names
   * elsewhere.
   */
  trait TextEdge extends DS:
    def leading: Declaration = apply("leading")
    def text: Declaration    = apply("text")
    def cap: Declaration     = apply("cap")
    def ideographic: Declaration = apply("ideographic")
    def ideographicInk: Declaration = apply("ideographic-ink")
    def alphabetic: Declaration = apply("alphabetic")

  /**
   * Each method emits inline- joined to a display type, so inlineFlex emits inline-flex.
   */
  trait DisplayLegacy extends DS:
    def inlineBlock: Declaration = apply("inline-block")
    def inlineTable: Declaration = apply("inline-table")
    def inlineFlex: Declaration  = apply("inline-flex")
    def inlineGrid: Declaration  = apply("inline-grid")

  /**
   * Each camelCase word becomes a hyphenated segment, so strictOriginWhenCrossOrigin emits
   * strict-origin-when-cross-origin.
   */
  trait RequestUrlModifier extends DS:
    def anonymous: Declaration = apply("anonymous")
    def useCredentials: Declaration = apply("use-credentials")
    def noReferrer: Declaration = apply("no-referrer")
    def noReferrerWhenDowngrade: Declaration = apply("no-referrer-when-downgrade")
    def sameOrigin: Declaration = apply("same-origin")
    def origin: Declaration = apply("origin")
    def strictOrigin: Declaration = apply("strict-origin")
    def originWhenCrossOrigin: Declaration = apply("origin-when-cross-origin")
    def strictOriginWhenCrossOrigin: Declaration = apply("strict-origin-when-cross-origin")
    def unsafeUrl: Declaration = apply("unsafe-url")

  /**
   * Same combinators as StyleQuery, defined independently.
   */
  trait BooleanExpr extends DS:
    def not: Declaration = apply("not")
    def and: Declaration = apply("and")
    def or: Declaration  = apply("or")

  /**
   * A digit group stays attached to its letter, so xyzD50 emits xyz-d50. RectangularColorSpace
   * extends this trait.
   */
  trait XyzSpace extends DS:
    def xyz: Declaration    = apply("xyz")
    def xyzD50: Declaration = apply("xyz-d50")
    def xyzD65: Declaration = apply("xyz-d65")

  /**
   * stepStart emits step-start, distinct from StepPosition's start.
   */
  trait StepEasingFunction extends DS:
    def stepStart: Declaration = apply("step-start")
    def stepEnd: Declaration   = apply("step-end")

  /**
   * noDiscretionaryLigatures emits no-discretionary-ligatures.
   */
  trait DiscretionaryLigValues extends DS:
    def discretionaryLigatures: Declaration   = apply("discretionary-ligatures")
    def noDiscretionaryLigatures: Declaration = apply("no-discretionary-ligatures")

  /**
   * Two single-word keywords passed unchanged.
   */
  trait OverflowPosition extends DS:
    def safe: Declaration   = apply("safe")
    def unsafe: Declaration = apply("unsafe")

  /**
   * Mixed into MaskLayer; matchSource emits match-source.
   */
  trait MaskingMode extends DS:
    def alpha: Declaration       = apply("alpha")
    def luminance: Declaration   = apply("luminance")
    def matchSource: Declaration = apply("match-source")

  /**
   * text also exists in BgClip, CursorPredefined and TextEdge, so combining any of them needs an
   * override.
   */
  trait ContentLevel extends DS:
    def element: Declaration = apply("element")
    def content: Declaration = apply("content")
    def text: Declaration    = apply("text")
