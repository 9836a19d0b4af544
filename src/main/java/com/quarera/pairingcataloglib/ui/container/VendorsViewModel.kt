/*
 * Keeps a paged vendor list on top of the inherited search behaviour, and shares the inherited
 * offset with search paging. The init collector watches the search state: entering Data clears the
 * list state and searches for a non-empty string, and any other state rewinds the offset to the
 * last vendors page. getVendors loads the first page. getNextElements sends scroll-end requests to
 * search paging or to nextPart, which uses the position from onChangeVendorListScrollPosition to
 * decide whether to fetch and append another page.
 */
package com.quarera.pairingcataloglib.ui.container

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.viewModelScope

import com.quarera.pairingcataloglib.control.CatalogPairingAnalytics
import com.quarera.pairingcataloglib.control.DeviceCatalogRepository
import com.quarera.pairingcataloglib.control.DeviceDataRepository
import com.quarera.pairingcataloglib.control.GeneralAppController
import com.quarera.pairingcataloglib.control.ToolbarController
import com.quarera.pairingcataloglib.model.ListState
import com.quarera.pairingcataloglib.model.PairingFilterKey
import com.quarera.pairingcataloglib.model.SearchState
import com.quarera.pairingcataloglib.model.listData.Vendor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Serves both as the query limit and as the step by which the offset advances.
 */
private const val VENDOR_LIST_PAGE_SIZE = 30

class VendorsViewModel(
    private val deviceCatalogRepository: DeviceCatalogRepository,
    searchStateFlow: StateFlow<SearchState>,
    toolbarController: ToolbarController,
    deviceDataRepository: DeviceDataRepository,
    catalogPairingAnalytics: CatalogPairingAnalytics,
    generalAppController: GeneralAppController,
    filterKey: PairingFilterKey,
) : SearchViewModel(
    deviceCatalogRepository,
    searchStateFlow,
    toolbarController,
    deviceDataRepository,
    catalogPairingAnalytics,
    generalAppController,
    filterKey
) {

    // Position from which to try to load new list data
    private var vendorListScrollPosition = 0

    /**
     * A Compose snapshot list, so the UI recomposes as pages are appended; loads only add to it
     * and never clear it here.
     */
    val vendors = mutableStateListOf<Vendor>()

    private fun incrementOffset() {
        offset.value = offset.value.plus(VENDOR_LIST_PAGE_SIZE)
    }

    init {
        viewModelScope.launch {
            // Example of the rewind below: with 75 vendors loaded, 74 / 30 * 30 gives offset 60;
            // with none loaded, the offset becomes 0.
            searchState.collect { state ->
                if (state is SearchState.Data) {
                    prepareToNewList()
                    searchValue = state.searchString
                    if (searchValue.length > 0) {
                        searchDevice()
                    }
                } else {
                    // The rewind runs only when readyToQuery is true, so a state change before
                    // that leaves the offset as it was.
                    if (readyToQuery.value) {
                        prepareToNewList()
                        // The search's pages moved the shared offset: go back to the start of the
                        // last vendors page loaded, so the next page follows it.
                        offset.value = (vendors.size - 1).coerceAtLeast(0) / VENDOR_LIST_PAGE_SIZE * VENDOR_LIST_PAGE_SIZE
                    }
                }
            }
        }
    }

    fun cleanOffset() {
        offset.value = 0
    }

    /**
     * Updating the position from which to try to load new list data
     * **/
    fun onChangeVendorListScrollPosition(position: Int) {
        vendorListScrollPosition = position
    }


    /**
     * Reads the current offset when called, so incrementOffset must run before it to fetch the
     * next page.
     */
    private suspend fun queryVendors(): Flow<List<Vendor>> {
        return deviceCatalogRepository.getVendors(path, offset.value, VENDOR_LIST_PAGE_SIZE)
    }

    /**
     * Initial loading of the first page of the vendors list
     */
    fun getVendors() {
        viewModelScope.launch {
            // Loading is emitted before the query starts, so the UI shows progress even if the
            // query fails at once.
            _listState.emit(ListState.Loading)
            try {
                queryVendors().collect { value ->
                    if (value.isNotEmpty()) {
                        _listState.emit(ListState.Data(value))
                        vendors.addAll(value)
                    } else {
                        _listState.emit(ListState.EmptyList)
                    }
                }
            } catch (e: Exception) {
                _listState.emit(ListState.Error(e))
            }
        }
    }

    /**
     * Loading the next part of the vendors list during scrolling up to the end
     */
    fun getNextElements() {
        // Any other search state ignores the request.
        when (searchState.value) {
            is SearchState.Data -> nextSearchPart()
            is SearchState.Deactivated -> nextPart()
            else -> {}
        }
    }

    private fun nextPart() {
        viewModelScope.launch {
            // Example: with offset 0, a position of 29 gives 30 >= 30, so the offset becomes 30
            // and the page from item 30 is fetched, while position 28 fetches nothing.
            if ((vendorListScrollPosition + 1) >= (offset.value + VENDOR_LIST_PAGE_SIZE)) {
                incrementOffset()
                if (offset.value < VENDOR_LIST_PAGE_SIZE) return@launch
                try {
                    queryVendors().collect { value ->
                        if (value.isNotEmpty()) {
                            vendors.addAll(value)
                            _listState.emit(ListState.Data(value))
                        }
                    }
                } catch (e: Exception) {
                    _listState.emit(ListState.Error(e))
                }
            }
        }
    }

}
