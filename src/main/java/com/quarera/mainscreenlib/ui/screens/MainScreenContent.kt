/*
 * Builds the main screen as one scrolling column: a user-devices area driven by
 * UserDevicesViewModel state, then a widget area driven by WidgetsViewModel state. A lifecycle
 * observer registered in a DisposableEffect reloads the device list on resume and cancels loading
 * on pause, and it is removed when the effect is disposed. Location and Bluetooth permission
 * states are created here and passed to the device error view, together with saveable flags that
 * record whether a request has already returned a result. Widget taps are forwarded to the caller
 * and also reported as analytics events. The file-level opt-in covers the experimental Accompanist
 * permission API used here.
 */
@file:OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)

package com.quarera.mainscreenlib.ui.screens

import android.Manifest
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CloudOff
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.saveable.rememberSaveable
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.accompanist.permissions.rememberPermissionState
import com.quarera.libanalyticsevents.general.WidgetTapEvent
import com.quarera.mainscreenlib.R
import com.quarera.mainscreenlib.UserDeviceTapData
import com.quarera.mainscreenlib.WidgetTapData
import com.quarera.mainscreenlib.data.ModuleAnalytics
import com.quarera.mainscreenlib.data.LocalLog
import com.quarera.mainscreenlib.model.CollectionWidgetType
import com.quarera.mainscreenlib.model.UiCollectionWithWidgetData
import com.quarera.mainscreenlib.model.scan.exceptions.scanner.NoLocationPermissionException
import com.quarera.mainscreenlib.model.scan.exceptions.scanner.NoMqttConnectionException
import com.quarera.mainscreenlib.ui.container.FetchWidgetState
import com.quarera.mainscreenlib.ui.container.UserDevicesUiState
import com.quarera.mainscreenlib.ui.container.UserDevicesViewModel
import com.quarera.mainscreenlib.ui.container.WidgetsViewModel
import com.quarera.mainscreenlib.ui.theme.R4sDimens
import com.quarera.mainscreenlib.ui.theme.R4sTheme
import com.quarera.mainscreenlib.ui.widgets.CompatBlock
import com.quarera.mainscreenlib.ui.widgets.CompatScrollBlock
import com.quarera.mainscreenlib.ui.widgets.FullWidthBlock
import com.quarera.mainscreenlib.ui.widgets.MoneyBannerBlock
import com.quarera.mainscreenlib.ui.widgets.PromoButtonsBlock
import com.quarera.mainscreenlib.ui.widgets.UserDeviceRow
import com.quarera.mainscreenlib.ui.widgets.skeleton.DynamicContentSkeleton
import com.quarera.mainscreenlib.ui.widgets.skeleton.UserDevicesRowSkeleton
import com.quarera.uicontrols.issues.ScanIssueSW
import com.quarera.uicontrols.theme.R4sColors

/**
 * User actions reach the app through the callback parameters. Device reloads and error ignoring go
 * to userDevicesViewModel, and the widget loading state comes from widgetsViewModel.
 */
