/*
 * Value-compared ingredient record holding id, name, checked flag, quantity and unit name.
 */
package company.red.recipe.elements

data class Ingredient(
    val id: Int,
    val name: String,
    val checked: Boolean,
    val quantity: Double,
    val unitName: String
)
