/*
 * Connects the settings view model to SettingsScreen: uiState is collected while the lifecycle is
 * at least started and passed on as itemMap, and both device callbacks are forwarded unchanged.
 */
package com.quarera.libcooker.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.quarera.libcooker.data.UserDevice

@Composable
internal fun SettingsRoute(
    settingsViewModel: SettingsViewModel,
    modifier: Modifier,
    onSupport: (userDevice: UserDevice) -> Unit,
    onUpdater: (userDevice: UserDevice) -> Unit
) {
    // A delegated getter, so each recomposition reads the latest collected value.
    val uiState by settingsViewModel.uiState.collectAsStateWithLifecycle()

    SettingsScreen(
        itemMap = uiState,
        modifier = modifier,
        onSupport = onSupport,
        onUpdater = onUpdater,
    )
}
