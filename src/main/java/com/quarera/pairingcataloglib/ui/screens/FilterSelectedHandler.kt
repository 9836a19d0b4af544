/*
 * Callback run when a transport filter is picked: it applies the filter in the view model at once,
 * then scrolls the list and hides the bottom sheet in a coroutine.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import com.quarera.pairingcataloglib.model.listData.TransportFilter
import com.quarera.pairingcataloglib.ui.container.VendorsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ExperimentalMaterialApi
internal class FilterSelectedHandler(
    val viewModel: VendorsViewModel,
    val scope: CoroutineScope,
    val lazyListState: LazyListState,
    val modalBottomSheetState: ModalBottomSheetState
) : (TransportFilter) -> Unit {
    override fun invoke(filter: TransportFilter) {
        viewModel.changeFilter(filter)
        // Scrolling and hiding suspend, so they run in the given scope; invoke returns at once,
        // and the filter change does not wait for them.
        scope.launch { scrollToItemAndHideSheet(lazyListState, modalBottomSheetState) }
    }
}
