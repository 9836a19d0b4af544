package com.quarera.libcooker.ui.navigation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder

import com.quarera.libcooker.ui.isTopLevelDestinationInHierarchy
import com.quarera.libcooker.ui.main.ListType
import com.quarera.libcooker.ui.theme.BlackSelected as blackSelected

fun NavController.navigateToMain(navOptions: NavOptions? = null) =
    this.navigate("main", navOptions)
fun NavController.navigateToPrograms(navOptions: NavOptions? = null) =
    this.navigate("programs", navOptions)
fun NavController.navigateSettings(navOptions: NavOptions? = null) =
    this.navigate("settings") {
        // Pops every entry above the graph's start destination before pushing settings, so
        // repeated visits do not grow the back stack. The start destination itself stays, because
        // popUpTo is not inclusive by default.
        popUpTo(
            id = this@navigateSettings.graph.findStartDestination().id,
            popUpToBuilder = navigateSettingsPopUpTo
        )

        // Selecting settings while it is already on top reuses that entry instead of stacking a
        // second copy.
        launchSingleTop = true
        restoreState = true
    }

private val navigateSettingsPopUpTo: PopUpToBuilder.() -> Unit = {}

fun NavController.navigateToPresets(navOptions: NavOptions? = null) =
    this.navigate("presets", navigateToPresetsBuilder)
private val navigateToPresetsBuilder: NavOptionsBuilder.() -> Unit = {}

fun NavController.navigateToProgramHistory(navOptions: NavOptions? = null) =
    this.navigate("program_history", navigateToProgramHistoryBuilder)

private val navigateToProgramHistoryBuilder: NavOptionsBuilder.() -> Unit = {}

/**
 * The enum ordinal goes into the route, so the receiving side must map it back with the same
 * constant order. Reordering ListType changes which list a given number opens; the third constant
 * gives "type=2".
 */
fun NavController.navigateToRecipeVerticalList(listType: ListType, navOptions: NavOptions? = null) =
    this.navigate("recipe_vertical_list?type=${listType.ordinal}", navigateToRecipeVerticalListOptions)

private val navigateToRecipeVerticalListOptions: NavOptionsBuilder.() -> Unit = {}

/**
 * All three ids travel as query parameters of one route string, so their names here must match the
 * argument names declared for "recipe_description".
 */
fun NavController.navigateToRecipeDetails(
    descriptionId: Int,
    recipeId: Int,
    deviceId: Int,
    navOptions: NavOptions? = null
) = this.navigate(
    "recipe_description?description_id=$descriptionId&recipe_id=$recipeId&device_id=$deviceId",
    navigateToRecipeDetailsOptions
)

private val navigateToRecipeDetailsOptions: NavOptionsBuilder.() -> Unit = {}

/**
 * Single implementation of the [TopLevelDestination] navigation bar that uses provided values.
 *
 * @param modifier The modifier to be applied to the navigation bar.
 * @param content Slot where content of [CookerNavigationBar] should be placed, such as items.
 */
@Composable
fun CookerNavigationBar(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit
) {
    NavigationBar(
        modifier = modifier,
        contentColor = CookerNavigationDefaults.navigationContentColor(),
        tonalElevation = 0.dp,
        content = content,
    )
}

/**
 * [TopLevelDestination] navigation bar at the bottom of the screen, with a list of
 * [TopLevelDestination] and behaviour to correctly handle navigation on [TopLevelDestination]
 * changes.
 *
 * @param onNavigateToDestination The action to trigger when destinations are changed. Should
 * navigate to [TopLevelDestination].
 * @param currentDestination The current [NavDestination], used to highlight the currently selected
 * [TopLevelDestination].
 * @param modifier The modifier to be applied to the navigation bar.
 */
@Composable
fun CookerBottomBar(
    destinations: List<TopLevelDestination>,
    onNavigateToDestination: (TopLevelDestination) -> Unit,
    currentDestination: NavDestination?,
    modifier: Modifier = Modifier,
) {
    CookerNavigationBar(modifier) {
        destinations.forEach { destination ->
            val selected = currentDestination.isTopLevelDestinationInHierarchy(destination)
            CookerNavigationBarItem(
                selected = selected,
                onClick = remember(onNavigateToDestination, destination) {
                    { onNavigateToDestination(destination) }
                },
                icon = {
                    when (val icon = if (selected) destination.selectedIcon else destination.unselectedIcon) {
                        is com.quarera.libcooker.ui.theme.Icon.DrawableResourceIcon -> Icon(
                            painter = painterResource(id = icon.id),
                            contentDescription = stringResource(id = destination.iconTextId),
                        )
                        is com.quarera.libcooker.ui.theme.Icon.ImageVectorIcon -> Icon(
                            imageVector = icon.imageVector,
                            contentDescription = stringResource(id = destination.iconTextId),
                        )
                    }
                },
                label = {
                    Text(text = stringResource(id = destination.iconTextId))
                },
            )
        }
    }
}

/**
 * Wrapper for [TopLevelDestination] navigation bar item, with custom NavigationBarItemColors colors.
 *
 * @param selected Whether this item is selected.
 * @param onClick The callback to be called when this item is selected.
 * @param icon The item icon content.
 * @param selectedIcon The item icon content when selected.
 * @param enabled Controls the enabled state of this item.
 * @param label The item text label content.
 * @param alwaysShowLabel Whether to always show the label for this item.
 */
@Composable
fun RowScope.CookerNavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    selectedIcon: @Composable () -> Unit = icon,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
) {
    NavigationBarItem(
        selected = selected,
        onClick = onClick,
        icon = if (selected) selectedIcon else icon,
        modifier = modifier,
        enabled = enabled,
        label = label,
        alwaysShowLabel = alwaysShowLabel,
        colors = NavigationBarItemDefaults.colors(selectedIconColor = blackSelected),
    )
}
