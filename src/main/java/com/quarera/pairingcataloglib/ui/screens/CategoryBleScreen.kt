/*
 * Builds the device-adding screen of the pairing catalog from one shared view model. A modal
 * filter sheet wraps a scaffold whose body depends on the search state. Active search text shorter
 * than two characters shows the universal devices, or a failure text. Longer text lets the search
 * list state choose between the failure text and the paged results. Otherwise a lazy column stacks
 * a header with the category toggle, the transport filter chip, the category catalog, the
 * Bluetooth scan router and a grid of devices found by name. A launched effect prepares the
 * toolbar, query and lists, and a lifecycle observer ties scanning to resume and pause.
 */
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
import androidx.compose.foundation.lazy.LazyListState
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
import androidx.compose.runtime.mutableStateOf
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
import com.quarera.pairingcataloglib.model.listData.UniversalDevice
import com.quarera.pairingcataloglib.ui.common.BottomSheetContent
import com.quarera.pairingcataloglib.ui.common.DeviceItem
import com.quarera.pairingcataloglib.ui.common.DeviceList
import com.quarera.pairingcataloglib.ui.container.PairingCatalogViewModel
import com.quarera.pairingcataloglib.ui.screens.categoryBle.BleRouterState
import com.quarera.pairingcataloglib.ui.screens.categoryBle.ble.PairingAnimationBig
import com.quarera.pairingcataloglib.ui.screens.categoryBle.catalog.CatalogError
import com.quarera.pairingcataloglib.ui.theme.R4sColors
import com.quarera.pairingcataloglib.ui.theme.R4sTheme
import kotlinx.coroutines.launch

/**
 * Root composable of the screen. It reads every flow and holder from the view model once, through
 * remember, and hands the same instances to the child composables, so the sheet, the chip, the
 * lists and onDispose all work on shared state rather than copies.
 */
