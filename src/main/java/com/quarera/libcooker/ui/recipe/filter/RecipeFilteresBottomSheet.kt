/*
 * Wraps screen content in a modal bottom sheet of recipe filters for one list type. The public
 * composable reads the filter and result-counter maps from the view model and picks the entries
 * for its list type. It builds the sheet only when both entries exist and otherwise draws the
 * content alone. Apply sends an analytics event, applies the filter and hides the sheet, while
 * reset clears this list's filter and reapplies it. A private overload owns back handling, the
 * sheet shape and the layout; showing the sheet is left to whoever holds the shared sheet state.
 */
package com.quarera.libcooker.ui.recipe.filter

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.quarera.libanalyticsevents.cooker.CookerSetRecipeFilterEvent
import com.quarera.libcooker.container.LocalAnalytics
import com.quarera.libcooker.ui.main.ListType
import com.quarera.libcooker.ui.recipe.RecipeCollectionsViewModel
import com.quarera.libcooker.ui.theme.CookerTheme

import company.red.recipe.elements.DeviceUiFilter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The coroutine scope and sheet state come from the caller and are shared with it, and every hide
 * here is launched in that scope because hide suspends.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun RecipeFiltersBottomSheet(
    listType: ListType,
    coroutineScope: CoroutineScope,
    modalSheetState: ModalBottomSheetState,
    recipeCollectionsViewModel: RecipeCollectionsViewModel,
    content: @Composable () -> Unit
) {
    val analytics = LocalAnalytics.current
    // Both maps are keyed by list type and are collected only while the lifecycle is at least
    // STARTED.
    val filtersState by recipeCollectionsViewModel.getFiltersState().collectAsStateWithLifecycle()
    val countersState by recipeCollectionsViewModel.getFilterResultsCounters().collectAsStateWithLifecycle()
    // A list type missing from either map gives null here, which decides the branch below.
    val counter = countersState[listType]
    val filters = filtersState[listType]

    // The screen needs the filters and the counter for its results count, so if either is missing
    // no sheet is built and the content shows without one.
    if (counter != null && filters != null) {
        RecipeFiltersBottomSheet(
            scope = coroutineScope,
            state = modalSheetState,
            filtersContent = {
                Box(
                    modifier = Modifier
                        .defaultMinSize(minHeight = `LiveLiterals$RecipeFilteresBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_2$call_RecipeFiltersBottomSheet$branch$if$fun_RecipeFiltersBottomSheet`().dp)
                        .fillMaxSize()
                ) {
                    // A device filter choice goes to the view model right away for this list type,
                    // while apply and reset act through the view model's applyFilter.
                    RecipeFilterScreen(
                        modifier = Modifier.fillMaxSize(),
                        recipeUiFilter = filters,
                        onDeviceFilter = { deviceUiFilter ->
                            recipeCollectionsViewModel.setDeviceFilter(
                                listType,
                                deviceUiFilter
                            )
                        },
                        onApply = {
                            val deviceFilter = when (filters.deviceFilters.find { it.isActive }) {
                                is DeviceUiFilter.Current -> "only_for_device"
                                is DeviceUiFilter.Universal -> "universal"
                                else -> "for_device_and_universal"
                            }

                            val deviceId = analytics.deviceId

                            when (listType) {
                                ListType.FAVORITE -> {
                                    // The device label comes from the first active device filter:
                                    // Current gives only_for_device, Universal gives universal,
                                    // and no active entry gives for_device_and_universal. The list
                                    // type is sent as the label favorites.
                                    analytics.emmit(
                                        CookerSetRecipeFilterEvent(
                                            deviceId = deviceId,
                                            listType = "favorites",
                                            deviceFilter = deviceFilter
                                        )
                                    )
                                }
                                ListType.FRESH -> {
                                    // FRESH is reported under the label new rather than its enum
                                    // name.
                                    analytics.emmit(
                                        CookerSetRecipeFilterEvent(
                                            deviceId = deviceId,
                                            listType = "new",
                                            deviceFilter = deviceFilter
                                        )
                                    )
                                }
                                ListType.POPULAR -> {
                                    // POPULAR keeps its own name, popular, as the label.
                                    analytics.emmit(
                                        CookerSetRecipeFilterEvent(
                                            deviceId = deviceId,
                                            listType = "popular",
                                            deviceFilter = deviceFilter
                                        )
                                    )
                                }
                                ListType.HISTORY -> {
                                    // HISTORY is sent as history; in each branch the event is sent
                                    // before applyFilter runs and before the sheet is hidden.
                                    analytics.emmit(
                                        CookerSetRecipeFilterEvent(
                                            deviceId = deviceId,
                                            listType = "history",
                                            deviceFilter = deviceFilter
                                        )
                                    )
                                }
                            }

                            recipeCollectionsViewModel.applyFilter()
                            coroutineScope.launch { modalSheetState.hide() }
                        },
                        onBack = { coroutineScope.launch { modalSheetState.hide() } },
                        resultsCount = counter,
                        onResetFilter = {
                            recipeCollectionsViewModel.resetFilter(listType)
                            recipeCollectionsViewModel.applyFilter()
                        }
                    )
                }
            },
            content = { content() }
        )
    } else {
        // Without data for this list type, only the wrapped content is drawn and no sheet layout
        // exists.
        content()
    }

}

/**
 * Puts the filter UI into the sheet slot and the screen into the body slot of a Material modal
 * bottom sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun RecipeFiltersBottomSheet(
    scope: CoroutineScope,
    state: ModalBottomSheetState,
    filtersContent: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {

    // The handler is enabled only while the sheet is visible, so when it is hidden, back presses
    // go to other handlers.
    BackHandler(state.isVisible) {
        scope.launch { state.hide() }
    }

    // Only the top corners are rounded, since the sheet rises from the bottom edge.
    val bottomSheetShape = RoundedCornerShape(
        topStart = `LiveLiterals$RecipeFilteresBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_RecipeFiltersBottomSheet_1`().dp,
        topEnd = `LiveLiterals$RecipeFilteresBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_RecipeFiltersBottomSheet_1`().dp
    )

    // The layout draws the body and overlays the sheet with a scrim whenever the shared state is
    // not hidden.
    ModalBottomSheetLayout(
        sheetContent = { filtersContent() },
        sheetState = state,
        sheetShape = bottomSheetShape,
        content = { content() }
    )

}

@Preview
@Composable
fun RecipeFiltersBottomSheetPreview() {
    CookerTheme {
    }
}
