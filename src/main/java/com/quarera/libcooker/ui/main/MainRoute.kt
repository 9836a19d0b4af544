/*
 * Builds the main screen by collecting state from three view models and passing it, along with
 * callbacks, to CookerMainScreen. State flows are collected with lifecycle awareness, and the
 * popular and fresh recipe lists are collected as paging items. Tapping a preset starts it right
 * away only when the cooker is idle. Otherwise a restart dialog opens and holds the chosen preset
 * id until Apply starts it or Cancel discards it.
 */
package com.quarera.libcooker.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.collectAsLazyPagingItems

import com.quarera.libcooker.ui.cooking.CookingViewModel
import com.quarera.libcooker.ui.cooking.RestartProgramAlertDialog
import com.quarera.libcooker.ui.recipe.RecipeCollectionsViewModel

@Composable
internal fun MainRoute(
    modifier: Modifier,
    mainViewModel: MainViewModel,
    cookingViewModel: CookingViewModel,
    recipeCollectionsViewModel: RecipeCollectionsViewModel,
    onCookingSettings: () -> Unit,
    onEditPresets: () -> Unit,
    onAllRecipes: (type: ListType) -> Unit,
    navigateToRecipeFilters: (listType: ListType) -> Unit,
    openRecipe: (recipeId: Int, filterId: Int) -> Unit
) {
    // Each value below is read through .value, so changes in these flows recompose this route and
    // the screen.
    val uiState = mainViewModel.uiState.collectAsStateWithLifecycle()
    val cookingUiState = cookingViewModel.uiState.collectAsStateWithLifecycle()
    val recentFilterEnabled =
        recipeCollectionsViewModel.getFilterEnabledState().collectAsStateWithLifecycle()
    // The popular pager supplies the list passed as recipesPopularity.
    val recentPagedRecipes = recipeCollectionsViewModel.getPopularPager().collectAsLazyPagingItems()
    val favoritesUiState = recipeCollectionsViewModel.getFavoritesUiState().collectAsStateWithLifecycle()
    val freshPagedRecipes = recipeCollectionsViewModel.getFreshPager().collectAsLazyPagingItems()
    val historyUiState = recipeCollectionsViewModel.getHistoryUiState().collectAsStateWithLifecycle()
    // Pending preset id and whether the restart alert is shown
    val restartProgramAlertDialog = remember {
        // The id 0 is never used while the flag is false; it only fills the pair until a preset is
        // tapped.
        mutableStateOf(Pair(0, false))
    }

    CookerMainScreen(
        presets = uiState.value.presets,
        filtersEnabled = recentFilterEnabled.value,
        recipesFavorites = favoritesUiState.value.favorites,
        recipesPopularity = recentPagedRecipes,
        recipesFresh = freshPagedRecipes,
        recipesHistory = historyUiState.value.history,
        onPresetClick = { presetId ->
            if (cookingUiState.value.isIDLE) {
                // The cooker is idle, so the preset starts without asking for confirmation.
                mainViewModel.startPreset(id = presetId)
            } else {
                // A program is already running, so the id is kept and the dialog is shown instead
                // of starting the preset.
                restartProgramAlertDialog.value = Pair(presetId, true)
            }
        },
        onPresetInfo = {},
        onEditPresets = onEditPresets,
        onSettings = onCookingSettings,
        onAllRecipes = onAllRecipes,
        onFilterClick = { navigateToRecipeFilters(it) },
        onFastStart = cookingViewModel::fastStart,
        onSettingsStart = {
            cookingViewModel.setStep(it)
            onCookingSettings()
        },
        openRecipe = openRecipe
    )

    if (restartProgramAlertDialog.value.second) {
        RestartProgramAlertDialog(
            title = "${stringResource(com.quarera.libcooker.R.string.restart_program_alert)}",
            onCancel = {
                restartProgramAlertDialog.value = Pair(
                    0,
                    false
                )
            },
            onApply = {
                mainViewModel.startPreset(restartProgramAlertDialog.value.first)
                restartProgramAlertDialog.value = Pair(
                    0,
                    false
                )
            }
        )
    }
}
