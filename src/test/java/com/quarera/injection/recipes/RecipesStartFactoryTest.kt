/*
 * Starts the multicooker's recipe activity with a bundle from its createBundle. It then reads what
 * the app's factories handed to the first recipe screen's presenter. The navigator must be the
 * cooker's own. Driving that navigator to the recipe detail then shows that the detail presenter's
 * start listener is the activity's presenter. The looper is idled after setup and after
 * navigating, so fragments exist before they are looked up.
 */
package com.quarera.injection.recipes

import android.content.Intent
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.quarera.R
import com.quarera.modules.devices.redmond.multicooker.recipes.CookerRecipesActivity
import com.quarera.modules.devices.redmond.multicooker.recipes.CookerRecipesNavigator
import com.quarera.recipes.ui.categories.RecipeCategoryFragment
import com.quarera.recipes.ui.categories.RecipeCategoryPresenter
import com.quarera.recipes.ui.detail.RecipeDetailFragment
import com.quarera.recipes.ui.detail.RecipeDetailPresenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Inside the multicooker's recipe screen the app's factories hand the recipe screens its navigator and its presenter, which starts the recipe. */
@RunWith(RobolectricTestRunner::class)
class RecipesStartFactoryTest {

    @Test
    fun recipeScreensOfTheCookerStartRecipesThroughTheCookerScreen() {
        // The intent carries the extras the activity expects, built by its own createBundle.
        val intent = Intent(RuntimeEnvironment.getApplication(), CookerRecipesActivity::class.java)
            .putExtras(CookerRecipesActivity.createBundle(5))
        val activity = Robolectric.buildActivity(CookerRecipesActivity::class.java, intent).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.cooker_recipes_host_fragment) as NavHostFragment
        shadowOf(Looper.getMainLooper()).idle()

        // The first destination of the cooker's nav host must be the recipe category screen.
        val categories = host.childFragmentManager.primaryNavigationFragment as RecipeCategoryFragment
        // The navigator is read from the presenter, where the factory placed it.
        val navigator = (categories.mPresenter as RecipeCategoryPresenter).externalNavigator
        assertTrue(navigator is CookerRecipesNavigator)

        // Goes to a recipe list and then to a recipe detail without idling in between. Both
        // navigations run when the looper is idled.
        navigator.openRecipeList(listOf(5), 4, "Soups")
        navigator.openRecipeDetail(9, 5)
        shadowOf(Looper.getMainLooper()).idle()
        // The host must end on the recipe detail destination.
        assertEquals(R.id.recipeDetailFragment, host.navController.currentDestination!!.id)
        val detail = host.childFragmentManager.primaryNavigationFragment as RecipeDetailFragment
        // the start button of the recipe goes to the cooker screen's own presenter, which answers that screen
        assertSame(activity.presenter, (detail.presenter as RecipeDetailPresenter).recipesStartListener)
    }
}
