/*
 * Defines the MVP pair for the ingredient screen. The view shows or hides progress and a
 * connection error. The presenter takes the recipe description id, plus the check and uncheck
 * actions that IngredientAdapter rows send.
 */
package com.quarera.recipes.ui.detail.ingredients

import com.quarera.recipes.model.Ingredient
import com.quarera.util.mvp.MvpPresenter
import com.quarera.util.mvp.MvpView

interface IngredientContract {

    interface View: MvpView {
        fun showProgress(show: Boolean)
        fun showConnectionError(show: Boolean)
    }

    interface Presenter : MvpPresenter<View> {
        fun setRecipeDescId(recipeDescId: Int)
        fun check(ingredient: Ingredient)
        fun uncheck(ingredient: Ingredient)
    }

}
