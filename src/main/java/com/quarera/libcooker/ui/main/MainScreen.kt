/*
 * Builds the main cooking screen as one vertically scrolling column. At the top is a gradient
 * header card holding quick-start preset buttons and a settings button. Below it come up to four
 * horizontal recipe sections: favorites, popular, fresh and history. The composable keeps no state
 * beyond scroll positions and sends every user action to the caller through its callbacks; each
 * recipe section wraps those callbacks, together with the analytics object, in its own action
 * objects. Favorites and history appear only when their lists are non-empty, while the two paged
 * sections also require a refresh that has not failed.
 */
package com.quarera.libcooker.ui.main

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.quarera.libcooker.R
import com.quarera.libcooker.container.LocalAnalytics as localAnalytics
import com.quarera.libcooker.ui.model.TimeHM
import com.quarera.libcooker.ui.theme.OrangeLight as orangeLight
import com.quarera.libcooker.ui.theme.OrangeLightSuper as orangeLightSuper
import company.red.recipe.elements.ListAsItem
import company.red.recipe.elements.Recipe
import company.red.recipe.elements.RecipeListHorizontal
import company.red.recipe.elements.RecipePagingHorizontal
import company.red.recipe.elements.Step

@Suppress("UNCHECKED_CAST")
@Composable
fun CookerMainScreen(
    presets: List<Preset>,
    filtersEnabled: Map<ListType, Boolean>,
    recipesFavorites: List<Recipe>,
    recipesPopularity: LazyPagingItems<Recipe>,
    recipesFresh: LazyPagingItems<Recipe>,
    recipesHistory: List<Recipe>,
    onPresetClick: (Int) -> Unit,
    onPresetInfo: () -> Unit,
    onEditPresets: () -> Unit,
    onSettings: () -> Unit,
    modifier: Modifier = Modifier.fillMaxSize(),
    onAllRecipes: (ListType) -> Unit,
    onFilterClick: (ListType) -> Unit,
    onFastStart: (Step) -> Unit,
    onSettingsStart: (Step) -> Unit,
    openRecipe: (Int, Int) -> Unit,
) {
    // Remembered so the vertical scroll position survives recomposition; the preset row further
    // down keeps its own separate horizontal scroll state.
    val scrollState = rememberScrollState()
    // A CompositionLocal can only be read during composition, so it is read once here and passed
    // into every section's action objects instead of being read inside click handlers.
    val analytics = localAnalytics.current
    // The caller's modifier replaces the fillMaxSize default rather than adding to it, and
    // verticalScroll is always appended to whichever modifier is used.
    Column(modifier.verticalScroll(scrollState)) {
        // Only the bottom corners are rounded, so the card sits flush against the top of the
        // screen; Surface clips its content to this shape, so the gradient below follows the
        // curve.
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(bottomStart = surfaceBottomStart, bottomEnd = surfaceBottomEnd)
        ) {
            // The gradient runs top to bottom, from the theme's primary color to orangeLightSuper,
            // across the whole card: header, presets and settings button.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        Brush.verticalGradient(
                            listOf(MaterialTheme.colorScheme.primary, orangeLightSuper)
                        )
                    )
            ) {
                Row(
                    modifier = Modifier
                        .height(headerHeight)
                        .fillMaxWidth()
                        .padding(start = headerPaddingStart, end = headerPaddingEnd),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // With a weight of 1 this inner row takes all width left over, which pushes
                    // the edit-presets button to the trailing edge.
                    Row(
                        modifier = Modifier.weight(headerWeight),
                        verticalAlignment = Alignment.CenterVertically

                    ) {
                        Text(
                            text = stringResource(R.string.fast_start),
                            style = MaterialTheme.typography.titleLarge,
                            fontWeight = FontWeight.Bold,
                            color = Color.White
                        )
                        IconButton(onClick = onPresetInfo) {
                            lambda1()
                        }
                    }
                    IconButton(onClick = onEditPresets) {
                        lambda2()
                    }
                }
                Row(
                    modifier = Modifier
                        .horizontalScroll(rememberScrollState())
                        .height(scrollHeight)
                        .padding(start = scrollPaddingStart, end = scrollPaddingEnd)
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.Top
                ) {
                    // One button is drawn per preset, in list order. An empty list leaves the row
                    // blank, but it keeps its fixed 56dp height.
                    presets.forEach { preset ->
                        TextButton(
                            modifier = Modifier.padding(presetPadding),
                            onClick = remember(onPresetClick, preset) { PresetClickAction(onPresetClick, preset) },
                            shape = RoundedCornerShape(presetShape),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = MaterialTheme.colorScheme.surface,
                                contentColor = MaterialTheme.colorScheme.onSurface
                            )
                        ) {
                            PresetTimeLabel(preset)
                        }
                    }

                }
                // A full-width button below the presets, which calls onSettings directly with no
                // wrapping action.
                TextButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(settingsPadding),
                    onClick = onSettings,
                    shape = RoundedCornerShape(settingsShape),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = orangeLight,
                        contentColor = Color.White
                    )
                ) {
                    lambda3()
                }
            }

        }
        // Separates the header card from the first visible recipe section, or from nothing if all
        // four are hidden.
        Spacer(modifier = Modifier.fillMaxWidth().height(spacerHeight))
        // Hidden entirely when there are no favorites. A missing FAVORITE key in filtersEnabled
        // falls back to favoritesChecked, which is false.
        if (!recipesFavorites.isEmpty()) ListAsItem(
            header = stringResource(R.string.favorites),
            modifier = Modifier.fillMaxWidth(),
            filterChecked = filtersEnabled[ListType.FAVORITE] ?: favoritesChecked,
            navigateToList = remember(onAllRecipes) { { onAllRecipes(ListType.FAVORITE) } },
            onFilterClick = remember(onFilterClick) { { onFilterClick(ListType.FAVORITE) }}
        ) {
            // Favorites arrive as a plain List, so the non-paged row is used; popular and fresh
            // use the paging row instead.
            RecipeListHorizontal(
                modifier = Modifier.fillMaxWidth().padding(start = favoritesPaddingStart, end = favoritesPaddingEnd),
                recipes = recipesFavorites,
                openCookingSettings = FavoritesSettingsStartAction(analytics, onSettingsStart),
                fastStart = FavoritesFastStartAction(analytics, onFastStart),
                onItemClick = FavoritesRecipeOpenAction(analytics, openRecipe)
            )
        }
        // Needs both a refresh that is not Error and more than popularMinItems items. For example,
        // while the first page loads itemCount is 0 and the section stays hidden; NotLoading with
        // 5 items shows it; an Error refresh hides it even if 5 items are still held.
        if (recipesPopularity.loadState.refresh !is LoadState.Error  && recipesPopularity.itemCount > popularMinItems) ListAsItem(
            header = stringResource(R.string.popular),
            modifier = Modifier.fillMaxWidth(),
            filterChecked = filtersEnabled[ListType.POPULAR] ?: popularChecked,
            navigateToList = remember(onAllRecipes) { { onAllRecipes(ListType.POPULAR) } },
            onFilterClick = remember(onFilterClick) { { onFilterClick(ListType.POPULAR) } },
        ) {
            RecipePagingHorizontal(
                modifier = Modifier.fillMaxWidth().padding(start = popularPaddingStart, end = popularPaddingEnd),
                recipes = recipesPopularity,
                openCookingSettings = PopularSettingsStartAction(analytics, onSettingsStart),
                fastStart = PopularFastStartAction(analytics, onFastStart),
                onItemClick = PopularRecipeOpenAction(analytics, openRecipe)
            )
        }
        // Uses the same rule as the popular section, with its own freshMinItems threshold.
        if (recipesFresh.loadState.refresh !is LoadState.Error && recipesFresh.itemCount > freshMinItems) ListAsItem(
            header = stringResource(R.string.fresh),
            modifier = Modifier.fillMaxWidth(),
            filterChecked = filtersEnabled[ListType.FRESH] ?: freshChecked,
            navigateToList = remember(onAllRecipes) { { onAllRecipes(ListType.FRESH) } },
            onFilterClick = remember(onFilterClick) { { onFilterClick(ListType.FRESH) } },
        ) {
            // The fresh section's three actions are the New-prefixed classes rather than
            // Fresh-prefixed ones.
            RecipePagingHorizontal(
                modifier = Modifier.fillMaxWidth().padding(start = freshPaddingStart, end = freshPaddingEnd),
                recipes = recipesFresh,
                openCookingSettings = NewSettingsStartAction(analytics, onSettingsStart),
                fastStart = NewFastStartAction(analytics, onFastStart),
                onItemClick = NewRecipeOpenAction(analytics, openRecipe)
            )
        }
        // Like favorites, history is a plain list and appears only when it is non-empty.
        if (!recipesHistory.isEmpty()) ListAsItem(
            header = stringResource(R.string.history),
            modifier = Modifier.fillMaxWidth(),
            filterChecked = filtersEnabled[ListType.HISTORY] ?: historyChecked,
            navigateToList = remember(onAllRecipes) { { onAllRecipes(ListType.HISTORY) } },
            onFilterClick = remember(onFilterClick) { { onFilterClick(ListType.HISTORY) } },
        ) {
            RecipeListHorizontal(
                modifier = Modifier.fillMaxWidth().padding(start = historyPaddingStart, end = historyPaddingEnd),
                recipes = recipesHistory,
                openCookingSettings = HistorySettingsStartAction(analytics, onSettingsStart),
                fastStart = HistoryFastStartAction(analytics, onFastStart),
                onItemClick = HistoryRecipeOpenAction(analytics, openRecipe)
            )
        }
    }

}

