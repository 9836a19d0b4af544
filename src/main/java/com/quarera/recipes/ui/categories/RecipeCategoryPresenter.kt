/*
 * Loads favourite recipes and recipe categories for a list of device ids and passes them to the
 * view, and sends category or favourites selection to an external navigator. Favourites are
 * fetched first, then categories, on an IO thread; the two results are combined into a pair and
 * delivered on the main thread. The device ids from the latest load are kept so that opening
 * favourites reuses them.
 */
package com.quarera.recipes.ui.categories

import androidx.fragment.app.Fragment

import com.quarera.ExternalNavigatorFactory
import com.quarera.libanalyticsevents.recipes.SelectCategoryRecipeEvent
import com.quarera.recipes.ExternalNavigator
import com.quarera.recipes.Logger
import com.quarera.recipes.RecipesProviderAnalytics
import com.quarera.recipes.model.RecipeCategory
import com.quarera.recipes.model.RecipeDesc
import com.quarera.recipes.repository.RecipeRepository
import com.quarera.util.mvp.BasePresenter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class RecipeCategoryPresenter @Inject constructor(
        private val  mRecipeRepository: RecipeRepository,
        private val externalNavigatorFactory: ExternalNavigatorFactory,
        private val analytics: RecipesProviderAnalytics,
        private val mLogger: Logger,
        private val fragment: Fragment
) : BasePresenter<RecipeCategoryContract.View>(), RecipeCategoryContract.Presenter {


    /**
     * Built during construction through requireActivity(), so the presenter must be created while
     * the fragment is attached, or that call throws.
     */
    val externalNavigator: ExternalNavigator = externalNavigatorFactory.getExternalNavigator(fragment.requireActivity())


    var mDeviceIds: List<Int> = listOf()
    override fun loadRecipeCategories(deviceIds: List<Int>) {
        mDeviceIds = deviceIds

        // The categories request starts only after favourites emit, and an error from either
        // request ends the chain in onNetworkError.
        val observable = mRecipeRepository.getFavouriteRecipes(deviceIds).flatMap { favourites ->
            mRecipeRepository.getRecipeCategoriesForDevices(deviceIds).map { categories ->
                Pair(categories, favourites)
            }
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        val loading = observable.doOnSubscribe { setViewStateLoading() }

        // Runs on both success and error, so the spinner is hidden either way.
        val observer = loading.doOnEvent { _, _ ->
            view?.showLoading(false)
        }.observeOn(AndroidSchedulers.mainThread())

        addDisposable(observer.subscribe({
            view?.setCategories(it.first)
            view?.setFavourites(it.second)
        }, { this.onNetworkError(it) }))
    }

    private fun setViewStateLoading() {
        view?.showConnectionError(false)
        view?.showLoading(true)

    }

    private fun onNetworkError(error: Throwable) {
        mLogger.e(error)
        view?.showConnectionError(true)
    }

    override fun openRecipeCategory(category: RecipeCategory) {
        analytics.onEvent(SelectCategoryRecipeEvent(category.id))
        externalNavigator.openRecipeList(category.deviceIds, category.id, category.name)
    }

    override fun openFavouriteRecipes() {
        // Before any load, mDeviceIds is empty; if no view is attached, the title is an empty
        // string.
        externalNavigator.openRecipeList(mDeviceIds, -1, view?.getFavouritesName().orEmpty())
    }
}
