/*
 * Decides which items survive the country search: header items always do, and country rows do only
 * when their name contains the query, ignoring case.
 */
package com.quarera.general.userProfile.countrySelection.adapter

import com.quarera.general.pairing.viewModel.HeaderItem
import com.quarera.general.pairing.viewModel.ListItem

fun ListItem.isMatchQuery(query: String) =
    when (this) {
        is HeaderItem, is CountryModelHeader -> true
        is CountryModelItem -> {
            name.lowercase().contains(query.lowercase(), true)
        }
        else -> false
    }
