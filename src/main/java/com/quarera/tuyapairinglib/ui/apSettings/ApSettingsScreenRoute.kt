/*
 * Wires the screen to navigation. Tapping connect opens the system Wi-Fi settings and then moves
 * to the connection step after a delay.
 */
package com.quarera.tuyapairinglib.ui.apSettings

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext

import com.quarera.tuyapairinglib.NavigationActions

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun ApSettingsScreenRoute(
    navigationActions: NavigationActions
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    ApSettingsScreen(
        onConnect = {
            openWifiSettings(context)
            scope.launch {
                // Navigation runs 1000 ms after the settings activity is started. If the route
                // leaves composition first, the remembered scope is cancelled and navigation does
                // not happen.
                delay(1000)
                navigationActions.navigateToConnection()
            }
        }
    )
}

private fun openWifiSettings(context: Context) {
    try {
        val intent = Intent(android.provider.Settings.ACTION_WIFI_SETTINGS)
        context.startActivity(intent)
    } catch (_: ActivityNotFoundException) {
        val intent = Intent(android.provider.Settings.ACTION_SETTINGS)
        context.startActivity(intent)
    }
}
