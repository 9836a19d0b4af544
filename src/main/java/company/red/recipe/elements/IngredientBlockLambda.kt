/*
 * A shared boolean callback that ignores its argument and does nothing.
 */
package company.red.recipe.elements

internal object IngredientBlockLambda : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
    }
}
