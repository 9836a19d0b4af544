/*
 * Lists the top-level destinations, each giving the same icon for selected and unselected states
 * and one string for both label and title.
 */
package com.quarera.libcooker.ui.navigation

import androidx.annotation.StringRes
import com.quarera.libcooker.R
import com.quarera.libcooker.ui.theme.CookerIcons
import com.quarera.libcooker.ui.theme.Icon

enum class TopLevelDestination(
    val selectedIcon: Icon,
    val unselectedIcon: Icon,
    @StringRes val iconTextId: Int,
    @StringRes val titleTextId: Int,
) {
    MAIN(
        selectedIcon = Icon.DrawableResourceIcon(CookerIcons.Home),
        unselectedIcon = Icon.DrawableResourceIcon(CookerIcons.Home),
        iconTextId = R.string.main,
        titleTextId = R.string.main,
    ),
    /**
     * Wraps a vector image, while MAIN wraps a drawable resource, so both Icon kinds occur.
     */
    PROGRAMS(
        selectedIcon = Icon.ImageVectorIcon(CookerIcons.List),
        unselectedIcon = Icon.ImageVectorIcon(CookerIcons.List),
        iconTextId = R.string.programs,
        titleTextId = R.string.programs,
    )
}
