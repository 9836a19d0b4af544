/*
 * Builds the app's top app bar and the route-dependent buttons placed in it. CookingToolBar only
 * hosts slots: callers supply the navigation and action content, such as NavButton and
 * ActionsMenu, while the bar fixes its colors, title style and scroll behavior. ActionsMenu reads
 * the current route from CookerAppState to show at most one icon button. NavButton picks close or
 * back depending on whether the current destination is top-level.
 */
package com.quarera.libcooker.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.FilterAlt
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import company.red.recipe.elements.BackNavButton
import company.red.recipe.elements.CloseNavButton
import com.quarera.libcooker.ui.navigation.navigateSettings

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CookingToolBar(
    title: String,
    scrollBehavior: TopAppBarScrollBehavior,
    actionsContent: @Composable () -> Unit,
    navContent: @Composable () -> Unit,
    cookerAppState: CookerAppState,
) {
    // The container is primary and the title and navigation icon are onPrimary so they contrast
    // with it; no action icon color is set here, so the icon buttons below set their own.
    val colors = TopAppBarDefaults.mediumTopAppBarColors(
        containerColor = MaterialTheme.colorScheme.primary,
        navigationIconContentColor = MaterialTheme.colorScheme.onPrimary,
        titleContentColor = MaterialTheme.colorScheme.onPrimary,
    )
    TopAppBar(
        title = {
            Text(
                text = title,
                modifier = Modifier
                    .padding(start = 30.dp),
                style = MaterialTheme.typography.titleLarge,
            )
        },
        navigationIcon = { navContent() },
        actions = { actionsContent() },
        scrollBehavior = scrollBehavior,
        colors = colors,
    )
}

// TODO: подумать как объединить SettingsMenuIcon,FilterMenuItem,DeleteAllMenuIcon

@Composable
fun SettingsMenuIcon(
    onClick: () -> Unit
) {
    // White content color keeps the icon readable on the primary-colored bar, because the bar's
    // colors leave action icons unstyled.
    IconButton(
        onClick = onClick,
        colors = IconButtonDefaults.iconButtonColors(contentColor = Color.White)
    ) {
        // The content description is the text accessibility services read for this icon-only
        // button.
        Icon(
            Icons.Outlined.Settings,
            contentDescription = "settings",
        )
    }
}

@Composable
fun FilterMenuItem(
    onClick: () -> Unit
) {
    IconButton(
        onClick = onClick,
        colors = IconButtonDefaults.iconButtonColors(contentColor = Color.White)
    ) {
        Icon(
            Icons.Outlined.FilterAlt,
            contentDescription = "filters",
        )
    }
}

@Composable
fun DeleteAllMenuIcon(
    onClick: () -> Unit
) {
    IconButton(
        onClick = onClick,
        colors = IconButtonDefaults.iconButtonColors(contentColor = Color.White)
    ) {
        Icon(
            Icons.Outlined.Delete,
            contentDescription = "delete all",
        )
    }
}


@Composable
fun ActionsMenu(
    appState: CookerAppState,
    deleteAllProgramHistory: () -> Unit,
    openRecipeFilters: () -> Unit,
) {
    // A null destination or null route becomes an empty string, which reaches the else branch,
    // matches no prefix and shows no action.
    val currentRoute = appState.currentDestination?.route ?: ""
    // "programs", "settings" and "recipe_description" are listed explicitly so they render no
    // action instead of reaching the prefix check.
    when (currentRoute) {
        "main" -> SettingsMenuIcon { appState.navController.navigateSettings() }
        "program_history" -> DeleteAllMenuIcon { deleteAllProgramHistory() }
        "programs" -> {}
        "settings" -> {}
        "recipe_description" -> {}
        else -> {
            // Recipe list routes carry arguments, so match by prefix
            if (currentRoute.startsWith("recipe_vertical_list")) {
                FilterMenuItem { openRecipeFilters() }
            }
        }
    }
}

@Composable
fun NavButton(
    appState: CookerAppState,
    onClose: () -> Unit,
) {
    // Top-level destinations get a close button wired to the caller's onClose; any other screen
    // gets a back button that pops one entry off the nav controller's back stack.
    if (appState.currentTopLevelDestination != null) {
        CloseNavButton(onClose = onClose)
    } else {
        BackNavButton(onBack = { appState.navController.popBackStack() })
    }
}
