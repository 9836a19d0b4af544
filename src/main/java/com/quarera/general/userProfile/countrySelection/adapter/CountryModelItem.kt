/*
 * Country row model reporting view type 1, which keeps it distinct from the header's 0.
 */
package com.quarera.general.userProfile.countrySelection.adapter

import com.quarera.general.pairing.viewModel.ListItem

data class CountryModelItem(
    val name: String,
    val officialName: String,
    val code: String
) : ListItem {

    override fun getType(): Int = 1
}
