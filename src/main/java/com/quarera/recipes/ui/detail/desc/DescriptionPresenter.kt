/*
 * Loads a recipe description off the main thread and pushes its time, calories, text and tools to
 * the view. The time shown comes from the shared RecipesState: a nonzero modifiedTime, set from
 * the first tool on load or from a selected tool, wins over the recipe's cooktime. The last loaded
 * description is cached so a tool selection can redraw without reloading.
 */
package com.quarera.recipes.ui.detail.desc

import com.quarera.recipes.RecipesState
import com.quarera.recipes.model.RecipeDesc
import com.quarera.recipes.model.RecipeDescTool
import com.quarera.recipes.repository.RecipeRepository
import com.quarera.util.mvp.BasePresenter
import com.quarera.util.mvp.disposeOnViewDetach
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject

internal class DescriptionPresenter @Inject constructor(
    private val recipeDescRepository: RecipeRepository,
    private val recipesState: RecipesState
) : BasePresenter<DescriptionContract.View>(), DescriptionContract.Presenter {

    private val lastRecipeDesc = AtomicReference<RecipeDesc>()

    override fun onToolItemSelected(item: RecipeDescTool) {
        // Integer division by 60, so a tool time of 150 becomes 2; the view is then redrawn from
        // the cached description.
        val time = item.time / 60
        recipesState.modifiedTime = time
        updateView()
    }

    override fun setRecipeDescId(recipeDescId: Int) {
        // Reset first so an earlier recipe's tool time does not carry over; an empty tool list
        // leaves it reset.
        recipesState.resetModifiedTime()
        val single = recipeDescRepository.getRecipeDesc(recipeDescId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        single.subscribe({it ->
            updateRecipeState(it.tools)
            updateView(it)
        }, {
            it.printStackTrace()
        }).disposeOnViewDetach(this)
    }

    private fun updateRecipeState(tools: Collection<RecipeDescTool>) {
        if (tools.isNotEmpty()) {
            val firstTool = tools.first()
            val toolModifiedTime = firstTool.time / 60
            recipesState.modifiedTime = toolModifiedTime
        }
    }

    private fun updateView(recipeDesc: RecipeDesc) {
        lastRecipeDesc.set(recipeDesc)
        updateView()
    }

    private fun updateView() {
        val recipeDesc = lastRecipeDesc.get() ?: return
        // Zero falls back to cooktime / 60, so with modifiedTime 0 a cooktime of 1800 gives 30.
        val time = (if (recipesState.modifiedTime != 0) recipesState.modifiedTime else null)
            ?: (recipeDesc.cooktime / 60)
        view?.showCookingData(time, recipeDesc.energy, recipeDesc.description)
        val tools = recipeDesc.tools
        if (tools.isNotEmpty()) {
            view?.showRecipeDescTools(tools)
        }
    }
}
