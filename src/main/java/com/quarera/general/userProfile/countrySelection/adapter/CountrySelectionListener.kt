/*
 * Callback that the country adapter calls with the tapped country row.
 */
package com.quarera.general.userProfile.countrySelection.adapter

interface CountrySelectionListener {
    fun onCountrySelected(item: CountryModelItem)
}
