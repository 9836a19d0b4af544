/*
 * Wraps a step callback as a no-argument callback for one recipe.
 */
package company.red.recipe.elements

internal class FastStartLambda(
    val onFastStart: (Step) -> Unit,
    val recipeDescription: RecipeDescription
) : () -> Unit {
    override fun invoke() {
        // The step is taken from the recipe description on each call.
        onFastStart(recipeDescription.step)
    }
}
