/*
 * Wires the main screen content to the two view models and to navigation. Device and widget taps
 * go to the matching view model action handlers. Taps on the device list, geolocation and MQTT
 * issue entries call navigation instead. Analytics comes from the widgets view model.
 */
package com.quarera.mainscreenlib.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.quarera.mainscreenlib.NavigationActions
import com.quarera.mainscreenlib.UserDeviceTapData
import com.quarera.mainscreenlib.WidgetTapData
import com.quarera.mainscreenlib.ui.container.UserDevicesViewModel
import com.quarera.mainscreenlib.ui.container.WidgetsViewModel

@Composable
internal fun MainScreenParamRoute(
  userDevicesViewModel: UserDevicesViewModel,
  widgetsViewModel: WidgetsViewModel,
  navigationActions: NavigationActions,
) {
  MainScreenContent(
    userDevicesViewModel = userDevicesViewModel,
    widgetsViewModel = widgetsViewModel,
    onUserDevicesTap = remember(navigationActions) { { navigationActions.navigateUserDevices() } },
    onAddDeviceTap = { userDevicesViewModel.userDeviceActions.onAddUserDeviceTap() },
    onUserDeviceTap = { it: UserDeviceTapData -> userDevicesViewModel.userDeviceActions.onUserDeviceTap(it) },
    onWidgetTap = { it: WidgetTapData -> widgetsViewModel.mainUiActions.onWidgetTap(it) },
    onGeoInfoTap = remember(navigationActions) { { navigationActions.navigateGeoInfo() } },
    onMqttIssueInfoTap = remember(navigationActions) { { navigationActions.navigateMqttInfo() } },
    analytics = widgetsViewModel.analytics,
  )
}
