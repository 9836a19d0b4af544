/*
 * Immutable recipe record pairing ids, name, uri, timing and counts with one Step; equality
 * compares all fields.
 */
package company.red.recipe.elements

data class Recipe constructor(
    val recipeId: Int,

    val descriptionId: Int,

    val name: String,

    val uri: String,

    val cooktime: Long,

    val energy: Int,

    val serving: Int,

    val views: Int,

    val step: Step
)
