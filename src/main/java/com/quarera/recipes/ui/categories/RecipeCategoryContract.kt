/*
 * Declares the two sides of the category screen's MVP pair: the presenter loads categories for
 * device ids and handles tile taps, and the view receives lists and toggles the loading and error
 * states.
 */
package com.quarera.recipes.ui.categories

import com.quarera.recipes.model.RecipeCategory
import com.quarera.recipes.model.RecipeDesc
import com.quarera.util.mvp.MvpPresenter
import com.quarera.util.mvp.MvpView

interface RecipeCategoryContract {
    interface View : MvpView {
        fun setCategories(recipeCategories: List<RecipeCategory>)
        fun setFavourites(favourites: List<RecipeDesc>)
        fun showConnectionError(show: Boolean)
        fun showLoading(show: Boolean)
        fun getFavouritesName(): String
    }

    interface Presenter : MvpPresenter<View> {
        fun loadRecipeCategories(deviceIds: List<Int>)
        fun openRecipeCategory(category: RecipeCategory)
        fun openFavouriteRecipes()
    }
}
