/*
 * Checks that the coffee 1509 navigator hands a recipe's ingredients back to the calling screen
 * instead of opening a list itself: openShoppingList sets the activity's result and finishes it.
 * Robolectric builds and sets up a plain FragmentActivity to receive that result, and its shadow
 * exposes the result code and intent.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.general

import androidx.fragment.app.FragmentActivity
import com.quarera.general.GeneralActivity
import com.quarera.modules.devices.redmond_v3.DeviceActivity
import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509Model
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Coffee 1509 recipe: its ingredients go back to the home screen, which adds them to the shopping list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Coffee1509NavigatorTest {
    @Test
    fun recipeIngredientsReturnAsTheShoppingListResult() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        // Recipe id 12 and ingredient ids 3 and 4 are read back below from the result intent,
        // under the DeviceActivity extra keys.
        Coffee1509Navigator(activity, Coffee1509Model()).openShoppingList(12, arrayListOf(3, 4))

        assertTrue(activity.isFinishing)
        assertEquals(GeneralActivity.RESULT_ADDTO_SHOPPING, shadowOf(activity).resultCode)
        val data = shadowOf(activity).resultIntent
        assertEquals(12, data.getIntExtra(DeviceActivity.EXTRA_RECIPE_ID, 0))
        assertEquals(arrayListOf(3, 4), data.getIntegerArrayListExtra(DeviceActivity.EXTRA_INGREDIENT_IDS))
    }
}
