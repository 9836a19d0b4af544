/*
 * Merges one group of ingredient entries into a single display row. Its quantity is expressed in
 * the unit of the entry with the largest unitMultiplier, and rows sort by name only.
 */
package com.quarera.shoppinglist.ui.ingredients

import com.quarera.shoppinglist.api.model.Ingredient

class IngredientCombiner {

    data class CombinedIngredient(
            val ingredientId: Int,
            val name: String,
            val quantity: Float,
            val unitName: String,
            val hidden: Boolean = false
    ) : Comparable<CombinedIngredient> {

        override fun compareTo(other: CombinedIngredient): Int = name.compareTo(other.name)
    }

    /**
     * Example: a main entry with multiplier 1000 and quantity 2, plus an entry with multiplier 1
     * and quantity 500, gives 2 + 500*1/1000 = 2.5.
     */
    private fun totalQuantity(ingredients: Collection<Ingredient>, mainIngredient: Ingredient): Float {
        return ingredients.map {
            when {
                it.unitMultiplier < mainIngredient.unitMultiplier ->
                    (it.quantity * it.unitMultiplier) / mainIngredient.unitMultiplier

                it.unitMultiplier > mainIngredient.unitMultiplier ->
                    it.quantity * it.unitMultiplier

                else -> it.quantity
            }
        }.sum()
    }

    fun combine(ingredients: List<Ingredient>): CombinedIngredient {
        // An empty group throws. Id and name come from the first entry, and the row counts as
        // checked only when every entry is hidden.
        val mainIngredient = ingredients.maxByOrNull { it.unitMultiplier } ?: throw IllegalStateException("Can't find main ingredient")
        val isHidden = ingredients.all { it.hidden }
        val first = ingredients.first()
        return CombinedIngredient(
                first.id,
                first.name,
                totalQuantity(ingredients, mainIngredient),
                mainIngredient.unitName,
                isHidden
        )
    }
}
