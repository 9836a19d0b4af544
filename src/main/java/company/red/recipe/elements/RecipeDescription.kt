package company.red.recipe.elements

import company.red.recipe.elements.util.TimeHM

/** Full description of a recipe. */
data class RecipeDescription(
    val recipeId: Int,
    val descriptionId: Int,
    val name: String,
    val uri: String,
    val description: String,
    val deviceCookingTime: TimeHM,
    val cookingTime: TimeHM,
    val serving: Int,
    val views: Int,
    val nutritional: Nutritional,
    val step: Step,
    val notes: List<Note>
)
