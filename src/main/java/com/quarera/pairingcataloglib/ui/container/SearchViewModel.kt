/*
 * Drives device search and device selection for the pairing catalog. It pages search results from
 * DeviceCatalogRepository into a Compose list and publishes loading, empty, data and error states
 * through StateFlows. A collector started in init reacts to each SearchState.Data by resetting
 * paging and, for long enough strings, calling searchDevice; nextSearchPart then appends further
 * pages as listScrollPosition advances. prepareToQuery and the setters should run before a query,
 * because querySearch reads path, vendorId, currentLocale, offset and the transport filter at call
 * time. Selecting a device fills the DeviceData with family-name and sub-device data from the
 * smart-device list, then hands it to DeviceDataRepository.
 */
package com.quarera.pairingcataloglib.ui.container
import android.util.Log
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.intl.Locale
import androidx.lifecycle.viewModelScope
import com.quarera.libanalyticsevents.pairing.PairingSelectTargetEvent
import com.quarera.pairingcataloglib.control.CatalogPairingAnalytics
import com.quarera.pairingcataloglib.control.DeviceCatalogRepository
import com.quarera.pairingcataloglib.control.DeviceDataRepository
import com.quarera.pairingcataloglib.control.GeneralAppController
import com.quarera.pairingcataloglib.control.ToolbarController
import com.quarera.pairingcataloglib.model.ListState
import com.quarera.pairingcataloglib.model.PairingFilterKey
import com.quarera.pairingcataloglib.model.SearchListState
import com.quarera.pairingcataloglib.model.SearchState
import com.quarera.pairingcataloglib.model.SmartDevice
import com.quarera.pairingcataloglib.model.listData.Device
import com.quarera.pairingcataloglib.model.listData.DeviceData
import com.quarera.pairingcataloglib.model.listData.TransportFilter
import com.quarera.pairingcataloglib.model.listData.UniversalDevice
import com.quarera.pairingcataloglib.utils.mapToFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce

/**
 * This is the page size: it is passed as limit, and offset advances by this amount per page.
 */
const val LIMIT_SIZE = 30

