/*
 * Two composable entry points wrap the shared vertical recipe widgets: one reads from a paging
 * source, the other from an in-memory list. Both make the caller's modifier full width with a
 * horizontal inset, then forward the callbacks and scroll state unchanged, with openDetails passed
 * on as the widget's onItemClick.
 */
package com.quarera.libcooker.ui.recipe.vertical

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import company.red.recipe.elements.Recipe
import company.red.recipe.elements.RecipeListVertical
import company.red.recipe.elements.RecipePagerVertical
import company.red.recipe.elements.Step

/**
 * When no state argument is given, one is created with rememberLazyListState at this call site;
 * pass a hoisted state to read or drive the scroll position from outside.
 */
@Composable
fun RecipeVerticalPagerScreen(
    modifier: Modifier = Modifier,
    pager: LazyPagingItems<Recipe>,
    state: LazyListState = rememberLazyListState(),
    openCookingSettings: (data: Step, page: Int) -> Unit,
    fastStart: (data: Step, page: Int) -> Unit,
    openDetails: (data: Recipe) -> Unit,
) {
    // The caller's modifier comes first, so fillMaxWidth and the 16 dp horizontal padding are
    // added after anything it already set.
    RecipePagerVertical(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = paddingDpPagerScreen.dp),
        pager = pager,
        openCookingSettings = openCookingSettings,
        fastStart = fastStart,
        onItemClick = openDetails,
        state = state,
    )
}

@Composable
fun RecipeVerticalListScreen(
    modifier: Modifier = Modifier,
    list: List<Recipe>,
    state: LazyListState = rememberLazyListState(),
    openCookingSettings: (data: Step, page: Int) -> Unit,
    fastStart: (data: Step, page: Int) -> Unit,
    openDetails: (data: Recipe) -> Unit,
) {
    // Same chain as the pager screen but with paddingDpListScreen; both getters yield 16, so the
    // two screens line up.
    RecipeListVertical(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = paddingDpListScreen.dp),
        list = list,
        openCookingSettings = openCookingSettings,
        fastStart = fastStart,
        onItemClick = openDetails,
        state = state,
    )
}

/**
 * Horizontal padding in dp of each list screen.
 */
private val paddingDpPagerScreen: Int
    get() = 16

/**
 * A getter, so each read returns the literal 16, and .dp turns it into Dp at the call site.
 */
private val paddingDpListScreen: Int
    get() = 16
