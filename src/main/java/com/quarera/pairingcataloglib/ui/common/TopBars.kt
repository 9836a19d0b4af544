/*
 * Builds a flat white top bar with a back button, a title and a search button. It also offers two
 * standalone icon slots tinted black87.
 */
package com.quarera.pairingcataloglib.ui.common

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import com.quarera.pairingcataloglib.ui.theme.R4sColors
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.ui.unit.dp
import com.quarera.pairingcataloglib.ui.theme.R4sTheme

/**
 * Arrow icon with a fixed content description, usable wherever a composable slot is expected.
 */
val backIcon: @Composable () -> Unit = {
    Icon(
        Icons.Filled.ArrowBack,
        contentDescription = `LiveLiterals$TopBarsKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_BarTopBackSearch`(),
        tint = R4sColors.black87
    )
}

val searchIcon: @Composable () -> Unit = {
    Icon(
        Icons.Filled.Search,
        contentDescription = `LiveLiterals$TopBarsKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_BarTopBackSearch`(),
        tint = R4sColors.black87
    )
}

/**
 * With the default no-op callbacks, both buttons stay visible and clickable but do nothing, and
 * the empty default title leaves the title area blank.
 */
@Composable
fun BarTopBackSearch(
    title: String = "",
    onBack: () -> Unit = {},
    onSearch: () -> Unit = {}
) {
    // Elevation 0.dp draws no shadow, so the bar blends into the content below it.
    TopAppBar(
        title = { Text(title, style = R4sTheme.r4sTypography.title20Medium) },
        navigationIcon = {
            IconButton(onClick = { onBack() }) {
                R4sIcons.ArrowBack()
            }
        },
        actions = {
            IconButton(onClick = { onSearch() }) {
                R4sIcons.Search()
            }
        },
        backgroundColor = R4sColors.white,
        elevation = 0.dp,
    )
}
