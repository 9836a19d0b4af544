package com.quarera.pairingcataloglib.ui.screens

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.quarera.pairingcataloglib.NavigationActions
import com.quarera.pairingcataloglib.R
import com.quarera.pairingcataloglib.model.ListState
import com.quarera.pairingcataloglib.model.SearchListState
import com.quarera.pairingcataloglib.model.SearchState
import com.quarera.pairingcataloglib.model.ble.ScannedDevice
import com.quarera.pairingcataloglib.model.listData.DeviceData
import com.quarera.pairingcataloglib.model.listData.TransportFilter
import com.quarera.pairingcataloglib.model.listData.TreeNodeList
import com.quarera.pairingcataloglib.ui.common.BottomSheetContent
import com.quarera.pairingcataloglib.ui.container.PairingCatalogViewModel
import com.quarera.pairingcataloglib.ui.screens.categoryBle.ble.PairingAnimationBig
import com.quarera.pairingcataloglib.ui.screens.categoryBle.catalog.CatalogError
import com.quarera.pairingcataloglib.ui.theme.R4sColors
import com.quarera.pairingcataloglib.ui.theme.R4sTheme
import kotlinx.coroutines.launch

/**
 * Device-adding screen. It shows either search results or the browsable catalog, with a bottom
 * sheet that filters by transport.
 */
