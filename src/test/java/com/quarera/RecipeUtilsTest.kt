/*
 * Builds one Recipe and two RecipeIngredients, formats their fields through the app's resources,
 * and compares each string with the expected English text.
 */
package com.quarera

import com.quarera.features.recipes.Recipe
import com.quarera.features.recipes.RecipeIngredient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The recipe cards' and details' texts: the pinned resources RecipeUtils reads are written, with the arguments it passes. */
@RunWith(RobolectricTestRunner::class)
class RecipeUtilsTest {

    @Test
    fun recipeTextsReadTheirResources() {
        val res = RuntimeEnvironment.getApplication().resources
        // By the expected texts cooktime is in seconds: 5400 gives 1 h 30 min, and 3600 alone
        // gives "1 hour".
        val recipe = Recipe(1, 1, 1, "Porridge", energy = 250, cooktime = 5400, servingsNum = 2, watchCount = 1_234_567)
        assertEquals("1 h 30 min", recipe.cooktime.formattedTimeOfCook(res))
        assertEquals("1 hour", 3600.formattedTimeOfCook(res))
        assertEquals("250 kcal", recipe.formattedEnergy(res))
        assertEquals("2 servings", recipe.formattedServingsNum(res))
        // 1,234,567 views shorten to one decimal with a suffix: 1.2M.
        assertEquals("1.2M", recipe.formattedWatchCount(res))
        // No rating is passed to the constructor, so the rating text reads "New".
        assertEquals("New", recipe.formattedRating(res))
        // A quantity of 0.0 gives the to-taste text instead of a number, while 200.0 keeps its
        // decimal and its unit.
        assertEquals("To your taste", RecipeIngredient(1, 1, "Salt", 0.0, 1, 1, "g", 1).formattedQuantity(res))
        assertEquals("200.0 g", RecipeIngredient(1, 1, "Oats", 200.0, 1, 1, "g", 1).formattedQuantity(res))
    }
}
