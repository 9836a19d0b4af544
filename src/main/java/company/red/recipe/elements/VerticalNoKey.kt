/*
 * Returns null for every argument.
 */
package company.red.recipe.elements

private object VerticalNoKey : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return null
    }
}
