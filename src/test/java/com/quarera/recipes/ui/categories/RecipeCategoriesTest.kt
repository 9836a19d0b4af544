/*
 * Tests RecipeCategoryPresenter with a fake RecipeRepository and a view that records what it is
 * given. setUp swaps the Rx io and main-thread schedulers for trampoline, so each Single runs on
 * the calling thread and its result is on the view when loadRecipeCategories returns. tearDown
 * resets both schedulers. Each presenter gets a fragment attached to a freshly built activity. The
 * last test saves the state of a fragment that never created a view.
 */
package com.quarera.recipes.ui.categories

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.quarera.ExternalNavigatorFactory
import com.quarera.libanalyticsevents.Event
import com.quarera.recipes.ExternalNavigator
import com.quarera.recipes.Logger
import com.quarera.recipes.RecipesProviderAnalytics
import com.quarera.recipes.model.RecipeCategory
import com.quarera.recipes.model.RecipeDesc
import com.quarera.recipes.repository.RecipeRepository
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Multicooker recipes, categories page: the device's categories and favourites are shown, a
 * category or the favourites tile opens its recipe list, and a failed load shows the retry view.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RecipeCategoriesTest {

    /**
     * Category 4 lists device 7. Favourite recipe 9 is flagged true.
     */
    private val soup = RecipeCategory(4, "Soups", "img-4", 12, listOf(7))
    private val favourite = RecipeDesc(9, "Borscht", "", 3600, 200, "img-9", true, emptyList())

    /**
     * Fake repository. answer gives the value, or an IOException error when offline. asked keeps
     * each device-id list passed to the categories call.
     */
    private class Catalog(private val online: Boolean, private val categories: List<RecipeCategory>,
                          private val favourites: List<RecipeDesc>) : RecipeRepository {
        val asked = ArrayList<List<Int>>()
        private fun <T> answer(value: T): Single<T> =
            if (online) Single.just(value) else Single.error(java.io.IOException("offline"))
        // also runs when the Single is built, not when it is subscribed, so asked records the call
        // even in the offline case.
        override fun getRecipeCategoriesForDevices(deviceIds: List<Int>) = answer(categories).also { asked.add(deviceIds) }
        override fun getFavouriteRecipes(deviceIds: List<Int>) = answer(favourites)
        override fun getRecipeDesc(id: Int): Single<RecipeDesc> = TODO()
        override fun getRecipeDescByDeviceAndRecipeId(deviceId: Int, recipeId: Int): Single<RecipeDesc> = TODO()
        override fun getRecipesByDeviceAndCategories(deviceIds: List<Int>, categoryId: Int): Single<List<RecipeDesc>> = TODO()
        override fun getRecipesByDevice(deviceId: Int): Single<List<RecipeDesc>> = TODO()
        override fun setRecipeDescFavourite(recipeDescId: Int, favourite: Boolean): Completable = TODO()
    }

    /**
     * The shown lists stay null until set, which separates "never shown" from "shown empty".
     */
    private class Screen : RecipeCategoryContract.View {
        var shownCategories: List<RecipeCategory>? = null
        var shownFavourites: List<RecipeDesc>? = null
        var error = false
        var loading = false
        override fun setCategories(recipeCategories: List<RecipeCategory>) { shownCategories = recipeCategories }
        override fun setFavourites(favourites: List<RecipeDesc>) { shownFavourites = favourites }
        override fun showConnectionError(show: Boolean) { error = show }
        override fun showLoading(show: Boolean) { loading = show }
        /**
         * The open-favourites call uses this name as its list title.
         */
        override fun getFavouritesName() = "Favourites"
    }

    private val opened = ArrayList<String>()
    private val navigator = object : ExternalNavigator {
        override fun openRecipeDetail(recipeDescId: Int, deviceId: Int) {}
        // Records each open as "deviceIds categoryId name", e.g. "[7] 4 Soups".
        override fun openRecipeList(deviceIds: List<Int>, categoryId: Int, name: String) { opened.add("$deviceIds $categoryId $name") }
        override fun openShoppingList(recipeId: Int, ingredients: ArrayList<Int>) {}
        override fun openShoppingList() {}
    }

    private fun presenter(catalog: Catalog): RecipeCategoryPresenter {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        // commitNow attaches the fragment synchronously, so it already belongs to the activity
        // when the presenter is built.
        activity.supportFragmentManager.beginTransaction().add(fragment, "recipes").commitNow()
        return RecipeCategoryPresenter(catalog,
            object : ExternalNavigatorFactory { override fun getExternalNavigator(fragmentActivity: FragmentActivity) = navigator },
            object : RecipesProviderAnalytics { override fun onEvent(event: Event) {} },
            object : Logger {
                override fun e(message: String) {}
                override fun e(throwable: Throwable) {}
                override fun d(message: String) {}
            }, fragment)
    }

    @Before
    fun setUp() {
        // trampoline runs work immediately on the current thread, so no looper or wait is needed.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        // Resets the scheduler handlers set in setUp.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun categoriesAndFavouritesOpenTheirListsAndAFailedLoadOffersRetry() {
        val catalog = Catalog(true, listOf(soup), listOf(favourite))
        val screen = Screen()
        val presenter = presenter(catalog)
        presenter.attachView(screen)
        presenter.loadRecipeCategories(listOf(7))
        assertEquals(listOf(soup), screen.shownCategories)
        assertEquals(listOf(favourite), screen.shownFavourites)
        assertEquals(false, screen.loading)
        // One load sends exactly one categories request, for devices [7].
        assertEquals(listOf(listOf(7)), catalog.asked)

        presenter.openRecipeCategory(soup)
        presenter.openFavouriteRecipes()
        // Favourites open with category id -1, the view's favourites name and the loaded device
        // list [7].
        assertEquals(listOf("[7] 4 Soups", "[7] -1 Favourites"), opened)

        val offline = Screen()
        // A failed load shows the error, never sets categories and turns loading off.
        presenter(Catalog(false, emptyList(), emptyList())).apply { attachView(offline) }.loadRecipeCategories(listOf(7))
        assertEquals(true, offline.error)
        assertEquals(null, offline.shownCategories)
        assertEquals(false, offline.loading)
    }

    @Test
    fun aPageWithoutItsViewSavesItsState() {
        // a restored back-stack page, saved again before its view is created
        val state = Bundle()
        // newInstance([7]) builds a fragment that never gets a view. Its saved state must hold
        // scroll position 0; the -1 default would mean the key was not written.
        RecipeCategoryFragment.newInstance(listOf(7)).onSaveInstanceState(state)
        assertEquals(0, state.getInt("SCROLL_POSITION", -1))
    }
}
