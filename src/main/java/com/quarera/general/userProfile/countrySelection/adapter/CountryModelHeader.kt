/*
 * Country row model whose getType of 0 sets it apart from CountryModelItem's 1.
 */
package com.quarera.general.userProfile.countrySelection.adapter

import com.quarera.general.pairing.viewModel.ListItem

data class CountryModelHeader(
        val name: String,
        val officialName: String,
        val code: String
) : ListItem {

    override fun getType(): Int = 0
}
