/*
 * Suspend helper used by FilterSelectedHandler: it jumps the lazy list straight to an item index
 * and pixel offset without animation, then animates the modal bottom sheet to hidden.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@ExperimentalMaterialApi
internal suspend fun scrollToItemAndHideSheet(
    lazyListState: LazyListState,
    modalBottomSheetState: ModalBottomSheetState
) {
    // Index and offset are read from the compiler-generated live-literal holder.
    lazyListState.scrollToItem(
        `LiveLiterals$VendorScreenKt`.`Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BottomSheetContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_VendorsScreen`(),
        `LiveLiterals$VendorScreenKt`.`Int$arg_1$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BottomSheetContent$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_VendorsScreen`()
    )
    // This runs only after scrollToItem returns, so the list has already moved when the sheet
    // starts closing; if the coroutine is cancelled during the scroll, the sheet stays open.
    modalBottomSheetState.hide()
}
