/*
 * Checks which start positions the popular and fresh recipe paging sources ask the repository for.
 * The repository object records every position it receives and returns no recipes, so only the
 * requested positions are compared.
 */
package com.quarera.libcooker.ui.recipe

import androidx.paging.PagingSource
import com.quarera.libcooker.data.CookerRecipesRepository
import com.quarera.libcooker.data.StubRecipeRepository
import com.quarera.libcooker.ui.model.CookerRecipe
import com.quarera.libcooker.ui.recipe.data.FreshRecipesPagingSource
import com.quarera.libcooker.ui.recipe.data.PopularRecipesPagingSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RecipePagingSourcesTest {

    private val positions = mutableListOf<Int>()

    /**
     * Delegates everything to the stub repository except the two list calls, which record their
     * position.
     */
    private val repository = object : CookerRecipesRepository by StubRecipeRepository() {
        override suspend fun getPopularRecipes(recipeFilter: RecipeFilter, position: Int): List<CookerRecipe> {
            positions += position
            return emptyList()
        }

        override suspend fun getFreshRecipes(recipeFilter: RecipeFilter, position: Int): List<CookerRecipe> {
            positions += position
            return emptyList()
        }
    }

    @Test
    fun firstPagesStartAtTheFirstRecipe() = runBlocking {
        val first = PagingSource.LoadParams.Refresh<Int>(null, 10, false)
        val filter = RecipeCollectionsViewModel.DEFAULT_RECIPE_LIST_FILTER
        PopularRecipesPagingSource(repository, filter) { error("no recipes") }.load(first)
        FreshRecipesPagingSource(repository, filter) { error("no recipes") }.load(first)
        PopularRecipesPagingSource(repository, filter) { error("no recipes") }.load(PagingSource.LoadParams.Append(2, 10, false))
        // A refresh with no key starts each source at 0, and an append with key 2 and load size 10
        // asks for position 10.
        assertEquals(listOf(0, 0, 10), positions)
    }
}
