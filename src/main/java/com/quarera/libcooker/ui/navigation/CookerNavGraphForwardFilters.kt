/*
 * Function object that passes the main screen's ListType on to the caller's filter callback.
 */
package com.quarera.libcooker.ui.navigation

import com.quarera.libcooker.ui.main.ListType

internal class CookerNavGraphForwardFilters(
    private val openFilters: (ListType) -> Unit,
) : (ListType) -> Unit {
    override fun invoke(listType: ListType) {
        openFilters(listType)
    }
}
