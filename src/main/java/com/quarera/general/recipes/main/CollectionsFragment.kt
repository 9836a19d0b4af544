/*
 * Shows recipe collections and device content-filter rows from viewModel.segments in one
 * RecyclerView, choosing the holder type by item class. Tapping a recipe collection narrows its
 * filter by the currently selected device filter and navigates to the recipes screen. Filter rows
 * send selections and add-device requests back to the view model. LiveData and one-shot events
 * from the view model switch the empty-state stubs and drive navigation to search and to the
 * add-device flow. Row state is handed to the view model on recycle and given back on bind, and
 * positive ids in the nav args preselect a device filter.
 */
package com.quarera.general.recipes.main

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.recyclical.setup
import com.afollestad.recyclical.withItem
import com.quarera.R
import com.quarera.features.collections.ContentFilterCollection
import com.quarera.features.collections.RecipeCollection
import com.quarera.features.filters.ContentFilter
import com.quarera.features.filters.toFilters
import com.quarera.features.filters.withDeviceFilter
import com.quarera.features.images.Image
import com.quarera.utils.recycleHoldersForced
import com.quarera.general.pairing.information.PairingProgressInformation
import com.quarera.repository.remotecontrol.Transport
import com.quarera.screens.main.CollectionsViewModel
import com.quarera.utils.eventObserve
import com.quarera.utils.navigateSafe
import com.quarera.utils.setSelectableStableId
import com.quarera.utils.setupColors
import com.quarera.utils.withLiveData
import com.quarera.widgets.EmptiableSearchView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import jp.wasabeef.recyclerview.animators.LandingAnimator

@AndroidEntryPoint
class CollectionsFragment: Hilt_CollectionsFragment(R.layout.fragment_skyrecipes_collections) {

    val args: CollectionsFragmentArgs by navArgs()
    val viewModel: CollectionsViewModel by viewModels()

    lateinit var collections: RecyclerView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Without this call onCreateOptionsMenu is never invoked, so the search action would not
        // appear.
        setHasOptionsMenu(true)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collections = view.findViewById(R.id.collections)
        val noConnectStub = view.findViewById<View>(R.id.noConnect)
        val noContentStub = view.findViewById<View>(R.id.noContent)

        collections.setup {
            // Rows count as the same item when their collection ids match, and as unchanged only
            // when the whole items are equal.
            withLiveData(viewLifecycleOwner, viewModel.segments, { old, new -> old.collection.id == new.collection.id }, { old, new -> old == new })
            withItem<RecipeCollection, RecipesViewHolder>(R.layout.item_collection) {
                onBind(::RecipesViewHolder) { index, item ->
                    bind(item, {
                        // The selected filter is read when the row is tapped, not when it is
                        // bound, so a selection made after binding still applies.
                        val filter = item.toFilter().withDeviceFilter(viewModel.selectedFilter.value)
                        this@CollectionsFragment.navigateSafe(
                            CollectionsFragmentDirections
                                .actionCollectionsToRecipesFragment(
                                    filter
                                        .toFilters()
                                )
                        )
                    }, viewModel.getCollectionState(item))
                }
                // Stores the holder's state under its collection so that getCollectionState can
                // hand it back when the same collection is bound again.
                onRecycled { viewHolder -> viewModel.saveCollectionsState(viewHolder.recipeCollection, viewHolder.saveState()) }
            }
            withItem<ContentFilterCollection, ContentFilterCollectionViewHolder>(R.layout.item_content_filters_collection) {
                onBind(::ContentFilterCollectionViewHolder) { index, item ->
                    allowContextMenu = item.isOnline
                    onFilterSelect = { viewModel.selectedFilterUpdateRequest.value = it }
                    onAddFilterSelect = { viewModel.addDeviceRequest.postRequest() }
                    renameDevice = { }
                    deleteDevice = { }
                    longClick = { }

                    title.text = item.collection.title
                    // A null item list binds as empty, and each entry's id is used as its stable
                    // id.
                    dataSource.setSelectableStableId(item.items.orEmpty()) { id }
                }
            }
        }

        // The default divider is kept if the divider resource cannot be resolved.
        val decoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        ContextCompat.getDrawable(requireContext(), R.drawable.divider)?.let {
            decoration.setDrawable(it)
        }
        collections.itemAnimator = LandingAnimator()
        collections.addItemDecoration(decoration)

        // The two stubs never show together: noConnect shows whenever there is no connection, and
        // noContent only when connected with no content.
        viewModel.stubState.observe(viewLifecycleOwner, {
            noConnectStub.isVisible = !it.isConnected
            noContentStub.isVisible = it.isConnected && !it.hasContent
        })

        viewModel.navigateToSearch.eventObserve(viewLifecycleOwner) {
            navigateSafe(CollectionsFragmentDirections.actionCollectionsToCategoriesFragment(it))
        }

        viewModel.addDeviceDialog.eventObserve(viewLifecycleOwner) {
            // The shared pairing transport is set before the deep-link navigation, and the
            // localized category title is placed in the slug query parameter.
            pairingProgressInformation.pairingTransport = Transport.BLUETOOTH_TRANSPORT
            val title = getString(R.string.device_category_gotovochnie_ustrojstva)
            findNavController().navigate(Uri.parse("android-app://app.example/add_device?transport=ble&slug=$title&protocols=1,2"))
        }
        // Either id being positive is enough, so userDeviceId 0 with deviceId 5 still selects a
        // filter carrying those two ids, with blank or null text fields and an empty image.
        if (args.userDeviceId > 0 || args.deviceId > 0) {
            viewModel.selectedFilterUpdateRequest.value = ContentFilter.DeviceFilter(
                args.userDeviceId,
                "",
                null,
                "",
                null,
                args.deviceId,
                null,
                Image.EMPTY_IMAGE
            )
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_skyrecipes_search_collapsed, menu)
        (menu.findItem(R.id.search).actionView as EmptiableSearchView).apply {
            setupColors()
            // Clicking does not search in place; it posts a request to the view model, and the
            // navigation itself happens in the navigateToSearch observer in onViewCreated.
            setOnSearchClickListener {
                viewModel.navigateToSearchRequest.postValue(Unit)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Recycles the holders still on screen as well, so that they also pass through the
        // onRecycled hook that stores their state.
        collections.recycleHoldersForced()
    }

    /**
     * Injected by Hilt and used only by the add-device handler.
     */
    @Inject
    lateinit var pairingProgressInformation: PairingProgressInformation
}
