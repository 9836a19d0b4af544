/*
 * Pairs the recipe description screen's view, which shows cooking time, calories, text and tools,
 * with a presenter that takes the description id and tool selections.
 */
package com.quarera.recipes.ui.detail.desc

import com.quarera.recipes.model.RecipeDescTool
import com.quarera.util.mvp.MvpPresenter
import com.quarera.util.mvp.MvpView

internal interface DescriptionContract {

    interface View : MvpView {
        fun showCookingData(time: Int, calories: Int, description: String)
        fun showRecipeDescTools(tools: Collection<RecipeDescTool>)
    }

    interface Presenter : MvpPresenter<View> {
        fun setRecipeDescId(recipeDescId: Int)
        fun onToolItemSelected(item: RecipeDescTool)
    }
}
