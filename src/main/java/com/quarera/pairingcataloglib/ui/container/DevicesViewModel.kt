/*
 * Loads a device catalog in pages of 30 and reloads it when the search state or transport filter
 * changes. The init collector reacts to each search state: search text longer than one character
 * starts searchDevice, and any other state reloads through getDevices once readyToQuery is true.
 * getDevices cancels any earlier load and streams the first page into _listState and list.
 * getNextElements sends paging to nextPart or nextSearchPart depending on the search state. Fields
 * such as offset, list and listScrollPosition are shared but not declared here.
 */
package com.quarera.pairingcataloglib.ui.container

import androidx.lifecycle.viewModelScope
import com.quarera.pairingcataloglib.control.CatalogPairingAnalytics
import com.quarera.pairingcataloglib.control.DeviceCatalogRepository
import com.quarera.pairingcataloglib.control.DeviceDataRepository
import com.quarera.pairingcataloglib.control.GeneralAppController
import com.quarera.pairingcataloglib.control.ToolbarController
import com.quarera.pairingcataloglib.model.ListState
import com.quarera.pairingcataloglib.model.PairingFilterKey
import com.quarera.pairingcataloglib.model.SearchState
import com.quarera.pairingcataloglib.model.listData.Device
import com.quarera.pairingcataloglib.model.listData.TransportFilter
import com.quarera.pairingcataloglib.utils.mapToFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DevicesViewModel(
    private val deviceCatalogRepository: DeviceCatalogRepository,
    searchStateFlow: StateFlow<SearchState>,
    toolbarController: ToolbarController,
    deviceDataRepository: DeviceDataRepository,
    catalogPairingAnalytics: CatalogPairingAnalytics,
    generalAppController: GeneralAppController,
    private val filterKey: PairingFilterKey,
) : SearchViewModel(
    deviceCatalogRepository,
    searchStateFlow,
    toolbarController,
    deviceDataRepository,
    catalogPairingAnalytics,
    generalAppController,
    filterKey
) {

    init {
        viewModelScope.launch {
            searchState.collect {
                if (it is SearchState.Data) {
                    prepareToNewList()
                    searchValue = it.searchString
                    // Search text of zero or one character clears the list but starts no query.
                    if (searchValue.length > 1) searchDevice()
                } else if (readyToQuery.value) {
                    prepareToNewList()
                    getDevices()
                }
            }
        }
    }

    private fun incrementOffset() {
        // offset counts items, not pages, so it steps 0, 30, 60.
        offset.value += pageSize
    }


    override fun changeFilter(transportFilter: TransportFilter) {
        this.transportFilter.value = transportFilter
        prepareToNewList()
        // In any other search state the filter is stored and the list cleared, but no query runs
        // until the state changes.
        when (searchState.value) {
            is SearchState.Deactivated -> {
                getDevices()
            }

            is SearchState.Data -> {
                searchDevice()
            }

            else -> {}
        }

    }

    private suspend fun queryDevices(): Flow<List<Device>> {
        return deviceCatalogRepository.getDevices(
            path, vendorId, transportFilter.value.mapToFilter(),
            limit = pageSize, offset = offset.value
        )
    }

    private var devicesJob: Job? = null

    fun getDevices() {
        prepareToNewList()
        // Cancelling first stops an older load from emitting stale pages into _listState after
        // this one starts.
        devicesJob?.cancel()
        devicesJob = viewModelScope.launch {
            _listState.emit(ListState.Loading)
            try {
                queryDevices().collect { devices ->

                    if (devices.isNotEmpty()) {
                        _listState.emit(ListState.Data(devices))
                        // _listState receives only this page, while list keeps every page loaded
                        // so far.
                        list.addAll(devices)
                    } else {
                        _listState.emit(ListState.EmptyList)
                    }
                }
            } catch (ex: CancellationException) {
                // Cancellation is rethrown so that cancel() ends the coroutine instead of being
                // reported as ListState.Error.
                throw ex
            } catch (ex: Exception) {
                _listState.emit(ListState.Error(ex))
            }
        }
    }

    fun cleanOffset() {
        // Resets paging so that the next queryDevices call starts at item 0.
        offset.value = 0
    }

    fun getNextElements() {
        when (searchState.value) {
            is SearchState.Deactivated -> {
                nextPart()
            }

            is SearchState.Data -> {
                nextSearchPart()
            }

            else -> return
        }
    }

    // Loads the next page once the scroll position reaches the end of the loaded pages
    private fun nextPart() {
        viewModelScope.launch {
            val viewPositionWithOffset: Int = listScrollPosition + 1
            // The right side is the number of loaded pages. With offset 0 it is (0+30)/30 = 1, so
            // scroll position 0 passes. With offset 30 it is 2, so the position must be at least
            // 1.
            if (viewPositionWithOffset >= (offset.value + pageSize).div(pageSize)) {
                incrementOffset()

                if (offset.value < pageSize) return@launch
                try {
                    queryDevices().collect { devices ->
                        if (devices.isNotEmpty()) {
                            list.addAll(devices)
                            // Unlike getDevices, an empty page emits nothing here, so the shown
                            // list stays as it is.
                            _listState.emit(ListState.Data(devices))
                        }
                    }
                } catch (ex: Exception) {
                    _listState.emit(ListState.Error(ex))
                }
            }
        }
    }

    companion object {
        /**
         * Used both as the query limit and as the offset step.
         */
        private const val pageSize = 30
    }
}
