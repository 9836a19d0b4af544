/*
 * Chooses, from the list type, which recipe collection to show in a vertical layout, and connects
 * that screen's callbacks to the cooking view model and the caller's navigation lambdas. Favorites
 * and history come from view model state collected with lifecycle awareness and are shown as plain
 * lists. Popular and fresh come from pagers and are shown through the paging screen. In every
 * branch, cooking settings first pass the tapped step to the cooking view model and only then call
 * openCookingSettings with the product id.
 */
package com.quarera.libcooker.ui.recipe.vertical

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.collectAsLazyPagingItems
import com.quarera.libcooker.ui.cooking.CookingViewModel
import com.quarera.libcooker.ui.main.ListType
import com.quarera.libcooker.ui.recipe.RecipeCollectionsViewModel
import company.red.recipe.elements.Step

/**
 * Takes its data from both view models and reports user actions only through the three lambdas, so
 * callers decide where navigation goes.
 */
@Composable
internal fun RecipeVerticalListRoute(
    listType: ListType,
    recipeCollectionsViewModel: RecipeCollectionsViewModel,
    cookingViewModel: CookingViewModel,
    modifier: Modifier,
    openCookingSettings: (Int) -> Unit,
    fastStart: (Step, Int) -> Unit,
    openDetails: (Int, Int) -> Unit,
) {
    // Any list type besides these four reaches the else branch and renders nothing.
    when (listType) {
        ListType.FAVORITE -> {
            // collectAsStateWithLifecycle turns the flow into Compose state and collects it only
            // while the lifecycle is active, so the list stops updating in the background.
            val recipesUiState by recipeCollectionsViewModel.getFavoritesUiState().collectAsStateWithLifecycle()
            // openDetails passes the description id first and the recipe id second, matching the
            // order of the route's openDetails parameters.
            RecipeVerticalListScreen(
                modifier = modifier,
                list = recipesUiState.favorites,
                openCookingSettings = { stepDetails, product ->
                                      cookingViewModel.setStep(stepDetails)
                                      openCookingSettings(product) },
                fastStart = { step, product -> fastStart(step, product) },
                openDetails = { recipe ->  openDetails(recipe.descriptionId, recipe.recipeId) }
            )
        }

        ListType.POPULAR -> {
            // collectAsLazyPagingItems turns the paging flow into items that load more pages as
            // the list scrolls.
            val recipeItems =
                recipeCollectionsViewModel.getPopularPager().collectAsLazyPagingItems()
            RecipeVerticalPagerScreen(
                modifier = modifier,
                pager = recipeItems,
                openCookingSettings = { stepDetails, product ->
                                      cookingViewModel.setStep(stepDetails)
                                      openCookingSettings(product) },
                fastStart = fastStart,
                openDetails = { recipe -> openDetails(recipe.descriptionId, recipe.recipeId) }
            )
        }

        // Fresh is built the same way as popular, but its items come from the fresh pager.
        ListType.FRESH -> {
            val recipeItems =
                recipeCollectionsViewModel.getFreshPager().collectAsLazyPagingItems()
            RecipeVerticalPagerScreen(
                modifier = modifier,
                pager = recipeItems,
                openCookingSettings = { stepDetails, product ->
                                      cookingViewModel.setStep(stepDetails)
                                      openCookingSettings(product) },
                fastStart = fastStart,
                openDetails = { recipe -> openDetails(recipe.descriptionId, recipe.recipeId) }
            )
        }

        ListType.HISTORY -> {
            // History reads the history field of its own UI state, in contrast to favorites.
            val recipesUiState by recipeCollectionsViewModel.getHistoryUiState().collectAsStateWithLifecycle()

            RecipeVerticalListScreen(
                modifier = modifier,
                list = recipesUiState.history,
                openCookingSettings = { stepDetails, product ->
                                      cookingViewModel.setStep(stepDetails)
                                      openCookingSettings(product) },
                fastStart = fastStart,
                openDetails = { recipe -> openDetails(recipe.descriptionId, recipe.recipeId) }
            )
        }
        else -> Unit
    }
}
