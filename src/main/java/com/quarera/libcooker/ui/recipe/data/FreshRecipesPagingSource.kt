/*
 * A PagingSource keyed by 1-based page numbers that loads fresh recipes for one filter and maps
 * each of them to a Recipe. A missing key starts at page 1, and an empty page ends paging forward.
 */
package com.quarera.libcooker.ui.recipe.data

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.quarera.libcooker.data.CookerRecipesRepository
import com.quarera.libcooker.ui.model.CookerRecipe
import com.quarera.libcooker.ui.recipe.RecipeFilter

import company.red.recipe.elements.Recipe

/**
 * Pages the fresh recipes the way PopularRecipesPagingSource pages the popular ones.
 */
class FreshRecipesPagingSource(
    private val recipeRepository: CookerRecipesRepository,
    private val recipeFilter: RecipeFilter,
    private val mapper: (CookerRecipe) -> Recipe,
) : PagingSource<Int, Recipe>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Recipe> {
        return try {
            val count = params.key ?: 1
            // The offset is (page - 1) * 10, so page 3 asks for offset 20.
            val nextRecipes = recipeRepository.getFreshRecipes(recipeFilter, (count - 1) * 10).map(mapper)
            LoadResult.Page(
                data = nextRecipes,
                prevKey = if (count <= 1) null else count - 1,
                nextKey = if (nextRecipes.isEmpty()) null else count + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * Takes the page nearest the anchor position and derives its key from a neighbouring key:
     * prevKey + 1, or nextKey - 1 when the page is the first one.
     */
    override fun getRefreshKey(state: PagingState<Int, Recipe>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }
}
