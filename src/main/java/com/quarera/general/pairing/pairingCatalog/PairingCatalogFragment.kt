/*
 * Hosts the pairing catalog screen inside the activity's shared app bar and publishes the toolbar
 * search box's text as a search state flow. It turns off decor fitting so the app bar draws under
 * the status bar, then pads the app bar's top by the status bar inset. Injected repositories, the
 * read-only flow and the fragment itself, as toolbar and general controller, go to the catalog
 * library through a ContainerComponent. Search starts Deactivated, becomes Data("") when the box
 * opens and Data(text) on each edit, and returns to Deactivated on close or closeSearch.
 * changeToolbar stores the header that later app bar updates reuse.
 */
package com.quarera.general.pairing.pairingCatalog

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.google.android.material.appbar.AppBarLayout
import com.quarera.R
import com.quarera.general.appbar.AppBarState
import com.quarera.general.main.MainToolbarController
import com.quarera.libanalyticsevents.pairing.PairingSearchBtnEvent
import com.quarera.pairingcataloglib.control.CatalogPairingAnalytics
import com.quarera.pairingcataloglib.control.DeviceCatalogRepository
import com.quarera.pairingcataloglib.control.DeviceDataRepository
import com.quarera.pairingcataloglib.control.GeneralAppController
import com.quarera.pairingcataloglib.control.ScannerBleRepository
import com.quarera.pairingcataloglib.control.ToolbarController
import com.quarera.pairingcataloglib.di.ContainerComponent
import com.quarera.pairingcataloglib.model.PairingFilterKey
import com.quarera.pairingcataloglib.model.SearchState
import com.quarera.utils.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@AndroidEntryPoint
class PairingCatalogFragment : Hilt_PairingCatalogFragment(), ToolbarController, GeneralAppController {

    /**
     * Supplies the app bar state setter; when it returns null, applyAppBarState changes only the
     * options menu flag.
     */
    @Inject lateinit var mainToolbarController: MainToolbarController

    /**
     * Supplies slug and pairingFilterKey, read in provideDependencyContainer.
     */
    val args: PairingCatalogFragmentArgs by navArgs()

    // Bindings to dependency container
    @Inject lateinit var deviceCatalogRepository: DeviceCatalogRepository
    @Inject lateinit var scannerBleRepository: ScannerBleRepository
    @Inject lateinit var deviceDataRepository: DeviceDataRepository
    @Inject lateinit var pairingCatalogAnalytics: CatalogPairingAnalytics

    /**
     * Only this fragment emits into it; consumers get the read-only searchState view below.
     */
    private val _searchState = MutableStateFlow<SearchState>(SearchState.Deactivated)
    val searchState: StateFlow<SearchState> = _searchState

    /**
     * Holds the activity's app bar and is assigned in onViewCreated, so onStart, onStop and
     * onDestroyView rely on that having run first.
     */
    lateinit var mAppBarLayout: AppBarLayout

    /**
     * Both are assigned only in onCreateOptionsMenu, so closeSearch throws if it is called before
     * the menu exists.
     */
    lateinit var mSearchView: SearchView
    lateinit var mSearchItem: MenuItem

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enables the menu so onCreateOptionsMenu runs; applyAppBarState later switches it on or
        // off.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Disable automatic padding
        WindowCompat.setDecorFitsSystemWindows(requireActivity().window, false)

        // Set padding for app bar
        mAppBarLayout = requireActivity().findViewById(R.id.appBarLayout)
        // Replaces only the top padding with the status bar height and keeps the other sides; the
        // insets are returned unconsumed, so other views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(mAppBarLayout) { v, insets ->
            v.setPadding(
                v.paddingLeft,
                insets.getInsets(WindowInsetsCompat.Type.statusBars()).top,
                v.paddingRight,
                v.paddingBottom
            )

