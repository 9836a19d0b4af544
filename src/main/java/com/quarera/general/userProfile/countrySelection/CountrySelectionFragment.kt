/*
 * Shows a searchable list of countries and passes the user's choice to its presenter. The view
 * binds the adapter and attaches the presenter with the country code from the navigation
 * arguments. The presenter feeds rows through addItems, and taps on adapter rows come back through
 * onCountrySelected as a Country. The options-menu SearchView filters the adapter as the user
 * types, and onCountryUpdated leaves the screen by popping the back stack.
 */
package com.quarera.general.userProfile.countrySelection

import android.app.SearchManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.general.pairing.viewModel.ListItem
import com.quarera.general.userProfile.common.model.toCountry
import com.quarera.general.userProfile.countrySelection.adapter.CountryModelItem
import com.quarera.general.userProfile.countrySelection.adapter.CountrySelectionAdapter
import com.quarera.general.userProfile.countrySelection.adapter.CountrySelectionListener
import com.quarera.utils.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CountrySelectionFragment : Hilt_CountrySelectionFragment(),
    CountrySelectionContract.View,
    CountrySelectionListener {

    /**
     * Generated navigation arguments; countryCode may be null and is passed to the presenter as it
     * is.
     */
    val args: CountrySelectionFragmentArgs by navArgs()

    lateinit var countriesAdapter: CountrySelectionAdapter
    lateinit var mSearchView: SearchView
    lateinit var mSearchManager: SearchManager

    lateinit var countriesRecycler: RecyclerView

    @Inject
    lateinit var presenter: CountrySelectionContract.Presenter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return inflater.inflate(R.layout.fragment_country_selection, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        countriesRecycler = view.findViewById(R.id.countries_recycler_view)

        // The fragment is its own selection listener, so taps on adapter rows arrive in
        // onCountrySelected.
        countriesAdapter = CountrySelectionAdapter(this)
        countriesRecycler.adapter = countriesAdapter

        // Attached only after the adapter exists, since addItems writes straight into
        // countriesAdapter.
        presenter.attachView(this, args.countryCode)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs only while an activity is still attached; the presenter is detached here, pairing
        // with attachView in onViewCreated.
        activity?.let { hideKeyboard(it) }
        presenter.detachView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is not called and the search item never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_country_search, menu)
        mSearchManager = requireActivity().getSystemService(Context.SEARCH_SERVICE) as SearchManager
        mSearchView = menu.findItem(R.id.country_search).actionView as SearchView
        mSearchView.setSearchableInfo(mSearchManager.getSearchableInfo(requireActivity().componentName))
        mSearchView.queryHint = getString(R.string.search_country_hint)
        mSearchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {
                // Strip leading and trailing control characters and spaces before filtering
                countriesAdapter.filter.filter(newText.trim { it <= ' ' })
                // Returning false leaves SearchView's default handling in place; the filtering
                // itself is done by the adapter's filter.
                return false
            }

            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }
        })
    }

    override fun addItems(itemList: List<ListItem>) {
        countriesAdapter.addItems(itemList)
    }

    override fun onCountryUpdated() {
        findNavController().popBackStack()
    }

    override fun onCountrySelected(item: CountryModelItem) {
        presenter.onCountrySelect(item.toCountry())
    }
}
