/*
 * Hosts AllCategoriesFragment in AboutActivity, with arguments built from an "All" no-filter and a
 * "cuisines" collection filter, and checks two behaviours. allCategoriesPage commits the fragment
 * with commitNow, so its view exists as soon as the helper returns. The first test waits for the
 * grid to have items and a finished layout pass. The second swaps in a NavController that records
 * directions, calls the adapter's private click listener through reflection, and reads the search
 * string from the recorded arguments.
 */
package com.quarera.general.recipes.categories

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.features.category.RecipeCategory
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.ContentFilters
import com.quarera.general.recipes.search.recipesList.SearchRecipesFragmentArgs
import com.quarera.idleMainLooperUntil
import com.quarera.modules.user.AboutActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A collection's "All" page: the categories' grid lays out its full-row footer row (in a Hilt activity of the app's graph). */
@RunWith(RobolectricTestRunner::class)
class AllCategoriesFragmentTest {

    private fun allCategoriesPage(): AllCategoriesFragment {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        val tags = ContentFilters(listOf(ContentFilter.NoFilter(title = "All", id = "1"), ContentFilter.CollectionFilter("cuisines", "Cuisines")))
        val fragment = AllCategoriesFragment().apply { arguments = AllCategoriesFragmentArgs.Builder(tags).build().toBundle() }
        // commitNow runs the transaction at once, so requireView() works right after this call.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    @Test
    fun allCategoriesPageLaysOutItsFullRowItem() {
        val fragment = allCategoriesPage()

        val grid = fragment.requireView().findViewById<RecyclerView>(R.id.categories)
        // the footer row (no connection / loading) takes the full row; laying it out must not throw
        assertTrue(idleMainLooperUntil { grid.adapter!!.itemCount > 0 && grid.isLaidOut && !grid.isLayoutRequested })
    }

    @Test
    fun aCategoryOpensTheSearchWithAnEmptySearchString() {
        val fragment = allCategoriesPage()
        var opened: NavDirections? = null
        // Findng the NavController from the view now yields this one. Only navigate(NavDirections)
        // is overridden to record the directions; any other overload would still run the base
        // controller.
        Navigation.setViewNavController(fragment.requireView(), object : NavController(fragment.requireContext()) {
            override fun navigate(directions: NavDirections) { opened = directions }
        })
        // the tap on a category's tile (the adapter's click listener)
        @Suppress("UNCHECKED_CAST")
        val onCategory = CategoriesAdapter::class.java.getDeclaredField("categoryClickListener")
            .apply { isAccessible = true }.get(fragment.categoriesAdapter) as (RecipeCategory) -> Unit
        onCategory(RecipeCategory(id = "7", tagId = 7, title = "Soups"))

        // opened!! fails the test if the click navigated nowhere.
        assertEquals("", SearchRecipesFragmentArgs.fromBundle(opened!!.arguments).searchString)
    }
}
