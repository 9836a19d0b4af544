/*
 * Calls CookerRecipesNavigator's openShoppingList on a plain started Activity and reads back what
 * the activity was given: finishing, result code 4 and the extras in its result intent. The
 * NavControllerProvider throws an AssertionError if asked for a controller.
 */
package com.quarera.modules.devices.redmond.multicooker.recipes

import android.app.Activity
import android.app.Application
import androidx.navigation.NavController
import com.quarera.util.mvp.NavControllerProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A recipe's ingredients leave the cooker recipes screen for the shopping list with result 4. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CookerRecipesShoppingListTest {

    /**
     * JUnit builds a new instance of the test class for each test, so each test gets its own
     * activity and navigator.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private val navigator = CookerRecipesNavigator(object : NavControllerProvider {
        override fun getNavController(): NavController = throw AssertionError("no navigation expected")
    }, activity)

    @Test
    fun ingredientsOfARecipeAreHandedBack() {
        // Recipe 7 with ingredients 11 and 12 should travel as EXTRA_RECIPE_ID and
        // EXTRA_INGREDIENT_IDS.
        navigator.openShoppingList(7, arrayListOf(11, 12))
        assertTrue(activity.isFinishing)
        assertEquals(4, shadowOf(activity).resultCode)
        val data = shadowOf(activity).resultIntent
        // The default 0 is never a passing value here, so a missing extra fails the check.
        assertEquals(7, data.getIntExtra("EXTRA_RECIPE_ID", 0))
        assertEquals(listOf(11, 12), data.getIntegerArrayListExtra("EXTRA_INGREDIENT_IDS"))
    }

    @Test
    fun plainShoppingListCarriesNoRecipe() {
        navigator.openShoppingList()
        assertEquals(4, shadowOf(activity).resultCode)
        // hasExtra being false shows that the key is absent, not merely set to 0.
        assertFalse(shadowOf(activity).resultIntent.hasExtra("EXTRA_RECIPE_ID"))
    }
}
