package com.quarera.pairingcataloglib.ui.screens.categoryBle.catalog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.quarera.pairingcataloglib.R
import com.quarera.pairingcataloglib.ui.theme.R4sColors
import com.quarera.pairingcataloglib.ui.theme.R4sTheme

// Label content of the send button.
internal val lambda1: @Composable RowScope.() -> Unit = {
    Text(
    text = stringResource(id = R.string.pairing_catalog_send).uppercase(),
    color = R4sColors.white,
    style = R4sTheme.r4sTypography.body14Medium
    )
}
