/*
 * Binds a recipe description to a step callback and exposes it as a no-argument callback.
 */
package company.red.recipe.elements

internal class SettingsStartLambda(
    val onSettingsStart: (Step) -> Unit,
    val recipeDescription: RecipeDescription
) : () -> Unit {
    override fun invoke() {
        // Only the recipe's step is passed on, not the whole description.
        onSettingsStart(recipeDescription.step)
    }
}
