/*
 * Names four compositing operators, each carrying its lowercase CSS keyword in render.
 */
package ascent
package css

enum CompositingOperator(val render: String) extends CssValue:
   case Add extends CompositingOperator("add")
   case Subtract extends CompositingOperator("subtract")
   case Intersect extends CompositingOperator("intersect")
   case Exclude extends CompositingOperator("exclude")
   /**
    * Returning render means string interpolation emits the keyword, e.g. Add gives add.
    */
   override def toString: String = render
