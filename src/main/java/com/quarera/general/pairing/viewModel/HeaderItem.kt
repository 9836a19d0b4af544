/*
 * Title row for a ListItem list, with an empty title by default.
 */
package com.quarera.general.pairing.viewModel

data class HeaderItem(var title: String = "") : ListItem {

    /**
     * Returns 0, unlike DeviceModelItem's 1.
     */
    override fun getType(): Int = 0
}
