/*
 * Declares one object per counter-style descriptor, each built from its descriptor name string
 * with value traits mixed in; system and range add methods that pass fixed keywords to the
 * inherited apply.
 */
package ascent.css

object CounterStyleDescriptors extends StylesValueTraits {

		import StylesFoundation._

		object system extends DS("system") with Numeric with CounterStyleName {
				def cyclic = apply("cyclic")
				def numeric = apply("numeric")
				def alphabetic = apply("alphabetic")
				def symbolic = apply("symbolic")
				def additive = apply("additive")
				def fixed = apply("fixed")
				/**
				 * Backticks are required because extends is a Scala reserved word.
				 */
				def `extends` = apply("extends")
		}

		object negative extends DS("negative") with Imageish

		object prefix extends DS("prefix") with Imageish

		object suffix extends DS("suffix") with Imageish

		object range extends DS("range") with Auto with Numeric {
				def infinite = apply("infinite")
		}

		object pad extends DS("pad") with Numeric with Imageish

		object fallback extends DS("fallback") with CounterStyleName

		object symbols extends DS("symbols") with Imageish

		/**
		 * The Scala name is camel case, while the string passed keeps the hyphenated
		 * additive-symbols form.
		 */
		object additiveSymbols extends DS("additive-symbols") with Numeric with Imageish
}
