/*
 * Renders the device catalog screen and the tappable filter pill used on it. DeviceScreen pulls
 * flows and shared objects from the view model once, turns the flows into Compose state, and
 * passes everything to deviceScreenContent. The bottom sheet, built by BottomSheetContent with a
 * click handler from deviceScreenSheetAction, shares the same filterState, coroutine scope, list
 * state and sheet state as the content, so both can act on one filter, list and sheet. A lifecycle
 * observer built by deviceScreenObserver is registered while the screen is composed and reports a
 * touch flag back into state that the content reads.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quarera.pairingcataloglib.NavigationActions
import com.quarera.pairingcataloglib.R
import com.quarera.pairingcataloglib.model.SearchState
import com.quarera.pairingcataloglib.model.listData.TransportFilter
import com.quarera.pairingcataloglib.ui.common.BottomSheetContent
import com.quarera.pairingcataloglib.ui.container.DevicesViewModel
import com.quarera.pairingcataloglib.ui.theme.R4sColors
import com.quarera.pairingcataloglib.ui.theme.R4sTheme

/**
 * DeviceScreen - screen for devices list
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DeviceScreen(
    vendorId: Int?,
    path: String?,
    caption: String?,
    viewModel: DevicesViewModel,
    navigationActions: NavigationActions
) {
    // Resolved here because stringResource only works during composition, while the observer
    // receives it later as a plain value.
    val header = stringResource(R.string.pairing_catalog_adding_device)

    // Bound to this composition and handed to both the sheet action and the content, so any
    // coroutines they launch are cancelled when the screen leaves composition.
    val coroutineScope = rememberCoroutineScope()


    // filter state
    val filterState = remember { viewModel.transportFilter }

    // remember keeps the same flow reference across recompositions, and collectAsState recomposes
    // only the readers of each emitted value.
    val searchListState = remember { viewModel.searchListState }.collectAsState()
    val searchState = remember { viewModel.searchState }.collectAsState()

    // universal device state
    val universalDevice = remember { viewModel.universalDevice }
    // universalDevice is passed as the raw object, while its state flow is collected separately
    // for rendering.
    val universalDeviceState = remember { viewModel.universalDeviceState }.collectAsState()

    // list state for main devices list
    val listState = remember { viewModel.listState }.collectAsState()

    // devices list
    val list = remember { viewModel.list }

    // lazy column state
    val lazyListState = rememberLazyListState()

    // flag shared by the lifecycle observer and the screen content
    val isAlreadyTouchState = remember {
        // Held in a MutableState rather than a plain var, so writes from the observer callback
        // recompose the content that reads it.
        mutableStateOf(false)
    }
    // The delegate writes through to isAlreadyTouchState, which is itself passed whole to
    // deviceScreenContent.
    var isAlreadyTouch by isAlreadyTouchState

    // DisposableEffect is keyed on this owner, so the observer is removed and re-added only when
    // the owner changes.
    val lifecycleOwner = LocalLifecycleOwner.current
    // observe lifecycle events while the screen is shown
    DisposableEffect(lifecycleOwner) {
        // The arguments are captured when the effect starts, and the effect restarts only on a new
        // lifecycleOwner.
        val observer = deviceScreenObserver(
            viewModel,
            caption,
            header,
            path,
            vendorId,
            list,
            filterState,
            universalDevice,
        ) {
            isAlreadyTouch = it
        }

        // Pairs with the removal in onDispose, so the observer and its captured view model do not
        // outlive the screen.
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // bottom sheet modal
    val modalBottomSheetState =
        rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)

    // back handler to close search
    BackHandler(enabled = searchState.value !is SearchState.Deactivated) {
        // Enabled only while search is not Deactivated, so otherwise back falls through to the
        // default navigation.
        viewModel.closeSearch()
        viewModel.hideKeyboard()
    }

    // The sheet starts Hidden, and the same modalBottomSheetState reaches both the sheet action
    // and the content so either side can show or hide it.
    ModalBottomSheetLayout(
        sheetContent = {
            BottomSheetContent(
                filterState = filterState,
                onClick = deviceScreenSheetAction(
                    viewModel,
                    coroutineScope,
                    lazyListState,
                    modalBottomSheetState,
                )
            )
        },
        sheetState = modalBottomSheetState,
        sheetShape = RoundedCornerShape(16.dp),

        ) {
        Scaffold { paddingValues ->

            deviceScreenContent(
                searchState = searchState,
                listState = listState,
                searchListState = searchListState,
                filterState = filterState,
                universalDeviceState = universalDeviceState,
                universalDevice = universalDevice,
                viewModel = viewModel,
                coroutineScope = coroutineScope,
                modalBottomSheetState = modalBottomSheetState,
                list = list,
                lazyListState = lazyListState,
                isAlreadyTouch = isAlreadyTouchState,
            )
        }
    }
}

/**
 * Only reads filterState.value, so it recomposes when the filter changes, but selecting a new
 * filter is left to the caller via onClick.
 */
@Composable
fun DeviceFilter(
    filterState: MutableState<TransportFilter>,
    onClick: () -> Unit = {},
) {
    Column(
        modifier = Modifier
            .background(R4sColors.black4)
            .fillMaxWidth()
    ) {
        // Because clickable comes after padding, the tappable area is the padded-in card itself,
        // not the 16dp start margin around it.
        val modifier = Modifier
            .padding(
                start = 16.dp,
                top = 8.dp,
                bottom = 8.dp
            )
            .clickable {
                onClick()
            }
        // RoundedCornerShape(50) means 50 percent corners, giving a pill shape, and zero elevation
        // leaves the 1dp border as the only outline.
        Card(
            modifier = modifier,
            shape = RoundedCornerShape(50),
            border = BorderStroke(1.dp, R4sColors.black12),
            elevation = 0.dp,
        ) {
            Row(
                modifier = Modifier
                    .padding(
                        start = 16.dp,
                        top = 8.dp,
                        end = 12.dp,
                        bottom = 8.dp,
                    ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                Text(
                    text = stringResource(id = filterState.value.nameRes),
                    style = R4sTheme.r4sTypography.body15Regular,
                )
                // Reuses the filter's name resource as the content description, so accessibility
                // services announce the current filter.
                Image(
                    painter = painterResource(id = R.drawable.ic_bottom_arrow),
                    contentDescription = stringResource(id = filterState.value.nameRes),
                    modifier = Modifier.padding(
                        end = 8.dp,
                    )
                )
            }
        }
    }
}
