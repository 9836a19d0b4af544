/*
 * Loads a recipe description from the repository on an IO thread and hands it to the attached view
 * on the main thread, switching progress and error indicators around each request. It loads either
 * by description id, which also stores that id as the current recipe in the shared RecipesState,
 * or by recipe id paired with the deviceId from setParameters. startRecipe passes the stored
 * current recipe and deviceId to a start listener chosen for the fragment's activity. detachView
 * clears the current recipe.
 */
package com.quarera.recipes.ui.detail

import android.view.View

import androidx.fragment.app.Fragment

import com.quarera.RecipesStartFactory
import com.quarera.recipes.Logger
import com.quarera.recipes.RecipesStartListener
import com.quarera.recipes.RecipesState
import com.quarera.recipes.model.RecipeDesc
import com.quarera.recipes.repository.RecipeRepository
import com.quarera.util.mvp.BasePresenter

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.NoSuchElementException

import javax.inject.Inject

class RecipeDetailPresenter @Inject
constructor(private val recipeRepository: RecipeRepository,
            private val recipesStartFactory: RecipesStartFactory,
            private val logger: Logger,
            private val fragment: Fragment) : BasePresenter<RecipeDetailContract.View>(), RecipeDetailContract.Presenter {
    @Inject
    lateinit var recipesState: RecipesState

    // This is resolved when the presenter is constructed, and requireActivity throws if the
    // fragment has no activity at that point.
    var recipesStartListener: RecipesStartListener = recipesStartFactory.getRecipeStartListenerByActivity(fragment.requireActivity())
    // This stays 0 until setParameters runs, and both loadRecipe and startRecipe read it, so
    // setParameters should come first.
    var deviceId: Int = 0

    override fun setParameters(deviceId: Int) {
        this.deviceId = deviceId
    }

    override fun loadRecipeDesc(recipeDescId: Int) {
        // The id is stored before the request starts, so startRecipe uses it even if loading
        // fails.
        recipesState.currentRecipe = recipeDescId
        observeRecipeDescSource(recipeRepository.getRecipeDesc(recipeDescId))
    }

    override fun loadRecipe(recipeId: Int) {
        observeRecipeDescSource(recipeRepository.getRecipeDescByDeviceAndRecipeId(deviceId, recipeId))
    }

    private fun observeRecipeDescSource(recipeDescSource: Single<RecipeDesc>) {
        addDisposable(recipeDescSource.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Error states left by an earlier attempt are cleared before a new request
                    // starts.
                    view?.showProgress(true)
                    view?.showConnectionError(false)
                    view?.showNoRecipeError(View.GONE)
                }
                .doOnEvent { _, _ ->
                    view?.showProgress(false)
                }
                .subscribe({
                    view?.setRecipeDesc(it)
                    view?.showProgress(false)
                }, {
                    // The error is logged before the view is told about it.
                    logger.e(it)
                    // A missing recipe is shown differently from a failed request
                    if (it is NoSuchElementException)
                        view?.showNoRecipeError(View.VISIBLE)
                    else
                        view?.showConnectionError(true)
                }))
    }

    override fun detachView() {
        super.detachView()
        // The current recipe is cleared after the base detach, so a later detail screen does not
        // inherit it.
        recipesState.resetCurrentRecipe()
    }

    override fun startRecipe() {
        recipesStartListener.startRecipe(recipesState.currentRecipe, deviceId)
    }
}
