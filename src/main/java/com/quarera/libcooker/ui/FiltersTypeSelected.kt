/*
 * Works as a (ListType) -> Unit callback that stores the chosen filter list type and then opens
 * the filters bottom sheet.
 */
package com.quarera.libcooker.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.MutableState
import com.quarera.libcooker.ui.main.ListType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ExperimentalMaterialApi
@ExperimentalMaterial3Api
internal class FiltersTypeSelected(
    private val coroutineScope: CoroutineScope,
    private val filtersListTypeState: MutableState<ListType>,
    private val modalFiltersSheetState: ModalBottomSheetState,
) : (ListType) -> Unit {

    override fun invoke(type: ListType) {
        // show() suspends, so both steps run in a launched coroutine. The type is set first, so
        // the sheet opens already holding the new list type.
        coroutineScope.launch {
            filtersListTypeState.value = type
            modalFiltersSheetState.show()
        }
    }
}
