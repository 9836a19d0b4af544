/*
 * Route entry for the geolocation info screen, rendering GeolocationInfo without passing it any
 * route data.
 */
package com.quarera.mainscreenlib.ui.screens

import androidx.compose.runtime.Composable
import com.quarera.mainscreenlib.NavigationActions
import com.quarera.uicontrols.issues.GeolocationInfo

@Composable
internal fun GeoInfoScreenParamRoute(
  navigationActions: NavigationActions,
) {
  GeolocationInfo()
}
