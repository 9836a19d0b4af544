/*
 * Drives the pairing catalog screen: it scans for nearby devices over BLE, looks up catalog
 * devices by BLE name, and pages a catalog tree into a flat row list. Scan results go out through
 * devicesBleState and lookup results through devicesListState, while catalog pages go out through
 * the inherited _listState and the categories list. Paging works in sections: getHeaders loads the
 * top-level nodes, then each addListPosition call appends one header row and its children, with
 * listPosition naming the header to add. Search text arriving on searchState resets the list and
 * starts a device search once at least two characters are typed.
 */
package com.quarera.pairingcataloglib.ui.container

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import com.quarera.libanalyticsevents.pairing.PairingScreenOpenEvent
import com.quarera.pairingcataloglib.ble.ScannerState
import com.quarera.pairingcataloglib.control.CatalogPairingAnalytics
import com.quarera.pairingcataloglib.control.DeviceCatalogRepository
import com.quarera.pairingcataloglib.control.DeviceDataRepository
import com.quarera.pairingcataloglib.control.GeneralAppController
import com.quarera.pairingcataloglib.control.ScannerBleRepository
import com.quarera.pairingcataloglib.control.ToolbarController
import com.quarera.pairingcataloglib.errors.SomethingGoesWrongException
import com.quarera.pairingcataloglib.model.ListState
import com.quarera.pairingcataloglib.model.PairingFilterKey
import com.quarera.pairingcataloglib.model.SearchState
import com.quarera.pairingcataloglib.model.getBleNameList
import com.quarera.pairingcataloglib.model.isFilteredByBleName
import com.quarera.pairingcataloglib.model.isFilteredByRecipe
import com.quarera.pairingcataloglib.model.isPathFiltered
import com.quarera.pairingcataloglib.model.listData.ItemType
import com.quarera.pairingcataloglib.model.listData.TreeNode
import com.quarera.pairingcataloglib.model.listData.TreeNodeList
import com.quarera.pairingcataloglib.utils.mapToTreeNodeList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

