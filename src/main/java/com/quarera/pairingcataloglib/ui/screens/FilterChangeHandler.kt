/*
 * Reacts to a newly chosen transport filter. It first hands the filter to the view model, then in
 * a coroutine jumps the list back to its first item at offset zero and hides the bottom sheet.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import com.quarera.pairingcataloglib.model.listData.TransportFilter
import com.quarera.pairingcataloglib.ui.container.DevicesViewModel

internal class FilterChangeHandler(
    private val viewModel: DevicesViewModel,
    private val scope: CoroutineScope,
    private val lazyListState: LazyListState,
    private val modalBottomSheetState: ModalBottomSheetState,
) : (TransportFilter) -> Unit {
    override fun invoke(filter: TransportFilter) {
        viewModel.changeFilter(filter)
        // Scrolling and hiding are suspend calls, so they run in the given scope after the filter
        // has been passed on.
        scope.launch {
            lazyListState.scrollToItem(0, 0)
            modalBottomSheetState.hide()
        }
    }
}