open class SearchViewModel constructor(
    private val deviceCatalogRepository: DeviceCatalogRepository,
    searchStateFlow: StateFlow<SearchState>,
    toolbarController: ToolbarController,
    private val deviceDataRepository: DeviceDataRepository,
    private val catalogPairingAnalytics: CatalogPairingAnalytics,
    private val generalAppController: GeneralAppController,
    private val filterKey: PairingFilterKey
) : ToolbarControllerViewModel(toolbarController) {

    /**
     * Only nextSearchPart reads this, to decide whether the user has scrolled far enough to load
     * the next page.
     */
    protected var listScrollPosition = 0
    /**
     * searchDevice cancels the job held here before starting a new one; nextSearchPart replaces
     * the reference without cancelling.
     */
    private var searchJob: Job? = null
    /**
     * A null vendorId is passed to the repository as is; prepareToQuery never sets it back to
     * null.
     */
    var vendorId: Int? = null
    protected val _listState: MutableStateFlow<ListState> =
        MutableStateFlow(ListState.Loading)
    internal val _searchListState: MutableStateFlow<SearchListState> =
        MutableStateFlow(SearchListState.Loading)
    internal val _universalDeviceState: MutableStateFlow<ListState> =
        MutableStateFlow(ListState.Loading)

    /**
     * Batches from getUniversalDevice are appended here, and nothing in this class clears it.
     */
    var universalDevice = mutableListOf<UniversalDevice>()
    val transportFilter = mutableStateOf<TransportFilter>(TransportFilter.ALL)
    /**
     * Starts from the Compose current locale's language until setLocale overrides it.
     */
    var currentLocale = Locale.current.language
    var path: String = ""
    var searchValue: String = ""
    /**
     * prepareToQuery sets this to true; nothing in this class reads it or resets it.
     */
    var readyToQuery = mutableStateOf(false)
    val searchState: StateFlow<SearchState> = searchStateFlow
    val offset = mutableStateOf(0)
    /**
     * Holds every page loaded since the last prepareToNewList, while the SearchListState.Data
     * emissions carry only the latest page.
     */
    val list = mutableStateListOf<Device>()

    init {
        viewModelScope.launch {
            searchState.collect {
                if (it is SearchState.Data) {
                    // Paging is reset before searchValue changes, so a new query always starts
                    // from offset 0 with an empty list.
                    prepareToNewList()
                    searchValue = it.searchString
                    // Only strings of three or more characters query the catalog. Every search
                    // string, including shorter ones, still clears the list and paging first; the
                    // other states are left to each screen's own collector.
                    if (searchValue.length > 2) searchDevice()
                }
            }
        }
    }

    val listState: StateFlow<ListState>
        get() = _listState

    val searchListState: StateFlow<SearchListState>
        get() = _searchListState

    val universalDeviceState: StateFlow<ListState>
        get() = _universalDeviceState

    /**
     * Runs in a fixed order: path, then vendor only when non-null (a null keeps any earlier
     * vendorId), then locale, then the ready flag.
     */
    fun prepareToQuery(
        path: String,
        vendorId: Int? = null,
        locale: String,
    ) {
        setNewPath(path)
        vendorId?.run { setVendor(vendorId) }
        setLocale(locale)
        readyToQuery.value = true
    }

    /**
     * Resets the scroll position, offset and accumulated list together, so the nextSearchPart
     * threshold starts from zero again.
     */
    protected fun prepareToNewList() {
        listScrollPosition = 0
        offset.value = 0
        list.clear()
    }

    /**
     * This searches right away with the current searchValue, whatever its length, unlike the init
     * collector.
     */
    open fun changeFilter(
        transportFilter: TransportFilter,
    ) {
        this.transportFilter.value = transportFilter
        prepareToNewList()
        searchDevice()
    }

    private fun incrementSearchOffset() {
        offset.value += LIMIT_SIZE
    }

    fun changeListScrollPosition(position: Int) {
        listScrollPosition = position
    }

    fun setLocale(currentLocale: String) {
        this.currentLocale = currentLocale
    }

    fun setNewPath(path: String) {
        this.path = path
    }

    fun setVendor(vendorId: Int) {
        this.vendorId = vendorId
    }

    /**
     * Each call reads the fields at that moment, so the offset and filter in effect when the query
     * starts are the ones sent.
     */
    private suspend fun querySearch() =
        deviceCatalogRepository.searchDevices(
            search = searchValue,
            path = path,
            transport = transportFilter.value.mapToFilter(),
            offset = offset.value,
            limit = LIMIT_SIZE,
            locale = currentLocale,
            vendorId = vendorId
        )

    @OptIn(FlowPreview::class)
    fun searchDevice() {
        // Cancelling first keeps a slower earlier query from appending its devices to the fresh
        // list.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            _searchListState.emit(SearchListState.Loading)
            try {
                // debounce(300L) applies to the repository flow: emissions arriving within 300 ms
                // of the next one are dropped, and only the last one in such a burst is handled.
                querySearch()
                    .debounce(300L)
                    .collect { devices ->
                        if (devices.isEmpty()) {
                            _searchListState.emit(SearchListState.EmptyList)
                        } else {
                            list.addAll(devices)
                            _searchListState.emit(
                                SearchListState.Data(devices)
                            )
                        }
                    }
            } catch (e: Exception) {
                _searchListState.emit(SearchListState.Error(e))
            }
        }
    }

    /**
     * Example with offset 0: the threshold is (0 + 30) / 2 = 15, so position 14 or more loads
     * offset 30; at offset 30 the threshold becomes 30, so position 29 or more loads offset 60.
     */
    fun nextSearchPart() {
        searchJob = viewModelScope.launch {
            // Load the next page only once the list is scrolled far enough
            if (listScrollPosition + 1 >= (offset.value + LIMIT_SIZE) / 2) {
                incrementSearchOffset()

                if (offset.value < LIMIT_SIZE) return@launch

                try {
                    // There is no debounce here, and an empty page emits nothing, so the previous
                    // Data state stays visible.
                    querySearch().collect { devices ->
                        if (devices.isNotEmpty()) {
                            list.addAll(devices)
                            _searchListState.emit(
                                SearchListState.Data(devices)
                            )
                        }
                    }

                } catch (e: Exception) {
                    _searchListState.emit(SearchListState.Error(e))
                }
            }
        }
    }

    fun getUniversalDevice() {
        viewModelScope.launch {
            try {
                _universalDeviceState.emit(
                    ListState.Loading
                )

                // This uses the current path, offset and locale but ignores searchValue, vendorId
                // and the transport filter.
                deviceCatalogRepository.getUniversalDevice(
                    path = path,
                    offset = offset.value,
                    limit = LIMIT_SIZE,
                    locale = currentLocale
                ).collect { list ->
                    _universalDeviceState.emit(ListState.Data(list))
                    // Each batch is emitted first and then appended, so universalDevice grows
                    // across repeated calls.
                    universalDevice.addAll(list)
                }
            } catch (e: Exception) {
                _universalDeviceState.emit(ListState.Error(e))
            }
        }
    }

    fun selectDevice(deviceData: DeviceData) {
        // The analytics event is sent right away, before any lookup and even if the lookup later
        // fails.
        catalogPairingAnalytics.onEvent(
            event = PairingSelectTargetEvent(deviceData.id)
        )
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                try {
                    val smartDevices = deviceCatalogRepository.getSmartDevices()
                    // When the id is found in the list, hasSubDevice is set back to false below,
                    // so this result only survives for ids that are missing from the list.
                    deviceData.hasSubDevice = hasSubDevice(smartDevices, deviceData.id)

                    if (smartDevices.any { it.id == deviceData.id }) {
                        // This can throw when the parent id is absent; the catch below logs the
                        // error and emits ListState.Error, and any fields already set stay as they
                        // are.
                        val parentDevice = findParentOrReturnDevice(smartDevices, deviceData.id)
                        val selectedDevice = smartDevices.find { it.id == deviceData.id }
                        // For a child device, its own family name goes to subDeviceFamilyName and
                        // the parent's family name takes its place.
                        if (parentDevice.id != deviceData.id) {
                            deviceData.subDeviceFamilyName = selectedDevice?.familyName ?: ""
                            deviceData.familyName = parentDevice.familyName ?: ""
                        } else {
                            deviceData.subDeviceFamilyName = ""
                            deviceData.familyName = selectedDevice?.familyName ?: ""
                        }
                        deviceData.hasSubDevice = false
                    }
                } catch (e: Exception) {
                    Log.e("SearchViewModel", "Failed to add family name", e)
                    _listState.emit(ListState.Error(e))
                }
            }
            // This runs after the IO block on viewModelScope's dispatcher, even after a failure:
            // the search closes first, then the possibly partly filled deviceData is provided.
            generalAppController.closeSearch()
            deviceDataRepository.provideDeviceData(deviceData)
        }
    }

    /**
     * Goes up only one level. With [{id 5, parentId -1}, {id 7, parentId 5}], id 7 returns device
     * 5, id 5 returns itself, and id 9 throws.
     */
    internal fun findParentOrReturnDevice(list: List<SmartDevice>, id: Int): SmartDevice {
        val selectedDevice = list.find { it.id == id }
            ?: throw IllegalArgumentException("Can't find device with id: " + "$id")

        // A parentId of -1 (the catalog's "no parent") marks a top-level device that is its own
        // parent. Any other parentId must exist in the list or this throws.
        val parentDevice = if (selectedDevice.parentId == -1) {
            selectedDevice
        } else {
            list.find { it.id == selectedDevice.parentId }
                ?: throw IllegalArgumentException("Can't find parent device with id: " + "${selectedDevice.parentId}")
        }
        return parentDevice
    }

    fun selectBleDevice(deviceData: DeviceData) {
        catalogPairingAnalytics.onEvent(
            event = PairingSelectTargetEvent(deviceData.id)
        )
        // This flag is set before the launch, and unlike selectDevice the search is not closed
        // here.
        deviceData.isFromScanner = true

        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                try {
                    val smartDevices = deviceCatalogRepository.getSmartDevices()
                    val selectedDevice = smartDevices.find { it.id == deviceData.id }
                    // The device's own familyName is used with no parent lookup; an unknown id
                    // yields an empty string.
                    deviceData.familyName = selectedDevice?.familyName ?: ""
                    deviceData.hasSubDevice = hasSubDevice(smartDevices, deviceData.id)
                } catch (e: Exception) {
                    Log.e(
                        "SearchViewModel",
                        "Failed to add family name",
                        e
                    )
                    _listState.emit(ListState.Error(e))
                }
            }
            // deviceData is provided even when loading the smart devices failed, carrying only the
            // fields set before the failure.
            deviceDataRepository.provideDeviceData(deviceData)
        }
    }

    /**
     * True when any device names this id as its parent; an empty list gives false.
     */
    internal fun hasSubDevice(list: List<SmartDevice>, id: Int): Boolean =
        list.any { it.parentId == id }

    /**
     * Returns the matching device's name, not its familyName, or an empty string when no device
     * has the id.
     */
    private fun addFamilyName(list: List<SmartDevice>, id: Int): String {
        val selectedDevice = list.find { it.id == id }

        return selectedDevice?.name ?: ""
    }

    fun hideKeyboard() {
        generalAppController.hideKeyboard()
    }

    fun closeSearch() {
        generalAppController.closeSearch()
    }
}