@Composable
fun MainScreenContent(
    userDevicesViewModel: UserDevicesViewModel,
    widgetsViewModel: WidgetsViewModel,
    onUserDevicesTap: () -> Unit,
    onAddDeviceTap: () -> Unit,
    onUserDeviceTap: (UserDeviceTapData) -> Unit,
    onWidgetTap: (WidgetTapData) -> Unit,
    onGeoInfoTap: () -> Unit,
    onMqttIssueInfoTap: () -> Unit,
    analytics: ModuleAnalytics,
) {
    // Remembered across recompositions, so the scroll offset survives switches between skeleton,
    // error and data states.
    val scrollState = rememberScrollState()
    // Collected as Compose state, so each new UserDevicesUiState from the view model recomposes
    // the device area below.
    val userDevicesUiState = userDevicesViewModel.uiState.collectAsState()
    val lifecycleOwner = LocalLifecycleOwner.current

    // Reload user devices on resume and cancel loading on pause
    DisposableEffect(lifecycleOwner) {
        // Created on each run of the effect; because the effect is keyed on lifecycleOwner, a new
        // owner gets a fresh observer. An observer added to an already resumed lifecycle is
        // brought up to the current state and receives ON_RESUME, so getList also runs on first
        // display.
        val observer = MainScreenContentObserver(userDevicesViewModel)
        lifecycleOwner.lifecycle.addObserver(observer)

        // Returned as the effect's result, so Compose calls its dispose() when the effect leaves
        // composition or its key changes, and this exact observer is removed.
        MainScreenContentOnDispose(lifecycleOwner, observer)
    }

    // A single scroll container holds both the device area and the widget area. animateContentSize
    // smooths height changes, for example when a skeleton is replaced by loaded content.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .animateContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val logger = LocalLog.current
        // rememberSaveable keeps both flags across configuration changes and activity recreation.
        // Each flag turns true once its permission request returns a result and is never reset
        // here; both are passed to ShowUserDevicesLoadError below.
        var locationPermissionAlreadyRequested by rememberSaveable { mutableStateOf(false) }
        var connectPermissionAlreadyRequested by rememberSaveable { mutableStateOf(false) }


        // Fine and coarse location are held in one multi-permission state, so they are requested
        // together.
        val locationPermissions = listOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
        )

        val geoPermissionsState = rememberMultiplePermissionsState(
            permissions = locationPermissions,
            onPermissionsResult = { locationPermissionAlreadyRequested = true }
        )

        // POST_NOTIFICATIONS exists only from API 33 (TIRAMISU), so the check is skipped below
        // that level, matching the @RequiresApi on the helper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            CheckNotificationPermission()
        }

        // Below API 31 the list is empty, so the state built from it holds no permissions to
        // request.
        val blePermissionsConnectScan = if (is31PlusApi()) {
            listOf(
                Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_SCAN,
            )
        } else emptyList()

        val blePermissionsConnectScanState =
            rememberMultiplePermissionsState(permissions = blePermissionsConnectScan,
                onPermissionsResult = { connectPermissionAlreadyRequested = true })

        // DataAndError shows an error banner above the device row, Data shows only the row, Error
        // replaces the row with a retry view, and Loading shows a skeleton; any other state
        // renders nothing.
        when (val uiState = userDevicesUiState.value) {
            is UserDevicesUiState.DataAndError -> {
                Column(
                    modifier = Modifier.then(Modifier),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // onAction opens an info screen only for NoMqttConnectionException or
                    // NoLocationPermissionException; for any other exception it does nothing.
                    // onClose calls addExceptionToIgnore before getList, so the reload starts
                    // after the exception has been registered.
                    ShowUserDevicesLoadError(
                        onAction = {
                            when (uiState.ex) {
                                is NoMqttConnectionException -> onMqttIssueInfoTap()
                                is NoLocationPermissionException -> onGeoInfoTap()
                            }
                        },
                        onClose = {
                            logger.log("User devices load error ${uiState.ex.javaClass.canonicalName} ignored by user")
                            userDevicesViewModel.addExceptionToIgnore(uiState.ex)
                            userDevicesViewModel.getList()
                        },
                        onRetry = { userDevicesViewModel.getList() },
                        exception = uiState.ex,
                        locationPermissionAlreadyRequested = locationPermissionAlreadyRequested,
                        connectPermissionAlreadyRequested = connectPermissionAlreadyRequested,
                        geoPermissionsState = geoPermissionsState,
                        blePermissionsConnectScanState = blePermissionsConnectScanState,
                    )

                    // The devices that arrived with the error are still shown beneath the banner.
                    UserDeviceRow(
                        userDevice = uiState.userDevices,
                        onUserDeviceTap = onUserDeviceTap,
                        onUserDevicesTap = onUserDevicesTap,
                        onAddDeviceTap = onAddDeviceTap
                    )
                }
            }

            is UserDevicesUiState.Data -> {
                UserDeviceRow(
                    userDevice = uiState.userDevices,
                    onUserDeviceTap = onUserDeviceTap,
                    onUserDevicesTap = onUserDevicesTap,
                    onAddDeviceTap = onAddDeviceTap
                )
            }

            is UserDevicesUiState.Error -> {
                // Both this log line and printStackTrace run on every composition of this branch,
                // not once per error.
                logger.log(uiState.ex.javaClass.simpleName + uiState.ex.message)
                uiState.ex.printStackTrace()
                // Retry calls getList, which produces a new state for this when to render.
                ScanIssueSW { userDevicesViewModel.getList() }
            }

            is UserDevicesUiState.Loading -> {
                UserDevicesRowSkeleton()
            }

            else -> Unit
        }

        // Rendered below whichever device branch was chosen, whatever the device state is.
        WidgetsColumnBlock(
            model = widgetsViewModel,
            onWidgetTap = onWidgetTap,
            analytics = analytics
        )
    }
}

