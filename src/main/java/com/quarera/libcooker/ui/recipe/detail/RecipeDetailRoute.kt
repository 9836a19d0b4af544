/*
 * Connects the recipe detail screen to its view models. It observes the detail UI state with
 * lifecycle awareness and passes it down, sends favourite actions to the detail view model, and
 * passes navigation to the caller's callbacks.
 */
package com.quarera.libcooker.ui.recipe.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.quarera.libcooker.ui.cooking.CookingViewModel

import company.red.recipe.elements.Step

@Composable
internal fun RecipeDetailRoute(
    modifier: Modifier,
    recipeDetailViewModel: RecipeDetailViewModel,
    cookingViewModel: CookingViewModel,
    openCookingSettings: (Step) -> Unit,
    fastStart: (Step) -> Unit,
    reloadRecipeLists: () -> Unit,
    onBack: () -> Unit,
) {

    val recipeDetailUiState by recipeDetailViewModel.uiState.collectAsStateWithLifecycle()

    RecipeDetailScreen(
        modifier = modifier,
        uiState = recipeDetailUiState,
        onBack = onBack,
        reloadLists = reloadRecipeLists,
        fastStart = fastStart,
        openCookingSettings = {
            cookingViewModel.setProgram(it.protocolId); openCookingSettings(it)
        },
        addToFavorites = recipeDetailViewModel::addToFavorites,
        removeFromFavorites = recipeDetailViewModel::removeFromFavorites,
    )
}
