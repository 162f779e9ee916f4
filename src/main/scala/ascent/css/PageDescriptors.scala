/*
 * Builds declarations for page descriptors: each nested object binds one descriptor name through
 * DS, and each of its methods passes a fixed keyword string to that object's apply to get a
 * Declaration. The objects hold no state of their own, so their methods can be called in any
 * order. Some descriptors also mix in Length, Auto or None alongside their keyword methods.
 */
package ascent
package css

import StylesFoundation.*

object PageDescriptors extends StylesValueTraits:

  /**
   * The string given to DS is the descriptor name, and the methods below supply only the value, so
   * size.landscape pairs "size" with "landscape".
   */
  object size extends DS("size") with Length with Auto:
    /**
     * Only portrait and landscape are orientation keywords; every other method here passes a
     * string spelled exactly like its own name.
     */
    def portrait: Declaration =
      apply("portrait")

    def landscape: Declaration =
      apply("landscape")

    def rex: Declaration =
      apply("rex")

    def cap: Declaration =
      apply("cap")

    def rcap: Declaration =
      apply("rcap")

    def rch: Declaration =
      apply("rch")

    def ic: Declaration =
      apply("ic")

    def ric: Declaration =
      apply("ric")

    def lh: Declaration =
      apply("lh")

    def rlh: Declaration =
      apply("rlh")

    def svw: Declaration =
      apply("svw")

    def lvw: Declaration =
      apply("lvw")

    def dvw: Declaration =
      apply("dvw")

    def svh: Declaration =
      apply("svh")

    def lvh: Declaration =
      apply("lvh")

    def dvh: Declaration =
      apply("dvh")

    def vi: Declaration =
      apply("vi")

    def svi: Declaration =
      apply("svi")

    def lvi: Declaration =
      apply("lvi")

    def dvi: Declaration =
      apply("dvi")

    def vb: Declaration =
      apply("vb")

    def svb: Declaration =
      apply("svb")

    def lvb: Declaration =
      apply("lvb")

    def dvb: Declaration =
      apply("dvb")

    def svmin: Declaration =
      apply("svmin")

    def lvmin: Declaration =
      apply("lvmin")

    def dvmin: Declaration =
      apply("dvmin")

    def svmax: Declaration =
      apply("svmax")

    def lvmax: Declaration =
      apply("lvmax")

    def dvmax: Declaration =
      apply("dvmax")

    /**
     * The string is uppercase Q, matching the method name, so callers must use the capital form.
     */
    def Q: Declaration =
      apply("Q")

  /**
   * Scala names are camel case while the strings are hyphenated, as in the object's name
   * "page-orientation" and rotateLeft passing "rotate-left".
   */
  object pageOrientation extends DS("page-orientation"):

    def upright: Declaration =
      apply("upright")

    def rotateLeft: Declaration =
      apply("rotate-left")

    def rotateRight: Declaration =
      apply("rotate-right")

  object marks extends DS("marks") with None:

    def crop: Declaration =
      apply("crop")

    def cross: Declaration =
      apply("cross")

  /**
   * Offers the same keyword strings as size except portrait and landscape.
   */
  object bleed extends DS("bleed") with Length with Auto:
    def rex: Declaration =
      apply("rex")

    def cap: Declaration =
      apply("cap")

    def rcap: Declaration =
      apply("rcap")

    def rch: Declaration =
      apply("rch")

    def ic: Declaration =
      apply("ic")

    def ric: Declaration =
      apply("ric")

    def lh: Declaration =
      apply("lh")

    def rlh: Declaration =
      apply("rlh")

    def svw: Declaration =
      apply("svw")

    def lvw: Declaration =
      apply("lvw")

    def dvw: Declaration =
      apply("dvw")

    def svh: Declaration =
      apply("svh")

    def lvh: Declaration =
      apply("lvh")

    def dvh: Declaration =
      apply("dvh")

    def vi: Declaration =
      apply("vi")

    def svi: Declaration =
      apply("svi")

    def lvi: Declaration =
      apply("lvi")

    def dvi: Declaration =
      apply("dvi")

    def vb: Declaration =
      apply("vb")

    def svb: Declaration =
      apply("svb")

    def lvb: Declaration =
      apply("lvb")

    def dvb: Declaration =
      apply("dvb")

    def svmin: Declaration =
      apply("svmin")

    def lvmin: Declaration =
      apply("lvmin")

    def dvmin: Declaration =
      apply("dvmin")

    def svmax: Declaration =
      apply("svmax")

    def lvmax: Declaration =
      apply("lvmax")

    def dvmax: Declaration =
      apply("dvmax")

    def Q: Declaration =
      apply("Q")

  /**
   * The descriptor name is hyphenated while the object name is camel case, and clamp and add are
   * its only keyword methods besides what None brings.
   */
  object pageMarginSafety extends DS("page-margin-safety") with None:

    def clamp: Declaration =
      apply("clamp")

    def add: Declaration =
      apply("add")
