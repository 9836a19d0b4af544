/*
 * Builds the vendors screen's body and two helpers for it. vendorsScreenOnDispose and
 * vendorsScreenFilterHandler return VendorsScreenDisposable and FilterSelectedHandler built from
 * their arguments. Unlike the device screen, vendorsScreenContent takes plain state values rather
 * than State holders, so every new value arrives through recomposition. It draws the filter chip,
 * then shows search results as a device list when SearchState is Data, otherwise the vendors
 * catalog. In both modes BrandNotFoundSection closes the list and replaces an empty one, and an
 * error shows ConnectionErrorScreen.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarera.pairingcataloglib.NavigationActions
import com.quarera.pairingcataloglib.model.ListState
import com.quarera.pairingcataloglib.model.SearchListState
import com.quarera.pairingcataloglib.model.SearchState
import com.quarera.pairingcataloglib.model.listData.Device
import com.quarera.pairingcataloglib.model.listData.TransportFilter
import com.quarera.pairingcataloglib.model.listData.UniversalDevice
import com.quarera.pairingcataloglib.model.listData.Vendor
import com.quarera.pairingcataloglib.ui.common.DeviceList
import com.quarera.pairingcataloglib.ui.container.VendorsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * What VendorsScreen's effect does when the screen leaves composition: clears its lists, offset and filter.
 */
internal fun vendorsScreenOnDispose(
    vendors: SnapshotStateList<Vendor>,
    searchList: SnapshotStateList<Device>,
    viewModel: VendorsViewModel,
    filterState: MutableState<TransportFilter>,
    universalDevice: MutableList<UniversalDevice>,
): DisposableEffectResult = VendorsScreenDisposable(vendors, searchList, viewModel, filterState, universalDevice)

/**
 * The filter sheet's action: applies the filter, scrolls to the top and hides the sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
internal fun vendorsScreenFilterHandler(
    viewModel: VendorsViewModel,
    coroutineScope: CoroutineScope,
    lazyListState: LazyListState,
    modalBottomSheetState: ModalBottomSheetState,
): (TransportFilter) -> Unit = FilterSelectedHandler(viewModel, coroutineScope, lazyListState, modalBottomSheetState)

/**
 * The filter chip above either the vendors catalog or, while a search runs, the devices found.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalFoundationApi::class)
@Composable
internal fun vendorsScreenContent(
    searchState: SearchState,
    listState: ListState,
    viewModel: VendorsViewModel,
    navigationActions: NavigationActions,
    vendors: List<Vendor>,
    caption: String?,
    path: String?,
    searchListState: SearchListState,
    universalDeviceState: ListState,
    universalDevice: List<UniversalDevice>,
    filterState: MutableState<TransportFilter>,
    coroutineScope: CoroutineScope,
    modalBottomSheetState: ModalBottomSheetState,
    searchList: List<Device>,
    lazyListState: LazyListState,
) {
    // rememberUpdatedState keeps one State holder across recompositions and writes each new
    // universalDeviceState into it, so BrandNotFoundSection reads the latest value through the
    // same holder.
    val universalState = rememberUpdatedState(universalDeviceState)
    // Built anew on each composition; it is passed as the footer of both lists and called directly
    // in the empty branches.
    val brandNotFound: @Composable () -> Unit = {
        BrandNotFoundSection(universalState, universalDevice, viewModel)
    }
    Column {
        // The chip's handler is remembered under its three inputs, so it is rebuilt only when one
        // of them changes.
        DeviceFilter(
            filterState,
            remember(viewModel, coroutineScope, modalBottomSheetState) {
                HideKeyboardAndShowSheetFirst(viewModel, coroutineScope, modalBottomSheetState)
            },
        )
        // The search flag decides the mode: listState is ignored while SearchState is Data, and
        // searchListState is ignored otherwise.
        if (searchState is SearchState.Data) {
            // In search mode a tap goes through DeviceSelectedHandler with the navigation actions,
            // while paging calls viewModel.getNextElements directly as a bound reference with no
            // remembered wrapper.
            when (searchListState) {
                is SearchListState.Loading -> VendorsScreenLoading(
                    `LiveLiterals$VendorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch_1$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_VendorsScreen`()
                )
                is SearchListState.Data -> DeviceList(
                    list = searchList,
                    offset = viewModel.offset.value,
                    lazyListState = lazyListState,
                    onDeviceTap = remember(navigationActions, viewModel) { DeviceSelectedHandler(navigationActions, viewModel) },
                    getNextElements = viewModel::getNextElements,
                    changeListScrollPosition = remember(viewModel) { ListScrollPositionHandler(viewModel) },
                    footer = brandNotFound,
                )
                is SearchListState.EmptyList -> brandNotFound()
                is SearchListState.Error -> ConnectionErrorScreen(viewModel)
            }
        } else {
            // In catalog mode a null caption or path is replaced by a fixed fallback string before
            // it reaches VendorsCatalog, so the catalog always gets non-null text.
            when (listState) {
                is ListState.Loading -> VendorsScreenLoading(
                    `LiveLiterals$VendorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$when$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_VendorsScreen`()
                )
                is ListState.Data -> VendorsCatalog(
                    viewModel,
                    navigationActions,
                    vendors,
                    caption ?: `LiveLiterals$VendorScreenKt`.`String$branch$when$arg_3$call_VendorsCatalog$branch_2$when$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_VendorsScreen`(),
                    path ?: `LiveLiterals$VendorScreenKt`.`String$branch$when$arg_4$call_VendorsCatalog$branch_2$when$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_VendorsScreen`(),
                    brandNotFound,
                )
                is ListState.EmptyList -> brandNotFound()
                is ListState.Error -> ConnectionErrorScreen(viewModel)
            }
        }
    }
}

/**
 * Same layout as the device screen's loader: a centred spinner in a full-width box whose height in
 * dp comes from the caller.
 */
@Composable
private fun VendorsScreenLoading(height: Int) {
    // The box's height, not the spinner, decides the room the loading state takes; a height of 48
    // gives a 48.dp box with the spinner centred in it.
    Box(modifier = Modifier.fillMaxWidth().height(height.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
