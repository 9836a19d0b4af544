/*
 * Builds the device screen's body and the handlers it hands out. deviceScreenObserver and
 * deviceScreenSheetAction wrap their arguments in DeviceScreenObserver and FilterChangeHandler for
 * the screen to register. deviceScreenContent draws the filter chip, then picks a loading, data,
 * empty or error view. It reads that view from the search results when SearchState is Data,
 * otherwise from the plain list. Both data branches end with the universal device section as
 * footer, and both empty branches show that section alone, so it appears below a list and in place
 * of an empty one. The tap, paging and scroll handlers are remembered per view model, so
 * recomposition reuses them.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleEventObserver
import com.quarera.pairingcataloglib.model.ListState
import com.quarera.pairingcataloglib.model.SearchListState
import com.quarera.pairingcataloglib.model.SearchState
import com.quarera.pairingcataloglib.model.listData.UniversalDevice
import com.quarera.pairingcataloglib.model.listData.Device
import com.quarera.pairingcataloglib.model.listData.DeviceData
import com.quarera.pairingcataloglib.model.listData.TransportFilter
import com.quarera.pairingcataloglib.ui.common.DeviceList
import com.quarera.pairingcataloglib.ui.container.DevicesViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The DeviceScreen lifecycle observer; the touch flag it resets is written through setAlreadyTouch.
 */
internal fun deviceScreenObserver(
    viewModel: DevicesViewModel,
    caption: String?,
    header: String,
    path: String?,
    vendorId: Int?,
    list: SnapshotStateList<Device>,
    filterState: MutableState<TransportFilter>,
    universalDevice: MutableList<UniversalDevice>,
    setAlreadyTouch: (Boolean) -> Unit,
): LifecycleEventObserver {
    // Adapter that lets DeviceScreenObserver write the touch flag without reading it: writes go to
    // setAlreadyTouch, while reads always return false, so the observer can reset the flag but
    // never sees its current value.
    val isAlreadyTouch = object : MutableState<Boolean> {
        override var value: Boolean
            get() = false
            set(value) = setAlreadyTouch(value)
        // Destructuring matches the property: the constant false as value and setAlreadyTouch
        // itself as the setter.
        override fun component1() = value
        override fun component2() = setAlreadyTouch
    }
    // Every other argument passes through unchanged; only the touch flag is swapped for the
    // adapter above.
    return DeviceScreenObserver(
        viewModel, caption, header, path, vendorId, list, filterState, universalDevice, isAlreadyTouch
    )
}

/**
 * The filter sheet's action: applies the filter, scrolls to the top and hides the sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
internal fun deviceScreenSheetAction(
    viewModel: DevicesViewModel,
    coroutineScope: CoroutineScope,
    lazyListState: LazyListState,
    modalBottomSheetState: ModalBottomSheetState,
): (TransportFilter) -> Unit =
    FilterChangeHandler(viewModel, coroutineScope, lazyListState, modalBottomSheetState)

/**
 * The filter chip above either the search results (while a search runs) or the devices list.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun deviceScreenContent(
    searchState: State<SearchState>,
    listState: State<ListState>,
    searchListState: State<SearchListState>,
    filterState: MutableState<TransportFilter>,
    universalDeviceState: State<ListState>,
    universalDevice: List<UniversalDevice>,
    viewModel: DevicesViewModel,
    coroutineScope: CoroutineScope,
    modalBottomSheetState: ModalBottomSheetState,
    list: List<Device>,
    lazyListState: LazyListState,
    isAlreadyTouch: MutableState<Boolean>,
) {
    // Remembered under its three inputs, so the chip's click handler keeps its identity across
    // recompositions and is rebuilt only when one of them changes.
    val showSheet = remember(viewModel, coroutineScope, modalBottomSheetState) {
        HideKeyboardAndShowSheet3(viewModel, coroutineScope, modalBottomSheetState)
    }
    // Keyed on the State holder rather than its value, so a new universal list state does not
    // rebuild the section; the section is given the holder, not a snapshot of it.
    val section = remember(universalDeviceState, universalDevice, viewModel) {
        UniversalDeviceSection(universalDeviceState, universalDevice, viewModel)
    }
    // Wrapping the section in a composable lambda lets it serve as DeviceList's footer and also be
    // called alone in the empty branches.
    val footer: @Composable () -> Unit = { section.invoke() }
    Column {
        DeviceFilter(filterState, showSheet)
        // Any SearchState other than Data falls back to the catalog list, whatever searchListState
        // holds.
        if (searchState.value is SearchState.Data) {
            // The smart-cast state is needed for its list; filterIsInstance keeps only DeviceData
            // items, so entries of any other type never reach DeviceList.
            when (val state = searchListState.value) {
                is SearchListState.Loading -> DeviceScreenLoading(
                    `LiveLiterals$DeviceScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_DeviceScreen`()
                )
                is SearchListState.Data -> DeviceScreenList(
                    state.list.filterIsInstance<DeviceData>(), viewModel, lazyListState, isAlreadyTouch, footer
                )
                is SearchListState.EmptyList -> footer()
                is SearchListState.Error -> ConnectionErrorScreen(viewModel)
            }
        } else {
            // Only the type of the state is checked here; the list parameter is shown for Data,
            // not anything carried by the state.
            when (listState.value) {
                is ListState.Loading -> DeviceScreenLoading(
                    `LiveLiterals$DeviceScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_DeviceScreen`()
                )
                is ListState.Data -> DeviceScreenList(list, viewModel, lazyListState, isAlreadyTouch, footer)
                is ListState.EmptyList -> footer()
                is ListState.Error -> ConnectionErrorScreen(viewModel)
            }
        }
    }
}

/**
 * Full-width loading box whose height in dp is passed by the caller as an Int.
 */
@Composable
private fun DeviceScreenLoading(height: Int) {
    // The box, not the spinner, sets the room the loading state takes; a height of 100 gives a
    // 100.dp box with the spinner centred in it.
    Box(modifier = Modifier.fillMaxWidth().height(height.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * Shared by the search and catalog branches, so both lists tap, page and scroll through the same
 * handlers.
 */
@Composable
private fun DeviceScreenList(
    list: List<DeviceData>,
    viewModel: DevicesViewModel,
    lazyListState: LazyListState,
    isAlreadyTouch: MutableState<Boolean>,
    footer: @Composable () -> Unit,
) {
    // offset is read from the view model at composition; the tap handler is keyed on both the view
    // model and the touch-flag holder, while paging and scroll depend on the view model alone.
    DeviceList(
        list = list,
        offset = viewModel.offset.value,
        lazyListState = lazyListState,
        onDeviceTap = remember(viewModel, isAlreadyTouch) { SelectDeviceOnTouch(viewModel, isAlreadyTouch) },
        getNextElements = remember(viewModel) { NextElementsLoader(viewModel) },
        changeListScrollPosition = remember(viewModel) { ListScrollHandler(viewModel) },
        footer = footer,
    )
}
