/*
 * Builds the module's root UI: CookerLib wraps the content in CookerTheme, exposes the given
 * Analytics through a composition local and passes every dependency on to CookerLibContent.
 * ActionsMenuContent and NavButtonContent turn app state and callbacks into the handlers of
 * ActionsMenu and NavButton. A NavDestination extension checks whether the current destination
 * belongs to a top-level destination by matching route names.
 */
package com.quarera.libcooker.ui

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import com.quarera.libanalyticsevents.cooker.CookerClearProgramHistoryEvent
import com.quarera.libcooker.container.LocalAnalytics as localAnalytics
import com.quarera.libcooker.data.CookerRecipesRepository
import com.quarera.libcooker.data.DataRepository
import com.quarera.libcooker.data.ExternalNavigator
import com.quarera.libcooker.data.UserDevice
import com.quarera.libcooker.protocol.Analytics
import com.quarera.libcooker.protocol.DeviceProtocol
import com.quarera.libcooker.ui.navigation.TopLevelDestination
import com.quarera.libcooker.ui.programs.ProgramListViewModel
import com.quarera.libcooker.ui.theme.CookerTheme
import com.quarera.libcooker.util.NetworkMonitor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * appState has a default built from the window size class and network monitor, so callers pass one
 * only to supply their own state.
 */
@Composable
fun CookerLib(
    deviceProtocol: DeviceProtocol,
    dataRepository: DataRepository,
    recipesRepository: CookerRecipesRepository,
    userDevice: UserDevice,
    windowSizeClass: WindowSizeClass,
    networkMonitor: NetworkMonitor,
    appState: CookerAppState = rememberCookerAppState(
        windowSizeClass = windowSizeClass,
        networkMonitor = networkMonitor
    ),
    onCloseModule: () -> Unit,
    externalNavigator: ExternalNavigator,
    analytics: Analytics
) {
    CookerTheme {
        // Analytics is both provided through the local here and passed explicitly below.
        CompositionLocalProvider(
            localAnalytics provides analytics
        ) {
            CookerLibContent(
                deviceProtocol = deviceProtocol,
                dataRepository = dataRepository,
                userDevice = userDevice,
                externalNavigator = externalNavigator,
                analytics = analytics,
                recipesRepository = recipesRepository,
                onCloseModule = onCloseModule,
                appState = appState
            )
        }
    }
}

@Composable
internal fun ActionsMenuContent(
    appState: CookerAppState,
    analytics: Analytics,
    programListViewModel: ProgramListViewModel,
    coroutineScope: CoroutineScope,
    modalFiltersSheetState: ModalBottomSheetState
) {
    // Clearing history logs the event with the device id, deletes history through the view model,
    // and then pops the back stack.
    ActionsMenu(
        appState = appState,
        deleteAllProgramHistory = {
            analytics.emmit(CookerClearProgramHistoryEvent(analytics.deviceId))
            programListViewModel.deleteHistory()
            appState.navController.popBackStack()
        },
        openRecipeFilters = {
            coroutineScope.launch {
                // show() suspends, so it runs in the supplied scope rather than directly in the
                // click callback.
                modalFiltersSheetState.show()
            }
        }
    )
}

@Composable
internal fun NavButtonContent(
    appState: CookerAppState,
    onCloseModule: () -> Unit
) {
    return NavButton(
        appState = appState,
        onClose = onCloseModule
    )
}

/**
 * Returns `true` if this destination is part of the navigation hierarchy for [destination],
 * `false` otherwise. See [NavDestination.hierarchy].
 */
fun NavDestination?.isTopLevelDestinationInHierarchy(destination: TopLevelDestination): Boolean {
    // Walks this destination and its parents. A route matches when it contains the destination's
    // name, ignoring case: the route "programs_detail" matches the name "PROGRAMS". A null
    // destination or a null route counts as no match.
    return this?.hierarchy?.any {
        it.route?.contains(
            other = destination.name,
            ignoreCase = true
        ) ?: false
    } ?: false
}