@Composable
fun PairingCatalogCategory(
    viewModel: PairingCatalogViewModel,
    navigationActions: NavigationActions
) {
    // Kept as a State object instead of a delegated value, because BleRouterState takes the State
    // itself as scannerState and reads it there.
    val devicesBleState = remember { viewModel.devicesBleState }.collectAsState()
    // remember with no key captures the flow on first composition, so each recomposition collects
    // the same flow instead of building a new collector.
    val searchListState by remember { viewModel.searchListState }.collectAsState()
    val searchState by remember { viewModel.searchState }.collectAsState()
    // A mutable holder shared by the filter sheet, the filter chip and onDispose; all three read
    // or write its value directly.
    val filterState = remember { viewModel.transportFilter }
    // A mutable list shared with DevicesListForSearchQuery; onDispose clears it, so it must stay
    // the view model's own instance and not a copy.
    val searchList = remember { viewModel.list }
    // One list state serves both search branches, so scroll position carries over between them,
    // and a filter change scrolls it back to the first item.
    val querySearchState = rememberLazyListState()
    // These flags are remembered here, not inside BleRouterState, so they outlive the router's
    // recompositions; they reset only when this screen leaves composition.
    val geoPermissionAlreadyRequested = remember { mutableStateOf(false) }
    val connectPermissionAlreadyRequested = remember { mutableStateOf(false) }
    val universalDeviceState by remember { viewModel.universalDeviceState }.collectAsState()
    val universalDevice = remember { viewModel.universalDevice }
    val listState by remember { viewModel.listState }.collectAsState()
    val categories = remember { viewModel.categories }
    // Read without remember and used through its value in both toggle clicks and the chevron. True
    // shows the up arrow and makes the next click collapse instead of calling categoriesClick.
    val loading = viewModel.loading
    // Reset to 0 in onDispose, so the next entry to the screen starts from the top.
    val listPosition = remember { viewModel.listPosition }
    val scope = rememberCoroutineScope()
    // Starts hidden; only the filter chip opens it, and choosing a filter in the sheet hides it
    // again.
    val bottomSheetState = rememberModalBottomSheetState(
        ModalBottomSheetValue.Hidden
    )
    // Resolved during composition because stringResource is composable and cannot be called inside
    // the LaunchedEffect coroutine.
    val toolbarTitle = stringResource(
        id = R.string.pairing_catalog_adding_device
    )
    // Keyed on viewModel, so it runs once per view model for as long as this screen stays
    // composed. The order is toolbar, query preparation, universal devices, then initList.
    LaunchedEffect(key1 = viewModel) {
        viewModel.changeToolbar(toolbarTitle, booleanChangeToolbar)
        // Passes the fixed catalog key and the current language code, for example "en", so the
        // query is prepared for the user's locale.
        viewModel.prepareToQuery(
            stringPrepareToQuery,
            locale = Locale.current.language
        )
        // The universal devices stand in for a forced query's results.
        viewModel.getUniversalDevice()
        // Runs last, after the universal devices are requested, to start the category list.
        viewModel.initList()
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner: if the owner changes, the old observer is removed in onDispose
    // and a new one is registered on the new owner.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                // The nearby scan runs while the screen is resumed, as the device screen loads its
                // list; ON_DESTROY resets the catalog state.
                Lifecycle.Event.ON_RESUME -> viewModel.startScan()
                // Pairs with startScan on resume, so the scan runs only while the screen is in the
                // foreground.
                Lifecycle.Event.ON_PAUSE -> viewModel.cancelScan()
                // Only ON_DESTROY resets view model state; pause and resume touch the scan alone.
                Lifecycle.Event.ON_DESTROY -> {
                    viewModel.resetCategory()
                    // Cleared after the category reset and before the reload, so the reload
                    // follows an empty search value.
                    viewModel.searchValue = ""
                    viewModel.loadDevicesByBleNames()
                }
                else -> {}
            }
        }
        // A newly added observer is brought up to the owner's current state. If the owner is
        // already resumed, it receives ON_RESUME at once and the scan starts without waiting for a
        // fresh resume.
        lifecycleOwner.lifecycle.addObserver(observer)
        // onDispose runs whenever this screen leaves composition, which can happen well before
        // ON_DESTROY. It resets the screen-local state: the category rows, the search list, the list
        // position and the transport filter. The ON_DESTROY branch instead
        // resets category, query and device-by-name state in the view model.
        onDispose {
            // The observer goes first, so no lifecycle event can reach this screen's handlers
            // while the shared state below is being cleared.
            lifecycleOwner.lifecycle.removeObserver(observer)
            // Every category row goes, so the next entry loads them afresh instead of appending.
            categories.clear()
            // Emptied so stale search results from this visit cannot reappear before a new query
            // fills the list.
            searchList.clear()
            listPosition.value = 0
            // The transport filter goes back to all devices.
            filterState.value = TransportFilter.ALL
        }
    }
    // Back is intercepted only while a search is in any state other than Deactivated. Otherwise
    // the system back dispatch handles it and leaves the screen.
    BackHandler(
        enabled = searchState !is SearchState.Deactivated
    ) {
        // The search is closed before the keyboard is hidden. Closing it switches searchState,
        // which in turn disables this handler for the next back press.
        viewModel.closeSearch()
        viewModel.hideKeyboard()
    }
    // The sheet layout wraps the whole scaffold, so the filter sheet slides over every body
    // variant, including the search branches.
    ModalBottomSheetLayout(
        sheetContent = {
            BottomSheetContent(
                filterState = filterState,
                onClick = { transports ->
                    scope.launch {
                        // All three steps run in one coroutine in this order. The filter is
                        // applied, the result list scrolls to its first item, then the sheet hide
                        // animation suspends until the sheet is closed.
                        viewModel.changeFilter(transports)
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
                    // The forced-query test must come before the SearchState.Data branch. A short
                    // search is also SearchState.Data, so swapping the two would send
                    // one-character text such as "a" to the search list branch.
                    when {
                        isForcedQuery(searchState) -> {
                            // Only ListState.Data shows the list. Every other universal-device
                            // state, including any loading state, falls to the failure text.
                            when (universalDeviceState) {
                                is ListState.Data -> {
                                    // The forced branch still passes searchList, so it shows
                                    // whatever that list holds, with the universal devices as its
                                    // footer.
                                    DevicesListForSearchQuery(
                                        viewModel = viewModel,
                                        list = searchList,
                                        universalDevice = universalDevice,
                                        state = querySearchState
                                    )
                                }
                                else -> {
                                    // With maxLines at Int.MAX_VALUE the message wraps over as
                                    // many lines as it needs.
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
                        // Reached only with search text of two or more characters, for example
                        // "ke", since shorter text was taken by the branch above.
                        searchState is SearchState.Data -> {
                            // EmptyList and Error both show the same failure text; any other
                            // search list state shows the paged results.
                            when (searchListState) {
                                is SearchListState.EmptyList -> {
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
                                is SearchListState.Error -> {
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
                                    // Also covers any search list state other than EmptyList and
                                    // Error, so results show while the list is still in those
                                    // other states.
                                    DevicesListForSearchQuery(
                                        viewModel = viewModel,
                                        list = searchList,
                                        universalDevice = universalDevice, state = querySearchState
                                    )
                                }
                            }
                        }
                        else -> {
                            // Taken when the search is not SearchState.Data, for example
                            // Deactivated. The default catalog is built as one lazy column of
                            // separate items.
                            LazyColumn(
                                modifier = Modifier.fillMaxSize()
                            ) {
                                // The header band holds the title and, once categories exist, the
                                // category toggle, with a divider under both.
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
                                            // Each side of the header has weight 1f, so with
                                            // categories present the title and the toggle split
                                            // the row width equally. Without them the title column
                                            // alone takes the whole width.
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
                                            // The toggle stays hidden until categories holds at
                                            // least one row.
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
                                                                    // When loading is true, the click sets it to false
                                                                    // and resets the category. Otherwise it starts
                                                                    // categoriesClick in a separate coroutine.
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
                                                        // The target is a drawable id: the down arrow while
                                                        // loading is false and the up arrow while it is
                                                        // true. The content lambda receives that id as it,
                                                        // and a change of id animates the swap.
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
                                                                        // Repeats the text's click logic, so tapping the
                                                                        // label or the arrow behaves the same. A change to
                                                                        // one handler must be mirrored in the other.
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
                                        // A full-width divider closes the header band under both
                                        // the title and the toggle.
                                        Column(
                                            modifier = Modifier.fillMaxWidth()
                                        ) {
                                            Divider(color = R4sColors.black12)
                                        }
                                    }
                                }
                                item {
                                    // The filter chip hides the keyboard and opens the filter sheet.
                                    DeviceFilter(
                                        filterState = filterState,
                                        onClick = remember(viewModel, scope, bottomSheetState) {
                                            // Remembered with all three inputs as keys, so the
                                            // handler survives recomposition and is rebuilt only
                                            // when one of them changes.
                                            HideKeyboardAndShowSheet(viewModel, scope, bottomSheetState)
                                        }
                                    )
                                }
                                item {
                                    // Binding the delegated state to a local val lets the branches
                                    // below smart-cast it. That is how CategoryCatalog and
                                    // CatalogError receive the narrowed ListState types, since a
                                    // delegated property cannot be smart-cast.
                                    when (val catalogState = listState) {
                                        is ListState.Data -> {
                                            // A list inside this list needs a bounded height.
                                            Box(modifier = Modifier.fillParentMaxHeight()) {
                                                // The catalog is fed the screen's categories list,
                                                // not the data inside catalogState; the state only
                                                // decides which branch shows.
                                                CategoryCatalog(
                                                    viewModel,
                                                    navigationActions,
                                                    listState = categories,
                                                    loading
                                                )
                                            }
                                        }
                                        is ListState.EmptyList -> {
                                            // An empty category list shows the not-found text with
                                            // the same top and start padding as the search failure
                                            // text.
                                            Text(
                                                text = stringResource(
                                                    id = R.string.pairing_catalog_devices_not_found
                                                ),
                                                modifier = Modifier.padding(
                                                    top = queryFailedTextTopPadding.dp,
                                                    start = queryFailedTextHorizontalPadding.dp
                                                ),
                                                color = R4sColors.black60,
                                                style = R4sTheme.r4sTypography.body16Medium
                                            )
                                        }
                                        is ListState.Error -> {
                                            // The error branch passes the narrowed error state, so
                                            // CatalogError can read its details.
                                            CatalogError(catalogState)
                                        }
                                        else -> {}
                                    }
                                }
                                item {
                                    // The router gets the scanner state and both permission flags.
                                    // The flags belong to this screen, so a recomposition of the
                                    // router does not ask for a permission twice.
                                    BleRouterState(
                                        viewModel = viewModel,
                                        scannerState = devicesBleState,
                                        navigationActions = navigationActions,
                                        geoPermissionAlreadyRequested = geoPermissionAlreadyRequested,
                                        connectPermissionAlreadyRequested = connectPermissionAlreadyRequested
                                    )
                                }
                                item {
                                    // Same bounded height as the catalog above, here so the lazy
                                    // grid can be measured inside a lazy column item.
                                    Box(modifier = Modifier.fillParentMaxHeight()) {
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
        }
    )
}

/**
 * Shows the category tree as one lazy column. An optional header slot comes first, then one row
 * per node, each built by CategoryItemContent from the node list, the view model, the loading flag
 * and the navigation actions.
 */
@Composable
fun CategoryCatalog(
    viewModel: PairingCatalogViewModel,
    navigationActions: NavigationActions,
    listState: List<TreeNodeList>,
    loading: MutableState<Boolean>,
    header: @Composable () -> Unit = {}
) {
    // The scroll state is remembered inside this composable, so it resets whenever the catalog
    // leaves composition, for example when its branch switches away.
    val state = rememberLazyListState()
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.Center,
        content = {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = state
            ) {
                // The header item is always present, so even an empty node list leaves the column
                // with one item.
                item {
                    header()
                }
                // Each row is a HEADER caption or an ITEM that opens the category's vendors.
                itemsIndexed(listState) { index, _ ->
                    CategoryItemContent(listState, viewModel, listState, loading, navigationActions)(this, index)
                }
            }
        }
    )
}

/**
 * Loads and shows the devices found by name. The grid state decides between a not-found text, a
 * titled three-column grid and the catalog error view.
 */
@Composable
fun DevicesByBleNameGrid(
    viewModel: PairingCatalogViewModel,
    navigationActions: NavigationActions
) {
    // Collected here rather than passed in, so this grid recomposes on its own when the device
    // list state changes.
    val deviceDataList by remember { viewModel.devicesListState }.collectAsState()
    val state = rememberLazyGridState()
    // Requests the devices on first composition for a given view model; the screen's ON_DESTROY
    // handler asks for the same load after its reset.
    LaunchedEffect(key1 = viewModel) {
        viewModel.loadDevicesByBleNames()
    }
    // Bound to a local val so the Data branch can smart-cast and read listState.list.
    when (val listState = deviceDataList) {
        is ListState.EmptyList -> {
            // An empty result shows a fixed band of notFoundTextHeight, 152 dp, with the text
            // centered in it.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.SpaceBetween
            ) {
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
            // The data branch draws its own title band and divider above the grid, so it has a
            // header of its own.
            Column {
                Column(
                    modifier = Modifier
                        .background(color = R4sColors.black4)
                        .fillMaxWidth()
                ) {
                    // start, top and bottom are 24, 26 and 14 dp, the same numbers as the
                    // smartDevicesText paddings, so the two headers match only while both sets
                    // agree.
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
                // count fixes the grid at 3 columns: 7 devices fill rows of 3, 3 and 1. The top
                // content padding adds 16 dp above the first row.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(count = count),
                    modifier = Modifier.fillMaxSize(),
                    state = state,
                    contentPadding = PaddingValues(top = modifierPadding.dp)
                ) {
                    // Each entry is cast to DeviceData, and that same object is handed to
                    // DeviceSelectHandler as the device a tap selects.
                    items(listState.list) { device ->
                        DeviceItem(
                            item = device as DeviceData,
                            getDeviceId = DeviceSelectHandler(viewModel, device)
                        )
                    }
                }
            }
        }
        is ListState.Error -> {
            // Errors reuse the same CatalogError view as the category catalog.
            CatalogError(listState)
        }
        else -> {}
    }
}

/**
 * Shows scanned devices in one horizontal row and calls onDeviceTap on a tap. When there are no
 * devices, it shows the large pairing animation instead.
 */
@Composable
fun PairingCatalog(bleList: List<ScannedDevice>, onDeviceTap: (DeviceData) -> Unit) {
    // The row's scroll state is remembered without a key, so it keeps its position when bleList
    // changes.
    val state = rememberLazyListState()
    // The remembered list is rebuilt from bleList whenever the argument changes. It
    // therefore always mirrors the latest argument, including an empty one.
    val list = remember(bleList) { mutableStateListOf<ScannedDevice>().apply { addAll(bleList) } }
    // An empty list, including the first one before any scan result arrives, shows the animation.
    if (list.isNotEmpty()) {
        LazyRow(
            state = state
        ) {
            // One DeviceItem per scanned device, in the order the list holds them.
            items(list) { device ->
                // A scanned device is itself the tap payload.
                DeviceItem(item = device, getDeviceId = onDeviceTap)
            }
        }
    } else {
        PairingAnimationBig()
    }
}

/**
 * A search whose text is too short for the view model to query (under two characters): the
 * universal devices stand in for its results.
 */
private fun isForcedQuery(searchState: SearchState) =
    searchState is SearchState.Data && searchState.searchString.length < 2

/**
 * Search results in rows, paged through the view model, with the universal devices below them.
 */
@Composable
private fun DevicesListForSearchQuery(
    viewModel: PairingCatalogViewModel,
    list: List<DeviceData>,
    universalDevice: List<UniversalDevice>,
    state: LazyListState
) {
    // Collected here as a State so the footer can read the universal-device state itself, apart
    // from the screen that calls this list.
    val universalDeviceState = remember { viewModel.universalDeviceState }.collectAsState()
    // The tap and scroll handlers are remembered per view model, and the next page comes from
    // viewModel.getNextElements. The offset is read from the view model at composition time.
    DeviceList(
        list = list,
        offset = viewModel.offset.value,
        lazyListState = state,
        onDeviceTap = remember(viewModel) { SelectDeviceHandler(viewModel) },
        getNextElements = viewModel::getNextElements,
        changeListScrollPosition = remember(viewModel) { ChangeScrollPositionHandler(viewModel) },
        footer = { UniversalDeviceSection(universalDeviceState, universalDevice, viewModel) }
    )
}

/**
 * Passed as the boolean argument of changeToolbar in the launched effect.
 */
private const val booleanChangeToolbar = true
/**
 * The fixed key passed to prepareToQuery together with the locale's language.
 */
private const val stringPrepareToQuery = "Devices"
/**
 * Corner radius in dp for the top of the filter sheet.
 */
private const val sheetShapeRadius = 10
/**
 * Top padding in dp shared by every failure text and the not-found text of the category list.
 */
private const val queryFailedTextTopPadding = 24
/**
 * Start and end padding in dp shared by the failure texts; the not-found text uses it only as
 * start padding.
 */
private const val queryFailedTextHorizontalPadding = 16
/**
 * The three header paddings, in dp, for the "smart devices" title of the default catalog: start,
 * top and bottom.
 */
private const val smartDevicesTextStartPadding = 24
private const val smartDevicesTextTopPadding = 26
private const val smartDevicesTextBottomPadding = 14
/**
 * Keeps the category toggle 16 dp from the right edge of the header.
 */
private const val categoriesEndPadding = 16
/**
 * Nudges the toggle label down 4 dp.
 */
private const val categoriesTextTopPadding = 4
/**
 * Gap in dp between the toggle label and its chevron.
 */
private const val categoryChevronStartPadding = 4
/**
 * A plain val and not const, because R fields in a library module are not compile-time constants.
 */
private val categoryChevron = R.drawable.ic_bottom_arrow
/**
 * A fixed content description for the chevron, not a string resource, so it is the same in every
 * locale.
 */
private const val categoryChevronDescription = "Categories"
/**
 * Height in dp of the band that holds the not-found text of the device grid.
 */
private const val notFoundTextHeight = 152
/**
 * Grid title padding in dp: start 24, top 26, bottom 14, matching the main header.
 */
private const val start = 24
private const val top = 26
private const val bottom = 14
/**
 * Number of fixed columns in the device grid.
 */
private const val count = 3
/**
 * Top content padding in dp above the grid's first row.
 */
private const val modifierPadding = 16

/**
 * Both header weights are 1f, so the title and the category toggle split the header width equally.
 */
private fun getHeaderTextWeight() = 1f

/**
 * Must stay equal to the title weight for the toggle to take exactly half of the header width.
 */
private fun getHeaderCategoriesWeight() = 1f
