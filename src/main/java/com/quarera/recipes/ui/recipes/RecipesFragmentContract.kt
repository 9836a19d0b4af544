/*
 * Pairs the recipe list view with its presenter and defines the item actions the adapter reports.
 * The view exposes progress, error and observer hooks; the presenter takes device ids and a
 * category before loading; each adapter action receives a RecipeDesc.
 */
package com.quarera.recipes.ui.recipes

import com.quarera.recipes.model.RecipeDesc
import com.quarera.util.mvp.MvpPresenter
import com.quarera.util.mvp.MvpView

interface RecipesFragmentContract {
    interface View : MvpView {
        fun showProgress(show: Boolean)

        fun showConnectionError(show: Boolean)

        fun setAdapterListener()
    }

    interface Presenter : MvpPresenter<RecipesFragmentContract.View> {
        fun load()
        fun setParameters(deviceIds: List<Int>, recipeCategory: Int)
    }

    interface AdapterCallback {
        fun openRecipeDetail(recipeDesc: RecipeDesc)

        fun startRecipe(recipeDesc: RecipeDesc)

        fun pushRecipeDesc(recipeDesc: RecipeDesc)
    }
}