class PairingCatalogViewModel(
    private val deviceCatalogRepository: DeviceCatalogRepository,
    private val scannerBleRepository: ScannerBleRepository,
    searchStateFlow: StateFlow<SearchState>,
    toolbarController: ToolbarController,
    deviceDataRepository: DeviceDataRepository,
    private val catalogPairingAnalytics: CatalogPairingAnalytics,
    private val filterKey: PairingFilterKey,
    generalAppController: GeneralAppController
) : SearchViewModel(
    deviceCatalogRepository,
    searchStateFlow,
    toolbarController,
    deviceDataRepository,
    catalogPairingAnalytics,
    generalAppController,
    filterKey
) {
    /**
     * Holds the running scan so that a new startScan or a cancelScan can stop it; only startScan
     * assigns it.
     */
    private var devicesJob: Job? = null

    /**
     * Starts as Loading, and loadDevicesByBleNames sets it back to Loading on each call before any
     * results arrive.
     */
    private val _devicesListState = MutableStateFlow<ListState>(ListState.Loading)
    val devicesListState: StateFlow<ListState> = _devicesListState

    /**
     * Starts as an empty Data list rather than EmptyList, so nothing reads as "no devices found"
     * before a scan reports.
     */
    private val _devicesBleState = MutableStateFlow<ScannerState>(ScannerState.Data(emptyList()))
    val devicesBleState: StateFlow<ScannerState> = _devicesBleState

    fun isCatalogFilteredByBleName() = filterKey == PairingFilterKey.SKY_FIT

    fun startScan() {
        // Cancelling first means only one scan collector writes to _devicesBleState at a time.
        devicesJob?.cancel()
        devicesJob = viewModelScope.launch {
            try {
                // Each scan batch keeps only the devices whose family name passes the key's BLE
                // name filter and whose recipe presence passes the recipe filter; both checks must
                // hold.
                scannerBleRepository.scan().map { scannedDevices ->
                    scannedDevices.filter {
                        filterKey.isFilteredByBleName(
                            it.familyName
                        ) && filterKey.isFilteredByRecipe(
                            deviceCatalogRepository.hasRecipe(it.familyName)
                        )
                    }
                }.collect {
                    // A batch that is empty after filtering is reported as EmptyList rather than
                    // as Data(emptyList()).
                    if (it.isEmpty()) {
                        _devicesBleState.emit(ScannerState.EmptyList)
                    } else {
                        _devicesBleState.emit(ScannerState.Data(it))
                    }
                }
            } catch (e: Exception) {
                // Cancellation from cancelScan or a restart ends the job without a state change;
                // any other failure is reported as Error.
                if (e !is CancellationException) {
                    devicesJob?.cancel()
                    _devicesBleState.emit(ScannerState.Error(e))
                }
            }
        }
    }

    fun cancelScan() {
        devicesJob?.cancel()
    }

    fun loadDevicesByBleNames() {
        //todo change locale to lang
        viewModelScope.launch {
            _devicesListState.emit(ListState.Loading)
            try {
                val devicesList = deviceCatalogRepository.getDeviceByBleName(
                    filterKey.getBleNameList(),
                    currentLocale
                )
                // Every emission replaces the state: a non-empty list gives Data and an empty one
                // gives EmptyList.
                devicesList.collect {
                    if (it.isNotEmpty()) {
                        _devicesListState.emit(ListState.Data(it))
                    } else {
                        _devicesListState.emit(ListState.EmptyList)
                    }
                }

            } catch (e: Exception) {
                _devicesListState.emit(ListState.Error(e))
            }
        }
    }

    companion object {
        /**
         * Page size passed as the limit to getCategories.
         */
        private const val ITEM_LIMIT = 100
        /**
         * Index of the first header; listPosition starts here and resetCategory returns it here.
         */
        private const val STARTING_PAGE_INDEX = 0
    }

    /**
     * Flat rows for the UI: each section adds its header row first, then its child rows as items.
     */
    val categories = mutableStateListOf<TreeNodeList>()

    /**
     * Top-level nodes kept by getHeaders after path filtering; addListPosition indexes into it
     * with listPosition.
     */
    private var headersList: List<TreeNode> = listOf()

    val listPosition = mutableStateOf(STARTING_PAGE_INDEX)

    /**
     * Last valid index into headersList, so 5 headers give 4; it stays 0 until getHeaders
     * succeeds.
     */
    private var maxListPosition = 0

    private val limit = mutableStateOf(ITEM_LIMIT)

    /**
     * True while getHeaders or addListPosition is fetching.
     */
    var loading = mutableStateOf(false)

    init {
        catalogPairingAnalytics.onEvent(PairingScreenOpenEvent())
        viewModelScope.launch {

            searchState.collect { searchStateValue ->
                if (searchStateValue is SearchState.Data) {
                    // Every new search text clears the previous results before any search runs.
                    prepareToNewList()

                    searchValue = searchStateValue.searchString

                    // Searching starts only at two or more characters; a single character just
                    // clears the list.
                    if (searchValue.length > 1) {
                        searchDevice()
                    }
                } else {
                    // A non-Data state clears the list only once readyToQuery is set.
                    if (readyToQuery.value) {
                        prepareToNewList()
                    }
                }
            }
        }
    }

    /**
     * Fetches one page of the children of path, using the inherited offset and a limit of 100
     * items.
     */
    private suspend fun getTreeNode(path: String) =
        deviceCatalogRepository.getCategories(path, currentLocale, offset.value, limit.value)

    private suspend fun getHeaders() {
        loading.value = true
        try {
            getTreeNode(path).collect {
                // Headers whose path the filter key rejects are dropped.
                val filteredByBleName = it.filter { node -> filterKey.isPathFiltered(node.path) }
                if (filteredByBleName.isNotEmpty()) {
                    _listState.emit(ListState.Data(filteredByBleName))  // it уже список TreeNode
                    headersList = filteredByBleName
                    maxListPosition = headersList.size - 1
                } else {
                    // If filtering leaves nothing, the screen gets an error state and headersList
                    // keeps its earlier value.
                    _listState.emit(ListState.Error(SomethingGoesWrongException()))
                }
            }
        } catch (e: Exception) {
            _listState.emit(ListState.Error(e))
        }
        loading.value = false
    }

    private suspend fun addListPosition() {
        loading.value = true

        // Without headers there is no section to add, so it returns after clearing loading.
        if (headersList.isEmpty()) {
            loading.value = false
            return
        }
            // listPosition must be below headersList.size; checkLastPart tells whether a further
            // index exists.
            val header = headersList[listPosition.value]
            categories.add(header.mapToTreeNodeList(ItemType.HEADER))
            try {
                val data = getTreeNode(header.path)
                // Each emitted page is appended after the header row, so a section with 3 children
                // adds 4 rows in all.
                data.collect { nodeList ->
                    categories.addAll(nodeList.mapToTreeNodeList(ItemType.ITEM))
                    _listState.emit(ListState.Data(nodeList))  // it уже список TreeNode
                }
            } catch (e: Exception) {
                _listState.emit(ListState.Error(e))
            }

        loading.value = false
    }

    suspend fun initList() {
        // Headers must load first, because addListPosition reads headersList.
        getHeaders()
        addListPosition()
    }

    fun getNextElements() {
        // Any other search state loads nothing.
        when (searchState.value) {
            is SearchState.Deactivated -> nextPart()
            is SearchState.Data -> nextSearchPart()
        }
    }

    fun nextPart() {
        viewModelScope.launch(Dispatchers.IO){
            // Loads the next section only when the scroll position has reached the last row: with
            // 10 rows, position 9 qualifies but 8 does not.
            if ((listScrollPosition + 1) >= (categories.size)) {
                listPosition.value = listPosition.value + 1
                addListPosition()
            }
        }
    }

    /**
     * True while a further header exists: position 3 with maxListPosition 4 gives true, and
     * position 4 gives false.
     */
    fun checkLastPart() = listPosition.value < maxListPosition

    /**
     * Folds the category list away: its rows go and paging starts again from the first header.
     */
    fun resetCategory() {
        categories.clear()
        listPosition.value = STARTING_PAGE_INDEX
    }

    /**
     * Loads the category list again from its first section, so its rows are not appended twice.
     */
    suspend fun categoriesClick() {
        resetCategory()
        initList()
    }

}
