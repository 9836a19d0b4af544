/*
 * Shows a recipe list in a fragment. The caller sets device ids and a category, then load picks a
 * repository stream for that category, fetches it on the io scheduler and hands the result to the
 * adapter on the main thread. After a successful load it follows the active-recipe stream so the
 * adapter can mark the recipe being cooked. The adapter calls back here to open details, store
 * favourites and start a recipe, mostly using the first device id. setParameters must run before
 * load or any callback, because deviceIds is lateinit.
 */
package com.quarera.recipes.ui.recipes

import androidx.fragment.app.Fragment

import com.quarera.ExternalNavigatorFactory
import com.quarera.RecipesStartFactory
import com.quarera.libanalyticsevents.recipes.RecipeFavBtnEvent
import com.quarera.libanalyticsevents.recipes.SelectRecipeOpenEvent
import com.quarera.recipes.ExternalNavigator
import com.quarera.recipes.Logger
import com.quarera.recipes.RecipesProviderAnalytics
import com.quarera.recipes.RecipesStartListener
import com.quarera.recipes.RecipesState
import com.quarera.recipes.model.RecipeDesc
import com.quarera.recipes.repository.RecipeRepository
import com.quarera.util.mvp.BasePresenter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

internal class RecipesFragmentPresenter @Inject constructor(
    private val recipesAdapter: RecipesAdapter,
    private val recipeRepository: RecipeRepository,
    private val logger: Logger,
    recipesStartFactory: RecipesStartFactory,
    externalNavigatorFactory: ExternalNavigatorFactory,
    private val analytics: RecipesProviderAnalytics,
    private val recipesState: RecipesState,
    private val fragment: Fragment
) : BasePresenter<RecipesFragmentContract.View>(),
    RecipesFragmentContract.Presenter,
    RecipesFragmentContract.AdapterCallback {

    private var recipeCategory: Int = 0
    /**
     * Reading this before setParameters throws UninitializedPropertyAccessException, and an empty
     * list makes first() throw NoSuchElementException.
     */
    private lateinit var deviceIds: List<Int>
    /**
     * requireActivity throws unless the fragment is attached, so the presenter can only be built
     * for an attached fragment.
     */
    var recipesStartListener: RecipesStartListener = recipesStartFactory.getRecipeStartListenerByActivity(fragment.requireActivity())
    val externalNavigator: ExternalNavigator = externalNavigatorFactory.getExternalNavigator(fragment.requireActivity())

    override fun setParameters(deviceIds: List<Int>, recipeCategory: Int) {
        this.deviceIds = deviceIds
        this.recipeCategory = recipeCategory
    }

    /**
     * Every call adds new subscriptions, so a second successful load also adds a second
     * active-recipe observer.
     */
    override fun load() {
        recipesAdapter.setCallback(this)

        // -1 selects the favourites, 0 all recipes of the first device
        val recipeStream = when (recipeCategory) {
            -1 ->
                recipeRepository.getFavouriteRecipes(deviceIds)
            0 ->
                recipeRepository.getRecipesByDevice(deviceIds.first())
            else -> recipeRepository.getRecipesByDeviceAndCategories(deviceIds, recipeCategory)
        }

        addDisposable(
            recipeStream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Shows the spinner and hides any earlier connection error before the fetch
                    // starts.
                    view?.showProgress(true)
                    view?.showConnectionError(false)
                }
                .doOnEvent { _, _ -> view?.showProgress(false) }
                .subscribe({ recipeDescs ->
                    view?.setAdapterListener()
                    // An activeRecipe of 0 means none; with 42 the adapter receives that id
                    // alongside the list.
                    if (recipesState.activeRecipe != 0) {
                        recipesAdapter.setData(recipeDescs, recipesState.activeRecipe)
                    } else {
                        recipesAdapter.setData(recipeDescs)
                    }
                    // This subscribes only after the data is set, so working-recipe updates reach
                    // a filled adapter.
                    observeCookedRecipes()
                }, { e ->
                    logger.e(e)
                    view?.showConnectionError(true)
                })
        )
    }

    /**
     * Errors on this stream are only printed, and the subscription is not restarted.
     */
    private fun observeCookedRecipes() {
        addDisposable(
            recipesState
                .activeRecipeObservable
                .subscribe({ recipeId -> recipesAdapter.setWorkingRecipe(recipeId) }, { t -> t.printStackTrace() })
        )
    }

    override fun openRecipeDetail(recipeDesc: RecipeDesc) {
        analytics.onEvent(
            SelectRecipeOpenEvent(
                recipeCategory,
                recipeDesc.id
            )
        )
        externalNavigator.openRecipeDetail(recipeDesc.id, deviceIds.first())
    }

    /**
     * Records the analytics event first, then stores the item's current isFavorite value; failures
     * are only logged.
     */
    override fun pushRecipeDesc(recipeDesc: RecipeDesc) {
        analytics.onEvent(RecipeFavBtnEvent(recipeDesc.id))
        addDisposable(
            recipeRepository.setRecipeDescFavourite(recipeDesc.id, recipeDesc.isFavorite)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // in the favourites list an un-favourited recipe disappears
                    if (recipeCategory == -1) {
                        recipesAdapter.remove(recipeDesc)
                    }
                }, logger::e)
        )
    }

    override fun startRecipe(recipeDesc: RecipeDesc) {
        // The recipe always starts on the first selected device.
        recipesStartListener.startRecipe(recipeDesc.id, deviceIds.first())
    }
}