/**
 * Requests POST_NOTIFICATIONS while it is not granted. The effect is keyed on the granted flag,
 * and a denial leaves that flag false, so the request is not relaunched while the effect stays in
 * composition. Once the permission is granted, the if removes the effect. The request runs again
 * only if this composable re-enters composition without the permission.
 */
@RequiresApi(Build.VERSION_CODES.TIRAMISU)
@Composable
private fun CheckNotificationPermission() {
    val notificationPermission =
        rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS)
    if (!notificationPermission.status.isGranted) {
        LaunchedEffect(notificationPermission.status.isGranted) {
            notificationPermission.launchPermissionRequest()
        }
    }
}

/**
 * LOADING draws a skeleton with the same sizes as the real blocks, LOADED draws the collections,
 * and every other state shows the error view. fullWidth is the screen width minus the block
 * padding on both sides. normalWidth splits what remains into two columns separated by one item
 * padding. For example, a 360dp screen with 16dp block padding and 8dp item padding gives 328dp
 * and 160dp.
 */
@Composable
private fun WidgetsColumnBlock(
    model: WidgetsViewModel,
    onWidgetTap: (WidgetTapData) -> Unit,
    analytics: ModuleAnalytics,
) {
    val uiState = model.uiState.collectAsState()
    val configuration = LocalConfiguration.current
    val fullWidth = configuration.screenWidthDp.dp -
            (R4sDimens.blockPaddingDp * 2)
    val normalWidth = (fullWidth - R4sDimens.itemPaddingDp) / 2
    // This height is shared by the skeleton and by the COMPACT, COMPACT_SCROLL and FULL_WIDTH
    // blocks.
    val height = 120.dp

    when (uiState.value.state) {
        FetchWidgetState.LOADING ->
            DynamicContentSkeleton(fullWidth, normalWidth, height)

        FetchWidgetState.LOADED -> {
            ShowLoadedWidgets(
                uiCollectionWithWidgetDataList = uiState.value.uiCollectionWithWidgetDataWidgets,
                fullWidth = fullWidth,
                normalWidth = normalWidth,
                height = height,
                onWidgetTap = onWidgetTap,
                analytics = analytics
            )
        }

        else -> {
            ShowWidgetsLoadError()
        }
    }
}

/**
 * Renders the collections in list order, and an empty list renders nothing. COMPACT and
 * COMPACT_SCROLL use the half width, BANNER and FULL_WIDTH use the full width, and PROMO_BUTTONS
 * is given no size. Each tap handler first forwards the tap to onWidgetTap, then emits a
 * WidgetTapEvent with the widget id, the collection id and the screen name main_screen. A
 * collection of any other type is only logged and draws nothing.
 */