@Composable
fun PairingCatalogCategory(
    viewModel: PairingCatalogViewModel,
    navigationActions: NavigationActions
) {
    // Each flow reference is remembered, so collectAsState keeps collecting the same flow across
    // recompositions instead of restarting on a new reference.
    val devicesBleState by remember { viewModel.devicesBleState }.collectAsState()
    val searchListState by remember { viewModel.searchListState }.collectAsState()
    val searchState by remember { viewModel.searchState }.collectAsState()
    val filterState = remember { viewModel.transportFilter }
    val searchList = remember { viewModel.list }
    // One list state serves both search-result lists, so the scroll position is shared between
    // ForcedQuery and SearchQuery and can be reset after a filter change.
    val querySearchState = rememberLazyListState()
    val universalDeviceState by remember { viewModel.universalDeviceState }.collectAsState()
    val universalDevice = remember { viewModel.universalDevice }
    val listState by remember { viewModel.listState }.collectAsState()
    val categories = remember { viewModel.categories }
    // loading is a MutableState used directly. Reading loading.value during composition subscribes
    // this composable, so flipping it recomposes the header toggle and chevron.
    val loading = viewModel.loading
    val listPosition = remember { viewModel.listPosition }
    val scope = rememberCoroutineScope()
    val bottomSheetState = rememberModalBottomSheetState(
        ModalBottomSheetValue.Hidden
    )
    val toolbarTitle = stringResource(
        id = R.string.pairing_catalog_adding_device
    )
    // Keyed on the view model, so this runs once per view model instance rather than on every
    // recomposition. The toolbar is set before the query is prepared, and the list is initialised
    // last. The language is read from Locale.current only at that moment, so a later locale change
    // takes effect only when this effect restarts.
    LaunchedEffect(key1 = viewModel) {
        viewModel.changeToolbar(toolbarTitle, booleanChangeToolbar)
        viewModel.prepareToQuery(
            stringPrepareToQuery,
            language = Locale.current.language
        )
        viewModel.initList()
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner. If the owner changes, onDispose runs for the old owner,
    // including the reset below, before a new observer is added.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                // Only ON_DESTROY is handled; every other lifecycle event leaves the catalog state
                // as it is.
                Lifecycle.Event.ON_DESTROY -> {
                    // The category is reset first, then the last query, and the devices matched by
                    // name are refreshed last.
                    viewModel.resetBleCategory()
                    viewModel.resetLastQuery()
                    viewModel.refreshDevicesByBleNames()
                }
                else -> {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // onDispose runs whenever this screen leaves composition, which can happen well before
        // ON_DESTROY. It resets the screen-local state: category visibility and position, the
        // search list, the list position and the transport filter. The ON_DESTROY branch instead
        // resets category, query and device-by-name state in the view model.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            // Every category is hidden and its position set back to zero.
            categories.forEach {
                it.changeVisibility(false)
                it.changePosition(0)
            }
            searchList.clear()
            // The stored list position goes back to zero, so the next entry starts from the top.
            listPosition.value = 0
            // All three transport filters are unchecked.
            filterState.value = TransportFilter(
                bleChecked = false,
                zigbeeChecked = false,
                ipChecked = false
            )
        }
    }
    // Back is taken over only while a search is active; in every other state it falls through to
    // the next handler. The search is closed before the keyboard is hidden.
    BackHandler(
        enabled = searchState !is SearchState.Deactivated
    ) {
        viewModel.closeSearch()
        viewModel.hideKeyboard()
    }
    ModalBottomSheetLayout(
        sheetContent = {
            BottomSheetContent(
                transportState = filterState,
                action = { transports ->
                    scope.launch {
                        viewModel.transportsChange(transports)
                        querySearchState.scrollToItem(0)
                        bottomSheetState.hide()
                    }
                }
            )
        },
        sheetState = bottomSheetState,
        sheetShape = RoundedCornerShape(sheetShapeRadius.dp),
        content = {
            Scaffold { padding ->
                Column(
                    modifier = Modifier.padding(paddingValues = padding)
                ) {
                    // While a search is active its results replace the whole content. The full
                    // catalog is shown only in the else branch.
                    when (searchState) {
                        is SearchState.ForcedQuery -> {
                            // Every state other than Data shows the failure text, not only an
                            // error state.
                            when (universalDeviceState) {
                                is ListState.Data -> {
                                    DevicesListForSearchQuery(
                                        list = searchList,
                                        universalDevice = universalDevice,
                                        state = querySearchState
                                    )
                                }
                                else -> {
                                    Text(
                                        text = stringResource(
                                            id =
                                            R.string.pairing_catalog_category_search_query_failed
                                        ),
                                        modifier = Modifier.padding(
                                            top = queryFailedTextTopPadding.dp,
                                            start = queryFailedTextHorizontalPadding.dp,
                                            end = queryFailedTextHorizontalPadding.dp
                                        ),
                                        style = R4sTheme.r4sTypography.body14Regular,
                                        color = R4sColors.black60,
                                        maxLines = Int.MAX_VALUE,
                                        overflow = TextOverflow.Ellipsis
                                    )
                                }
                            }
                        }
                        is SearchState.SearchQuery -> {
                            // An empty result and a search error show the same message. Every
                            // other state shows the result list.
                            when (searchListState) {
                                is SearchListState.EmptySearchList -> {
                                    Text(
                                        text = stringResource(
                                            id =
                                            R.string.pairing_catalog_category_search_query_failed
                                        ),
                                        modifier = Modifier.padding(
                                            top = queryFailedTextTopPadding.dp,
                                            start = queryFailedTextHorizontalPadding.dp,
                                            end = queryFailedTextHorizontalPadding.dp
                                        ),
                                        style = R4sTheme.r4sTypography.body14Regular,
                                        color = R4sColors.black60,
                                        maxLines = Int.MAX_VALUE,
                                        overflow = TextOverflow.Ellipsis
                                    )
                                }
                                is SearchListState.SearchError -> {
                                    Text(
                                        text = stringResource(
                                            id =
                                            R.string.pairing_catalog_category_search_query_failed
                                        ),
                                        modifier = Modifier.padding(
                                            top = queryFailedTextTopPadding.dp,
                                            start = queryFailedTextHorizontalPadding.dp,
                                            end = queryFailedTextHorizontalPadding.dp
                                        ),
                                        style = R4sTheme.r4sTypography.body14Regular,
                                        color = R4sColors.black60,
                                        maxLines = Int.MAX_VALUE,
                                        overflow = TextOverflow.Ellipsis
                                    )
                                }
                                else -> {
                                    DevicesListForSearchQuery(
                                        list = searchList,
                                        universalDevice = universalDevice, state = querySearchState
                                    )
                                }
                            }
                        }
                        else -> {
                            LazyColumn(
                                modifier = Modifier.fillMaxSize()
                            ) {
                                item {
                                    Column(
                                        modifier = Modifier.background(
                                            color = R4sColors.black4
                                        )
                                    ) {
                                        Row(
                                            modifier = Modifier
                                                .padding(
                                                    start = smartDevicesTextStartPadding.dp,
                                                    top = smartDevicesTextTopPadding.dp,
                                                    bottom = smartDevicesTextBottomPadding.dp
                                                )
                                                .fillMaxWidth(),
                                            horizontalArrangement = Arrangement.SpaceBetween
                                        ) {
                                            Column(
                                                modifier = Modifier.weight(
                                                    weight =
                                                    getHeaderTextWeight()
                                                )
                                            ) {
                                                Text(
                                                    text = stringResource(
                                                        id = R.string
                                                            .pairing_catalog_smart_devices
                                                    ),
                                                    style = R4sTheme.r4sTypography.title20Bold
                                                )
                                            }
                                            // The categories toggle appears only when at least one
                                            // category exists. With none, the title is the only
                                            // weighted column in the row.
                                            if (categories.isNotEmpty()) {
                                                Column(
                                                    modifier = Modifier.weight(
                                                        weight =
                                                        getHeaderCategoriesWeight()
                                                    )
                                                ) {
                                                    Row(
                                                        modifier =
                                                        Modifier.padding(
                                                            end = categoriesEndPadding.dp
                                                        ),
                                                        horizontalArrangement =
                                                        Arrangement.SpaceBetween,
                                                        verticalAlignment =
                                                        Alignment.CenterVertically
                                                    ) {
                                                        Text(
                                                            text = stringResource(
                                                                id = R.string
                                                                    .pairing_catalog_category
                                                            ),
                                                            modifier = Modifier
                                                                .padding(
                                                                    top =
                                                                    categoriesTextTopPadding.dp
                                                                )
                                                                .clickable {
                                                                    // Header toggle. When loading is true it is set to
                                                                    // false and the category is reset; otherwise
                                                                    // categoriesClick runs. Here loading acts as the
                                                                    // expanded flag, which is why the chevron points up
                                                                    // while it is true.
                                                                    scope.launch {
                                                                        if (loading.value) {
                                                                            loading.value = false
                                                                            viewModel.resetCategory()
                                                                        } else {
                                                                            scope.launch {
                                                                                viewModel
                                                                                    .categoriesClick()
                                                                            }
                                                                        }
                                                                    }
                                                                },
                                                            style = R4sTheme.r4sTypography.button14Medium,
                                                            color = R4sColors.secondaryNormal
                                                        )
                                                        // The target state is a drawable id, so the icon
                                                        // animates only when loading flips between false and
                                                        // true.
                                                        AnimatedContent(
                                                            targetState = if (!loading.value) {
                                                                categoryChevron
                                                            } else {
                                                                R.drawable.ic_vector_up
                                                            },
                                                            modifier = Modifier
                                                                .padding(
                                                                    start =
                                                                    categoryChevronStartPadding.dp
                                                                ),
                                                            content = {
                                                                Icon(
                                                                    modifier = Modifier.clickable {
                                                                        // Same toggle as on the title text. Both must stay
                                                                        // in step so that a tap on either has the same
                                                                        // effect.
                                                                        scope.launch {
                                                                            if (loading.value) {
                                                                                loading.value =
                                                                                    false
                                                                                viewModel
                                                                                    .resetCategory()
                                                                            } else {
                                                                                scope.launch {
                                                                                    viewModel
                                                                                        .categoriesClick()
                                                                                }
                                                                            }
                                                                        }
                                                                    },
                                                                    painter = painterResource(
                                                                        id = it
                                                                    ),
                                                                    contentDescription =
                                                                    categoryChevronDescription,
                                                                    tint = R4sColors.secondaryNormal
                                                                )
                                                            }
                                                        )
                                                    }
                                                }
                                            }
                                        }
                                        Column(
                                            modifier = Modifier.fillMaxWidth()
                                        ) {
                                            Divider(color = R4sColors.black12)
                                        }
                                    }
                                }
                                item {
                                    PairingCatalogHeader(
                                        transport = filterState,
                                        category = universalDevice,
                                        action = {
                                        scope.launch {
                                            // The list returns to its start and reloads before the
                                            // filter sheet opens, and show suspends until the
                                            // sheet is visible. clearCategory below also returns
                                            // to the start before resetting the category.
                                            viewModel.switchToBeginPosition()
                                            viewModel.firstLoad()
                                            bottomSheetState.show()
                                        }
                                    },
                                        categories = categories,
                                        scope = scope,
                                        clearCategory = {
                                        viewModel.switchToBeginPosition()
                                        viewModel.resetBleCategory()
                                    },
                                        loading = loading
                                    )
                                }
                                item {
                                    // Binding the delegated state to a local val lets the branches
                                    // below smart-cast it. That is how CategoryListMainBox and
                                    // CatalogError receive the narrowed ListState types, since a
                                    // delegated property cannot be smart-cast.
                                    when (val catalogState = listState) {
                                        is ListState.Data -> {
                                            CategoryListMainBox(
                                                viewModel,
                                                listState = catalogState,
                                                loading,
                                                navigationActions,
                                                categories = categories
                                            )
                                        }
                                        is ListState.EmptyList -> {
                                            EmptyList(viewModel, loading)
                                        }
                                        is ListState.Error -> {
                                            CatalogError(catalogState)
                                        }
                                        else -> {}
                                    }
                                }
                                item {
                                    WifiCatalog(
                                        devicesBleState = devicesBleState,
                                        viewModel = viewModel,
                                        scope = scope
                                    )
                                }
                                // The devices-by-name grid is always the last catalog item, after
                                // the catalog list and the Wi-Fi section.
                                item {
                                    DevicesByBleNameGrid(
                                        viewModel = viewModel,
                                        navigationActions = navigationActions
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    )
}

/**
 * Lists tree nodes below an optional header in its own scrollable column. Inner nodes drill down,
 * and leaves show their devices or act as a final category.
 */
@Composable
fun CategoryCatalog(
    viewModel: PairingCatalogViewModel,
    navigationActions: NavigationActions,
    listState: List<TreeNodeList>,
    loading: MutableState<Boolean>,
    header: @Composable () -> Unit = {}
) {
    val state = rememberLazyListState()
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.Center,
        content = {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = state
            ) {
                item {
                    header()
                }
                // Each node is one lazy item. A leaf that has devices renders all of them inside
                // that single item, not as separate items.
                itemsIndexed(listState) { index, node ->
                    with(node) {
                        when {
                            isLeaf && devices.isNotEmpty() -> {
                                devices.forEach {
                                    DeviceItem(
                                        deviceData = it,
                                        goDeeper = { model -> viewModel.navigateToDevice(model) }
                                    )
                                }
                            }
                            // A leaf without devices is shown as a selectable category, and
                            // selecting it sets loading to false.
                            isLeaf -> {
                                // listState[index] is the same node as the receiver of the
                                // enclosing with block.
                                CategoryListLastLevelItem(
                                    categoryListNode = listState[index],
                                    selectCategory = {
                                        viewModel.categoryUidChange(it)
                                        loading.value = false
                                    }
                                )
                            }
                            else -> {
                                // For an inner node the category uid changes first. The current
                                // position is then saved only if positionState and its value are
                                // both non-null; otherwise no position is stored.
                                CategoryListItem(
                                    categoryListNode = listState[index],
                                    loading = loading,
                                    selectCategory = {
                                        viewModel.categoryUidChange(it)
                                        viewModel.positionState?.value?.toInt()?.let { position ->
                                            viewModel.categoriesPositionChange(position)
                                        }
                                    }
                                )
                            }
                        }
                    }
                }
            }
        }
    )
}

/**
 * Grid of devices loaded by name, headed by its own title. It shows a not-found message when empty
 * and the catalog error view on failure.
 */
@Composable
fun DevicesByBleNameGrid(
    viewModel: PairingCatalogViewModel,
    navigationActions: NavigationActions
) {
    val deviceDataList by remember { viewModel.devicesListState }.collectAsState()
    val state = rememberLazyGridState()
    // Keyed on the view model, so the load of devices by name starts once per view model instance.
    LaunchedEffect(key1 = viewModel) {
        viewModel.loadDevicesByBleNames()
    }
    // As in the catalog above, a local val is needed so the Data and Error branches can smart-cast
    // the delegated state.
    when (val listState = deviceDataList) {
        is ListState.EmptyList -> {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.SpaceBetween
            ) {
                // With no devices, only a fixed-height centred message is shown, without the
                // section title and divider.
                Box(
                    modifier = Modifier
                        .height(notFoundTextHeight.dp)
                        .fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = stringResource(
                            id =
                            R.string.pairing_catalog_devices_not_found
                        ),
                        color = R4sColors.black60,
                        style = R4sTheme.r4sTypography.body16Medium
                    )
                }
            }
        }
        is ListState.Data -> {
            Column {
                Column(
                    modifier = Modifier
                        .background(color = R4sColors.black4)
                        .fillMaxWidth()
                ) {
                    val titleModifier = Modifier.padding(start = start.dp, top = top.dp, bottom = bottom.dp)
                    Text(
                        text = stringResource(
                            id = R.string.pairing_catalog_smart_devices
                        ),
                        modifier = titleModifier,
                        style = R4sTheme.r4sTypography.title20Bold
                    )
                    Divider(
                        color = R4sColors.black12
                    )
                }
                // The grid has a fixed column count and fills rows left to right. For example,
                // with a count of 2, five devices take three rows and the last row holds one item.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(count = count),
                    modifier = Modifier.fillMaxSize(),
                    state = state,
                    contentPadding = PaddingValues(top = modifierPadding.dp)
                ) {
                    items(listState.list) { device ->
                        DeviceItem(
                            deviceData = device,
                            goDeeper = {
                                viewModel.navigateToDevice(it)
                            }
                        )
                    }
                }
            }
        }
        is ListState.Error -> {
            // A load error replaces the whole grid section, title included.
            CatalogError(listState)
        }
        else -> {}
    }
}

/**
 * Horizontal row of scanned devices. A tap reports the device type and id through onDeviceTap.
 */
@Composable
fun PairingCatalog(bleList: List<ScannedDevice>, onDeviceTap: (DeviceData) -> Unit) {
    val state = rememberLazyListState()
    val list = remember { mutableStateListOf<ScannedDevice>() }
    // The remembered list is cleared and refilled from bleList on every run of this composable. It
    // therefore always mirrors the latest argument, including an empty one.
    list.clear()
    list.addAll(bleList)
    // An empty scan result shows the large pairing animation instead of an empty row.
    if (list.isNotEmpty()) {
        LazyRow(
            state = state
        ) {
            items(list) { device ->
                with(device.universalDeviceData) {
                    // shortProcessing is preferred as the description. Without it, markers is
                    // used, and the description falls back to an empty string when markers is null
                    // too.
                    if (shortProcessing != null) {
                        // Both branches build the same tap payload. Only deviceType and id carry
                        // over, mac is null and name is not filled.
                        DeviceItem(
                            imgUrl = photoUrl,
                            name = name,
                            shortDescription = shortProcessing,
                            giveNeedDeviceForm = {
                                onDeviceTap(
                                    DeviceData(
                                        deviceType = device.deviceType,
                                        id = id,
                                        mac = null,
                                        name = ""
                                    )
                                )
                            }
                        )
                    } else {
                        DeviceItem(
                            imgUrl = photoUrl,
                            name = name,
                            shortDescription = markers ?: "",
                            giveNeedDeviceForm = {
                                onDeviceTap(
                                    DeviceData(
                                        deviceType = device.deviceType,
                                        id = id,
                                        mac = null,
                                        name = ""
                                    )
                                )
                            }
                        )
                    }
                }
            }
        }
    } else {
        PairingAnimationBig()
    }
}