/**
 * Four fixed presets whose first arguments are 10, 20, 30 and 40. They differ only in that first
 * value and the first TimeHM; the second and third TimeHM are the same in all four.
 */
val STUB_PRESETS = listOf(
    Preset(10, TimeHM(1, 20), TimeHM(3, 45), TimeHM(0, 20)),
    Preset(20, TimeHM(2, 10), TimeHM(3, 45), TimeHM(0, 20)),
    Preset(30, TimeHM(0, 30), TimeHM(3, 45), TimeHM(0, 20)),
    Preset(40, TimeHM(0, 5), TimeHM(3, 45), TimeHM(0, 20)),
)

// Sizes and defaults of CookerMainScreen.
private val surfaceBottomStart = 16.dp
private val surfaceBottomEnd = 16.dp
private val headerHeight = 68.dp
private val headerPaddingStart = 16.dp
private val headerPaddingEnd = 16.dp
/**
 * The header title row's weight; see the layout note where it is applied.
 */
private const val headerWeight = 1f
private val scrollHeight = 56.dp
private val scrollPaddingStart = 12.dp
private val scrollPaddingEnd = 12.dp
private val presetPadding = 4.dp
private val presetShape = 8.dp
private val settingsPadding = 16.dp
private val settingsShape = 8.dp
private val spacerHeight = 16.dp
private val favoritesPaddingStart = 8.dp
private val favoritesPaddingEnd = 8.dp
private val popularPaddingStart = 8.dp
private val popularPaddingEnd = 8.dp
private val freshPaddingStart = 8.dp
private val freshPaddingEnd = 8.dp
private val historyPaddingStart = 8.dp
private val historyPaddingEnd = 8.dp
/**
 * Used only when filtersEnabled has no entry for the section's ListType, so a missing key shows
 * the filter unchecked.
 */
private const val favoritesChecked = false
private const val popularChecked = false
private const val freshChecked = false
private const val historyChecked = false
/**
 * The item-count check is a strict greater-than, so a value of 0 means the popular section needs
 * at least one loaded item to appear; freshMinItems works the same way.
 */
private const val popularMinItems = 0
private const val freshMinItems = 0
