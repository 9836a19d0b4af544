/*
 * Loads popular recipes page by page for the Paging library, using a page number as the key and
 * converting each repository result with the given mapper. Failures are returned as error results
 * instead of being thrown.
 */
package com.quarera.libcooker.ui.recipe.data

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.quarera.libcooker.data.CookerRecipesRepository
import com.quarera.libcooker.ui.model.CookerRecipe
import com.quarera.libcooker.ui.recipe.RecipeFilter

import company.red.recipe.elements.Recipe

class PopularRecipesPagingSource(
    private val recipeRepository: CookerRecipesRepository,
    private val recipeFilter: RecipeFilter,
    private val mapper: (CookerRecipe) -> Recipe,
) : PagingSource<Int, Recipe>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Recipe> {
        return try {
            // Keys start at 1 when none is given. The repository takes the position of the page's
            // first recipe, so key 3 asks for recipes from position 20.
            val count = params.key ?: 1
            val nextRecipes = recipeRepository.getPopularRecipes(recipeFilter, (count - 1) * 10).map(mapper)

            // Paging stops only when a page comes back empty, not when it is short. Page 1 has no
            // previous key, so backward loading ends there.
            LoadResult.Page(
                data = nextRecipes,
                prevKey = if (count <= 1) null else count - 1,
                nextKey = if (nextRecipes.isEmpty()) null else count + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Recipe>): Int? {
        // Refresh restarts at the page holding the anchor, found from a neighbouring key: prevKey
        // 2 gives 3, or nextKey 4 gives 3.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }
}