@Composable
private fun ShowLoadedWidgets(
    uiCollectionWithWidgetDataList: List<UiCollectionWithWidgetData>,
    fullWidth: Dp,
    normalWidth: Dp,
    height: Dp,
    onWidgetTap: (WidgetTapData) -> Unit,
    analytics: ModuleAnalytics,
) {
    uiCollectionWithWidgetDataList.forEach { data ->
        when (data.type) {
            CollectionWidgetType.COMPACT -> {
                CompatBlock(
                    collection = data,
                    itemWidth = normalWidth,
                    itemHeight = height,
                    onWidgetTap = { widgetTap ->
                        onWidgetTap(widgetTap)
                        analytics.emmit(
                            WidgetTapEvent(
                                widgetId = widgetTap.widgetId.toString(),
                                collectionId = data.id.toString(),
                                screen_name = "main_screen"
                            )
                        )
                    }
                )
            }

            CollectionWidgetType.COMPACT_SCROLL -> {
                CompatScrollBlock(
                    collection = data,
                    itemWidth = normalWidth,
                    itemHeight = height,
                    onWidgetTap = { widgetTap ->
                        onWidgetTap(widgetTap)
                        analytics.emmit(
                            WidgetTapEvent(
                                widgetId = widgetTap.widgetId.toString(),
                                collectionId = data.id.toString(),
                                screen_name = "main_screen"
                            )
                        )
                    }
                )
            }

            CollectionWidgetType.BANNER -> {
                MoneyBannerBlock(
                    collection = data,
                    itemWidth = fullWidth,
                    onWidgetTap = { widgetTap ->
                        onWidgetTap(widgetTap)
                        analytics.emmit(
                            WidgetTapEvent(
                                widgetId = widgetTap.widgetId.toString(),
                                collectionId = data.id.toString(),
                                screen_name = "main_screen"
                            )
                        )
                    }
                )
            }

            CollectionWidgetType.FULL_WIDTH -> {
                FullWidthBlock(
                    collection = data,
                    itemWidth = fullWidth,
                    itemHeight = height,
                    onWidgetTap = { widgetTap ->
                        onWidgetTap(widgetTap)
                        analytics.emmit(
                            WidgetTapEvent(
                                widgetId = widgetTap.widgetId.toString(),
                                collectionId = data.id.toString(),
                                screen_name = "main_screen"
                            )
                        )
                    }
                )
            }

            CollectionWidgetType.PROMO_BUTTONS -> {
                PromoButtonsBlock(
                    collection = data,
                    onWidgetTap = { widgetTap ->
                        onWidgetTap(widgetTap)
                        analytics.emmit(
                            WidgetTapEvent(
                                widgetId = widgetTap.widgetId.toString(),
                                collectionId = data.id.toString(),
                                screen_name = "main_screen"
                            )
                        )
                    }
                )
            }

            else -> LocalLog.current.log(data.toString())
        }
    }
}

/**
 * Shows a cloud-off icon, a title and a description, centred in a padded column. It takes no retry
 * callback, so the widget area leaves this view only when the view model changes FetchWidgetState.
 */
@Composable
internal fun ShowWidgetsLoadError() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)
            .height(300.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            imageVector = Icons.Outlined.CloudOff,
            contentDescription = stringResource(id = R.string.empty_userdevice_desc),
            modifier =
            Modifier
                .padding(bottom = 16.dp)
                .height(56.dp)
                .width(56.dp),
            tint = R4sColors.spaceCadet,
        )

        Text(
            text = stringResource(id = R.string.widgets_load_error_title),
            modifier =
            Modifier
                .padding(bottom = 8.dp),
            textAlign = TextAlign.Center,
            style = R4sTheme.r4sTypography.body16Medium,
        )

        Text(
            text = stringResource(id = R.string.widgets_load_error_desc),
            modifier =
            Modifier
                .padding(bottom = 16.dp),
            textAlign = TextAlign.Center,
            style = R4sTheme.r4sTypography.body14Regular
        )
    }
}

/**
 * The preview uses a white surface because the error column sets no background of its own.
 */
@Preview
@Composable
private fun PreviewShowWidgetsLoadError() {
    Surface(color = Color.White) { ShowWidgetsLoadError() }
}

/** BLUETOOTH_CONNECT and BLUETOOTH_SCAN are runtime permissions from API 31. */
internal fun is31PlusApi(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
