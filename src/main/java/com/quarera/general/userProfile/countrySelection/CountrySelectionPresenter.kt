/*
 * Loads the countries off the main thread, sorts them and gives the view a list with the current
 * country moved to the top as a header. Selecting a country writes its code into the stored user
 * profile, refreshes the config and then tells the view. Both subscriptions are registered through
 * addDisposable.
 */
package com.quarera.general.userProfile.countrySelection

import com.quarera.dataSource.ConfigHolder
import com.quarera.dataSource.UserProfileInteractor
import com.quarera.dataSource.storages.CountriesSource
import com.quarera.general.pairing.viewModel.ListItem
import com.quarera.general.userProfile.common.model.Country
import com.quarera.general.userProfile.common.model.toModelHeaderItem
import com.quarera.general.userProfile.common.model.toModelItem
import com.quarera.util.mvp.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CountrySelectionPresenter @Inject constructor(
        private val countriesSource: CountriesSource,
        private val userProfileInteractor: UserProfileInteractor,
        private val configHolder: ConfigHolder)
    : BasePresenter<CountrySelectionContract.View>(), CountrySelectionContract.Presenter {

    override fun attachView(view: CountrySelectionContract.View, countryCode: String?) {
        super.attachView(view)

        // Sorting uses Country's own ordering. An error only prints a stack trace, so the view
        // then gets no items.
        addDisposable(countriesSource.getCountries()
                .map { it.sorted() }
                .map { mapToItemList(it, countryCode) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { view.addItems(it) },
                        Throwable::printStackTrace
                ))
    }

    private fun mapToItemList(list: List<Country>, countryCode: String?) : List<ListItem> {
        // A null or unmatched countryCode leaves country null, so no header is added and every
        // country stays a plain item. Example: codes [A, B, C] with B selected give [header B,
        // item A, item C].
        val country = list.firstOrNull { it.code == countryCode}
        val result: MutableList<ListItem> = list
                .filter { it.code != countryCode }
                .map(Country::toModelItem)
                .toMutableList()

        // The currently selected country is shown on top as a header
        country?.let { result.add(0, it.toModelHeaderItem()) }

        return result
    }

    override fun onCountrySelect(country: Country) {
        addDisposable(userProfileInteractor.getUserProfile()
                .map {
                    // The fetched profile object is changed in place and passed on to be saved.
                    it.countryCode = country.code
                    it
                }
                .flatMapCompletable { userProfileInteractor.setUserProfile(it) }
                .doOnComplete(configHolder::refresh)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { view?.onCountryUpdated() },
                        Throwable::printStackTrace
                ))
    }
}
