package ascent
package css

/**
 * Every keyword enum extends this; each renders its own CSS keyword.
 */
trait CssValue
