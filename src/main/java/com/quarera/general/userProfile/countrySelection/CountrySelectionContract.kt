/*
 * Defines the MVP pair for picking a country: the presenter pushes list items to the view and
 * calls onCountryUpdated to report a finished update.
 */
package com.quarera.general.userProfile.countrySelection

import com.quarera.general.pairing.viewModel.ListItem
import com.quarera.general.userProfile.common.model.Country
import com.quarera.util.mvp.MvpPresenter
import com.quarera.util.mvp.MvpView

interface CountrySelectionContract {

    interface View : MvpView {
        fun addItems(itemList: List<ListItem>)
        fun onCountryUpdated()
    }

    interface Presenter : MvpPresenter<View> {
        fun attachView(view: View, countryCode: String?)
        fun onCountrySelect(country: Country)
    }
}
