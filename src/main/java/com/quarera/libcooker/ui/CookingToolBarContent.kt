/*
 * Decides from the current route whether to draw the top toolbar. When it does, it passes the
 * shared app state, analytics, program list view model, coroutine scope and filters sheet state
 * into the toolbar's actions menu, and the close callback into its navigation button.
 * CookerLibTopBar passes its arguments by position into a new CookingToolBarContent and invokes it
 * at once. Each invocation reads appState.currentDestination again, so the choice follows the
 * route seen at that moment.
 */
package com.quarera.libcooker.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import com.quarera.libcooker.data.UserDevice
import com.quarera.libcooker.protocol.Analytics
import com.quarera.libcooker.ui.programs.ProgramListViewModel
import kotlinx.coroutines.CoroutineScope

@ExperimentalMaterialApi
@ExperimentalMaterial3Api
internal class CookingToolBarContent(
    private val appState: CookerAppState,
    private val userDevice: UserDevice,
    private val scrollBehavior: TopAppBarScrollBehavior,
    private val analytics: Analytics,
    private val programListViewModel: ProgramListViewModel,
    private val coroutineScope: CoroutineScope,
    private val modalFiltersSheetState: ModalBottomSheetState,
    private val onCloseModule: () -> Unit,
) {

    @Composable
    operator fun invoke() {
        val currentDestination = appState.currentDestination
        // A null destination or route becomes an empty string, which does not match the recipe
        // prefix, so the toolbar is still drawn. For example, a route of "programs" shows the
        // toolbar and "recipe_description/…" hides it.
        val route = currentDestination?.route ?: ""
        // No toolbar on recipe description screens.
        if (!route.startsWith("recipe_description")) {
            // The title comes from userDevice.name, not from the route, so it stays the same
            // across screens.
            CookingToolBar(
                title = userDevice.name,
                scrollBehavior = scrollBehavior,
                actionsContent = {
                    ActionsMenuContent(
                        appState = appState,
                        analytics = analytics,
                        programListViewModel = programListViewModel,
                        coroutineScope = coroutineScope,
                        modalFiltersSheetState = modalFiltersSheetState,
                    )
                },
                navContent = {
                    NavButtonContent(
                        appState = appState,
                        onCloseModule = onCloseModule,
                    )
                },
                cookerAppState = appState,
            )
        }
    }
}

@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
internal fun CookerLibTopBar(
    appState: CookerAppState,
    userDevice: UserDevice,
    scrollBehavior: TopAppBarScrollBehavior,
    analytics: Analytics,
    programListViewModel: ProgramListViewModel,
    scope: CoroutineScope,
    modalFiltersSheetState: ModalBottomSheetState,
    onCloseModule: () -> Unit,
) = CookingToolBarContent(
    appState, userDevice, scrollBehavior, analytics, programListViewModel, scope, modalFiltersSheetState, onCloseModule
)()
