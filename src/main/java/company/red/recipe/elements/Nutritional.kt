/*
 * Value holder for nutrition: whole-number energy plus fractional protein, fat and carbohydrate
 * amounts.
 */
package company.red.recipe.elements

data class Nutritional(
    val kkal: Int,
    val proteins: Double,
    val fats: Double,
    val carbohydrate: Double
)
