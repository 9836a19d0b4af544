/*
 * Declares the recipe detail screen's contract: the view shows a recipe description, errors and
 * progress, while the presenter takes a device id, loads descriptions or recipes by id, and starts
 * a recipe.
 */
package com.quarera.recipes.ui.detail

import com.quarera.recipes.model.RecipeDesc
import com.quarera.util.mvp.MvpPresenter
import com.quarera.util.mvp.MvpView

interface RecipeDetailContract {
    interface View : MvpView {
        fun setRecipeDesc(recipeDesc: RecipeDesc)
        fun showConnectionError(show: Boolean)
        fun showNoRecipeError(show: Int)
        fun showProgress(show: Boolean)
    }

    interface Presenter : MvpPresenter<View> {
        fun setParameters(deviceId: Int)
        fun startRecipe()
        fun loadRecipeDesc(recipeDescId: Int)
        fun loadRecipe(recipeId: Int)
    }
}