            insets
        }
    }

    override fun onDestroyView() {
        // The app bar belongs to the activity and outlives this view, so decor fitting is restored
        // and the listener removed before the view goes.
        WindowCompat.setDecorFitsSystemWindows(requireActivity().window, true)
        ViewCompat.setOnApplyWindowInsetsListener(mAppBarLayout, null)

        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Re-applies the status bar top padding that onStop resets.
        ViewCompat.requestApplyInsets(mAppBarLayout)
    }

    override fun onStop() {
        // Cancels any pending search emission, and then zeroes the top padding so the shared app
        // bar does not keep the inset while the screen is stopped.
        searchJob?.cancel()

        activity?.hideKeyboard()

        mAppBarLayout.setPadding(
            mAppBarLayout.paddingLeft,
            0,
            mAppBarLayout.paddingRight,
            mAppBarLayout.paddingBottom
        )

        super.onStop()
    }

    override fun provideDependencyContainer(): ContainerComponent {
        return ContainerComponent(
            deviceCatalogRepository = deviceCatalogRepository,
            scannerBleRepository = scannerBleRepository,
            searchStateFlow = searchState,
            toolbarController = this,
            deviceDataRepository = deviceDataRepository,
            catalogPairingAnalytics = pairingCatalogAnalytics,
            generalAppController = this,
            pairingFilterKey = if (args.slug == getString(R.string.device_category_gotovochnie_ustrojstva)) {
                PairingFilterKey.RECIPES
            } else {
                args.pairingFilterKey
            }
        )
    }

    /**
     * Last title given by changeToolbar; the search open and close handlers reuse it.
     */
    var header = ""
    /**
     * Latest launched emission; only query edits and onStop cancel it before it is replaced.
     */
    private var searchJob: Job? = null

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.sky_recipes_menu_choose_device, menu)

        mSearchItem = menu.findItem(R.id.action_search)
        mSearchView = mSearchItem.actionView as SearchView

        mSearchView.setIconifiedByDefault(true)
        // Lets the expanded search box take the full toolbar width.
        mSearchView.maxWidth = Int.MAX_VALUE
        mSearchView.findViewById<ImageView>(R.id.search_button)
            .setImageDrawable(
                ContextCompat.getDrawable(
                    this.requireActivity(),
                    R.drawable.ic_search_black87
                )
            )

        mSearchView.findViewById<ImageView>(R.id.search_close_btn)
            .setImageDrawable(
                ContextCompat.getDrawable(
                    this.requireActivity(),
                    R.drawable.ic_close_black87
                )
            )

        mSearchView.findViewById<SearchView.SearchAutoComplete>(R.id.search_src_text).apply {
            setHintTextColor(resources.getColor(R.color.black37))
            setTextColor(resources.getColor(R.color.black87))
        }

        mSearchView.queryHint = getString(R.string.sky_recipes_type_device_name_hint)

        // Logs the search event, hides the back arrow (home action 3), and emits an empty query so
        // the catalog enters search mode.
        mSearchView.setOnSearchClickListener {
            pairingCatalogAnalytics.onEvent(PairingSearchBtnEvent())
            applyAppBarState(header, true, false)
            searchJob = viewLifecycleOwner.lifecycleScope.launch {
                _searchState.emit(SearchState.Data(""))
            }
        }

        // Restores the back arrow and deactivates search; returning false lets SearchView run its
        // own close handling.
        mSearchView.setOnCloseListener {
            applyAppBarState(header, true, true)
            searchJob = viewLifecycleOwner.lifecycleScope.launch {
                _searchState.emit(SearchState.Deactivated)
            }
            false
        }

        mSearchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean = false

            // Each edit cancels the previous emission job before launching a new one; returning
            // false keeps the default handling.
            override fun onQueryTextChange(newText: String): Boolean {
                searchJob?.cancel()
                searchJob = viewLifecycleOwner.lifecycleScope.launch {
                    _searchState.emit(SearchState.Data(newText))
                }
                return false
            }
        })
    }

    override fun changeToolbar(header: String, isSearchNeed: Boolean) {
        this.header = header
        applyAppBarState(header, isSearchNeed = isSearchNeed, isBackArrowNeed = true)
    }

    private fun applyAppBarState(header: String, isSearchNeed: Boolean, isBackArrowNeed: Boolean, isVisible: Boolean = true) {
        // Passing false removes the search menu from the toolbar.
        setHasOptionsMenu(isSearchNeed)

        val appBarStateSetter = mainToolbarController.getAppBarStateSetter() ?: return
        val abState = AppBarState().apply {
            title = header
            // 1 shows the back arrow, 3 the alternative home action
            homeAction = if (isBackArrowNeed) 1 else 3
            elevation = 12
            colorPrimary = android.R.color.white
            colorPrimaryDark = R.color.color_black_4_tr
            iconColor = R.color.black87
            this.isVisible = isVisible
        }

        appBarStateSetter.applyAppBarState(abState)
    }

    private fun applyInvisibleAppBarState() {
        applyAppBarState(header, false, false, false)
    }

    override fun closeSearch() {
        // Collapses the search box, then applies the same app bar and Deactivated state as the
        // close listener.
        mSearchView.onActionViewCollapsed()
        applyAppBarState(header, true, true)
        searchJob = viewLifecycleOwner.lifecycleScope.launch {
            _searchState.emit(SearchState.Deactivated)
        }
    }

    /**
     * Does nothing when the fragment is detached from its activity.
     */
    override fun hideKeyboard() {
        activity?.hideKeyboard()
    }
}
