/*
 * Shows a static information screen about geolocation inside the pairing catalog, made of a
 * heading row with an icon and three body paragraphs. On entering composition it asks the shared
 * ToolbarControllerViewModel to change the toolbar, so the toolbar must be driven by that view
 * model for the title to appear. All text comes from string resources and is styled by R4sTheme
 * typography.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quarera.pairingcataloglib.R
import com.quarera.pairingcataloglib.ui.container.ToolbarControllerViewModel
import com.quarera.pairingcataloglib.ui.theme.R4sTheme

@Composable
fun GeoInformationScreen(viewModel: ToolbarControllerViewModel) {
    // Resolved here because stringResource is composable and cannot be called inside the
    // LaunchedEffect coroutine, which only captures the resulting string.
    val header = stringResource(R.string.pairing_catalog_location_information)

    // A constant key makes this run once when the screen enters composition, not on each
    // recomposition; it runs again only if the screen leaves and re-enters composition.
    LaunchedEffect(true) {
        viewModel.changeToolbar(header, true)
    }
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon is clipped to 8dp rounded corners and reuses the heading string as its
            // content description.
            Image(
                painter = painterResource(R.drawable.ic_location_info_catalog),
                contentDescription = stringResource(R.string.pairing_catalog_geolocation),
                modifier = Modifier.clip(RoundedCornerShape(
                    8.dp)
                ),
            )
            Text(
                text = stringResource(R.string.pairing_catalog_geolocation),
                modifier = Modifier.padding(
                    start = 16.dp
                ),
                style = R4sTheme.r4sTypography.title20Medium
            )
        }
        // Each 16dp spacer matches the outer padding, giving even vertical rhythm between the
        // heading and the three paragraphs.
        Spacer(
            modifier = Modifier.height(
                16.dp
            ),
        )
        // The three paragraphs appear in resource order, from the first to the third.
        Text(
            text = stringResource(R.string.pairing_catalog_geo_info_1),
            style = R4sTheme.r4sTypography.body16Regular,
        )
        Spacer(
            modifier = Modifier.height(
                16.dp
            ),
        )

        Text(
            text = stringResource(R.string.pairing_catalog_geo_info_2),
            style = R4sTheme.r4sTypography.body16Regular,
        )

        Spacer(
            modifier = Modifier.height(
                16.dp
            ),
        )
        Text(
            text = stringResource(R.string.pairing_catalog_geo_info_3),
            style = R4sTheme.r4sTypography.body16Regular,
        )
    }
}
