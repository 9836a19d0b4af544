/*
 * Draws the bottom navigation bar from the shared CookerAppState, but only while that state says
 * it should be shown. CookerLibBottomBar builds a new CookerBottomBarContent on each call and
 * invokes it straight away.
 */
package com.quarera.libcooker.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import com.quarera.libcooker.ui.navigation.CookerBottomBar

@ExperimentalMaterialApi
@ExperimentalMaterial3Api
internal class CookerBottomBarContent(private val appState: CookerAppState) {

    @Composable
    operator fun invoke() {
        if (appState.shouldShowBottomBar) {
            CookerBottomBar(
                destinations = appState.topLevelDestinations,
                onNavigateToDestination = appState::navigateToTopLevelDestination,
                currentDestination = appState.currentDestination,
            )
        }
    }
}

@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
internal fun CookerLibBottomBar(appState: CookerAppState) = CookerBottomBarContent(appState)()
