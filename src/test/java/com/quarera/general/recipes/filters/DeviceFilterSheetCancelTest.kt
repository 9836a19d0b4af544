/*
 * Checks, for two recipe screens, that cancelling the Device filter sheet leaves navigation on the
 * screen underneath. cancelSheetOver hosts a NavHostFragment in AboutActivity, inflates the
 * skyrecipes graph with the given screen as its start destination and passes that screen's
 * arguments. It then opens the sheet through the global action, cancels the sheet's dialog and
 * asserts the current destination. The looper is idled after each step so fragment transactions
 * and dialog callbacks run before the next.
 */
package com.quarera.general.recipes.filters

import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import com.quarera.R
import com.quarera.SkyrecipesNavGraphDirections
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.ContentFilters
import com.quarera.general.recipes.recipesList.RecipesFragmentArgs
import com.quarera.general.recipes.search.categories.CategoriesCollectionFragmentArgs
import com.quarera.modules.user.AboutActivity
import com.quarera.util.PreferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Back on the recipe filter's Device sheet posts no filter (null); the screen under it takes that and stays. */
@RunWith(RobolectricTestRunner::class)
class DeviceFilterSheetCancelTest {

    private val all = ContentFilter.NoFilter(title = "All", id = "1")

    @Test
    fun theCategoriesSearchTakesNoChoice() =
        cancelSheetOver(R.id.recipeCategoriesFragment, CategoriesCollectionFragmentArgs.Builder(all).build().toBundle())

    @Test
    fun aRecipesListTakesNoChoice() =
        cancelSheetOver(R.id.recipesFragment, RecipesFragmentArgs.Builder(ContentFilters(listOf(all))).build().toBundle())

    private fun cancelSheetOver(screen: Int, args: Bundle) {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        PreferenceHelper(activity).setLocale("en") // as after the sign-in
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val nav = host.navController
        // The start destination is changed on the inflated graph before it is set, and setGraph
        // hands args to that start destination.
        nav.setGraph(nav.navInflater.inflate(R.navigation.skyrecipes_nav_graph).apply { setStartDestination(screen) }, args)
        shadowOf(Looper.getMainLooper()).idle()

        nav.navigate(SkyrecipesNavGraphDirections.actionGlobalToChooseDeviceFilterFragment(all.id))
        shadowOf(Looper.getMainLooper()).idle()
        (host.childFragmentManager.fragments.last() as DialogFragment).requireDialog().cancel()
        shadowOf(Looper.getMainLooper()).idle()

        // Still on the start screen means the empty result did not make it navigate away.
        assertEquals(screen, nav.currentDestination?.id)
    }
}
