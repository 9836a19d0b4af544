/*
 * Draws a lazy-list section heading: the caption in bold title type on a tinted, full-width
 * background, followed by a divider.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarera.pairingcataloglib.ui.theme.R4sColors
import com.quarera.pairingcataloglib.ui.theme.R4sTheme

@Composable
internal fun LazyItemScope.VendorCatalogHeader(
    caption: String,
) {
    // The Column fills the row width so the background tint spans the whole list width, not just
    // the text.
    Column(
        modifier = Modifier
            .background(R4sColors.black4_0d7)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = caption,
            modifier = Modifier.padding(
                start = 16.dp,
                top = 5.dp,
                bottom = 8.dp,
            ),
            style = R4sTheme.r4sTypography.title20Bold,
        )
    }
    // The Divider is a sibling of the Column, so it is drawn below the tinted block rather than
    // inside its padding.
    Divider(color = R4sColors.black12_0d7)
}
