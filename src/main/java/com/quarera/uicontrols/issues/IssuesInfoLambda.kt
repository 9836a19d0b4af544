/*
 * Wraps the GeolocationInfo composable in a stored lambda that can be passed as content.
 */
package com.quarera.uicontrols.issues

import androidx.compose.runtime.Composable

val geolocationInfoLambda = @Composable {
    GeolocationInfo()
}
