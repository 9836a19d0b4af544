/*
 * Two composables render a vendor catalog. VendorsScreen takes state holders from VendorsViewModel
 * and collects the flows among them as Compose state. On first composition it sets the toolbar
 * and, when a path is given, queries vendors and a universal device for the current locale's
 * language. It wraps its content in a modal bottom sheet whose filter handler acts through the
 * view model, sends back presses to closing search while search is active, and hands cleanup to
 * vendorsScreenOnDispose when the screen leaves composition. VendorsCatalog lays out a scrolling
 * list with a header, one row per vendor and a footer.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp

import com.quarera.pairingcataloglib.NavigationActions
import com.quarera.pairingcataloglib.R
import com.quarera.pairingcataloglib.model.SearchState
import com.quarera.pairingcataloglib.model.listData.Vendor
import com.quarera.pairingcataloglib.ui.common.BottomSheetContent
import com.quarera.pairingcataloglib.ui.container.VendorsViewModel

@Composable
fun VendorsScreen(
    path: String?,
    caption: String?,
    viewModel: VendorsViewModel,
    navigationActions: NavigationActions,
) {
    // Because remember has no key, the flow reference from the first composition is kept, so
    // collectAsState keeps a single subscription across recompositions.
    val searchListState by remember { viewModel.searchListState }.collectAsState()
    val searchState by remember { viewModel.searchState }.collectAsState()
    // These holders are kept as plain references and passed unchanged to the sheet, the content
    // and the dispose callback.
    val filterState = remember { viewModel.transportFilter }
    val searchList = remember { viewModel.list }
    val lazyListState = rememberLazyListState()
    val universalDevice = remember { viewModel.universalDevice }
    val universalDeviceState by remember { viewModel.universalDeviceState }.collectAsState()
    val listState by remember { viewModel.listState }.collectAsState()
    val vendors = remember { viewModel.vendors }
    val coroutineScope = rememberCoroutineScope()
    val header = stringResource(id = R.string.pairing_catalog_adding_device)

    // Keyed on viewModel, this reruns only when a different view model instance is passed in. A
    // null caption falls back to the localized adding-device header.
    LaunchedEffect(viewModel) {
        viewModel.changeToolbar(
            caption ?: header,
            true,
        )
        // With a null path no query is made, so the lists keep whatever the view model already
        // holds.
        if (path != null) {
            // The language code of the current locale, such as "en", is passed as the query
            // locale.
            viewModel.prepareToQuery(path, locale = Locale.current.language)
            viewModel.getVendors()
            viewModel.getUniversalDevice()
        }
    }

    // Constant key: the dispose callback only runs when the screen leaves composition
    DisposableEffect(true) {
        vendorsScreenOnDispose(vendors, searchList, viewModel, filterState, universalDevice)
    }

    // The filter handler and the content receive this same state object, so both act on one sheet,
    // which starts hidden.
    val modalBottomSheetState =
        rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)

    // While search is Deactivated this handler is disabled, and back presses fall through to the
    // next handler.
    BackHandler(enabled = searchState !is SearchState.Deactivated) {
        viewModel.closeSearch()
        viewModel.hideKeyboard()
    }

    ModalBottomSheetLayout(
        sheetContent = {
            BottomSheetContent(
                filterState,
                vendorsScreenFilterHandler(
                    viewModel = viewModel,
                    coroutineScope = coroutineScope,
                    lazyListState = lazyListState,
                    modalBottomSheetState = modalBottomSheetState
                ),
            )
        },
        sheetState = modalBottomSheetState,
        sheetShape = RoundedCornerShape(16.dp),
    ) {
        Scaffold { vendorsScreenContent(
            searchState,
            listState,
            viewModel,
            navigationActions,
            vendors,
            caption,
            path,
            searchListState,
            universalDeviceState,
            universalDevice,
            filterState,
            coroutineScope,
            modalBottomSheetState,
            searchList,
            lazyListState,
        ) }
    }
}

@Composable
fun VendorsCatalog(
    viewModel: VendorsViewModel,
    navigationActions: NavigationActions,
    vendorsList: List<Vendor>,
    caption: String,
    path: String,
    footer: @Composable () -> Unit = {},
) {
    // This scroll state belongs to the catalog alone and is separate from the screen's
    // lazyListState that the filter handler receives.
    val listState = rememberLazyListState()

    Box {
        LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
            item { VendorCatalogHeader(caption) }
            itemsIndexed(vendorsList) { index, item ->
                VendorCatalogItemContent(vendorsList, viewModel, navigationActions, path, caption, vendorsList, index)
            }
            // The footer defaults to an empty composable, so this trailing item is always present
            // but may draw nothing.
            item { VendorCatalogFooter(footer) }
        }
    }
}
