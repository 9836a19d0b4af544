/*
 * Serves as the Pager's source factory for popular recipes: each call builds a new paging source,
 * as Paging expects after every invalidation, from the view model's repository, the popular filter
 * and a mapper over the programs.
 */
package com.quarera.libcooker.ui.recipe

import androidx.paging.PagingSource

import com.quarera.libcooker.ui.cooking.Program
import com.quarera.libcooker.ui.recipe.data.PopularRecipesPagingSource

import company.red.recipe.elements.Recipe

class PopularRecipesPagerSourceFactory(
    private val viewModel: RecipeCollectionsViewModel,
    private val filterState: Map<RecipeCollection, RecipeFilter>,
    private val programs: List<Program>,
) : () -> PagingSource<Int, Recipe> {

    override fun invoke(): PagingSource<Int, Recipe> = PopularRecipesPagingSource(
        recipeRepository = viewModel.recipesRepository,
        recipeFilter = filterState[RecipeCollection.POPULAR] ?: RecipeCollectionsViewModel.DEFAULT_RECIPE_LIST_FILTER,
        mapper = PopularCookerRecipeMapper(programs),
    )
}
