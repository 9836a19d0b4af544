/*
 * Turns a MutableState<ListType> into a (ListType) -> Unit callback that replaces the stored type
 * with each value passed in.
 */
package com.quarera.libcooker.ui

import androidx.compose.runtime.MutableState
import com.quarera.libcooker.ui.main.ListType

internal class FiltersTypeChanged(private val filtersListTypeState: MutableState<ListType>) :
    (ListType) -> Unit {

    override fun invoke(type: ListType) {
        filtersListTypeState.value = type
    }
}
