package com.quarera.pairingcataloglib.ui.common

import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.quarera.pairingcataloglib.ui.theme.R4sColors
import com.quarera.pairingcataloglib.ui.theme.R4sTheme

/**
 * Every argument has a default, so an omitted callback makes its button do nothing and an omitted
 * title leaves the bar blank.
 */
@Composable
fun BarTopBackSearch(
    title: String = "",
    onBack: () -> Unit = {},
    onSearch: () -> Unit = {}
) {
    // Zero elevation drops the default Material shadow, so the bar sits flat on its white
    // background.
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
