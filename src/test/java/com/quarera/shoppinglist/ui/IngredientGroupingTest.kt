/*
 * Groups ingredients with groupSameIdAndUnitType, merges each group with IngredientCombiner and
 * sorts the results. The test checks that the entry with hidden = true is not merged with visible
 * entries of the same ingredient and unit.
 */
package com.quarera.shoppinglist.ui

import com.quarera.shoppinglist.api.model.Ingredient
import com.quarera.shoppinglist.ui.ingredients.IngredientCombiner
import org.junit.Assert.assertEquals
import org.junit.Test

class IngredientGroupingTest {

    private fun combined(vararg ingredients: Ingredient) =
        ingredients.asSequence().groupSameIdAndUnitType()
            .map { IngredientCombiner().combine(it) }
            .sorted()

    @Test
    fun checkedAndUncheckedEntriesStaySeparate() {
        val list = combined(
            Ingredient(7, "Flour", 500f, 1, 1, "g", 1, hidden = true),
            Ingredient(7, "Flour", 200f, 1, 1, "g", 1),
            Ingredient(7, "Flour", 2f, 3, 2, "cup", 1),
        )
        // Three inputs give three results. The hidden 500 g and the visible 200 g of flour are not
        // summed, and the cup entry stays apart too.
        assertEquals(3, list.size)
        assertEquals(listOf(true, false, false), list.map { it.hidden }.sortedDescending())
    }
}
