package company.skydom.aichat.util

import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Holds navigation, window size, offline and settings-dialog state for the app UI. isTopNavigation
 * is read once at construction and never updates after later navigation. isOffline starts as
 * false, so the app counts as online until the monitor's first emission. The upstream stays
 * collected for 5 seconds after the last collector stops, so a brief gap in collection does not
 * restart it.
 */
@Stable
class AiChatAppState(
    val navController: NavHostController,
    val coroutineScope: CoroutineScope,
    val windowSizeClass: WindowSizeClass,
    networkMonitor: NetworkMonitor
) {
    /**
     * Whether there was no previous back stack entry when this state was created.
     */
    val isTopNavigation: Boolean = navController.previousBackStackEntry == null

    /**
     * Reading this inside composition recomposes the caller on every navigation change. It is null
     * while the back stack has no entry.
     */
    val currentDestination: NavDestination?
        @Composable get() = navController
            .currentBackStackEntryAsState()
            .value?.destination

    /**
     * State that represents whether the settings dialog should be displayed.
     */
    private var shouldShowSettingsDialogState by mutableStateOf(false)

    /**
     * State that represents whether the device is in offline mode or not.
     * A StateFlow that emits a boolean value whenever the device's connectivity changes.
     * The value is `true` when the device is offline and `false` when the device is online.
     */
    val isOffline = networkMonitor
        .isOnline
        .map(Boolean::not)
        .stateIn(
            scope = coroutineScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = false
        )

    /**
     * Sets whether the settings dialog should be displayed.
     */
    private fun setShouldShowSettingsDialog(shouldShow: Boolean) {
        // Writing this Compose state recomposes everything that read shouldShowSettingsDialog.
        shouldShowSettingsDialogState = shouldShow
    }

    /**
     * Determines whether the settings dialog should be displayed based on user interaction.
     *
     * @return true if the settings dialog should be displayed, false otherwise.
     */
    val shouldShowSettingsDialog: Boolean
        get() = shouldShowSettingsDialogState

    /**
     * Whether the bottom bar should be shown, which is the case for a compact window width.
     */
    val shouldShowBottomBar: Boolean
        get() = windowSizeClass.widthSizeClass == WindowWidthSizeClass.Compact

    /**
     * A flag to decide whether the navigation rail should be shown instead of the bottom bar.
     *
     * @return true if the navigation rail should be shown, false otherwise.
     */
    val shouldShowNavRail: Boolean
        get() = !shouldShowBottomBar

    /**
     * Saves the state of whether the user interface should show the settings dialog or not.
     * @param shouldShow The boolean value indicating whether the settings dialog should be displayed or not.
     */
    fun setShowSettingsDialog(shouldShow: Boolean) {
        setShouldShowSettingsDialog(shouldShow)
    }
}
