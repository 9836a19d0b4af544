/*
 * Draws a padded column with a title from a string resource and one flat, rounded card per
 * universal device. The only behaviour is the click, which hands the tapped UniversalDevice to
 * SearchViewModel.selectDevice.
 */
package com.quarera.pairingcataloglib.ui.screens.categoryBle.catalog

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quarera.pairingcataloglib.model.listData.UniversalDevice
import com.quarera.pairingcataloglib.ui.container.SearchViewModel
import com.quarera.pairingcataloglib.ui.theme.R4sColors
import com.quarera.pairingcataloglib.ui.theme.R4sTheme

/**
 * The block under a list for a device that is not in it: a title, then one card per universal
 * device; a tap selects that device as any catalog device.
 */
@Composable
fun UniversalDevice(
    universalDevices: List<UniversalDevice>,
    @StringRes title: Int,
    viewModel: SearchViewModel,
) {
    // 16dp padding on every side of the block; each card adds 4dp above and below, so neighbouring
    // cards sit 8dp apart.
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        // The title's 8dp bottom padding plus the first card's 4dp leaves 12dp between title and
        // first card.
        Text(
            text = stringResource(title),
            color = R4sColors.black87,
            style = R4sTheme.r4sTypography.title20Medium,
            modifier = Modifier.padding(bottom = 8.dp)
        )
        // One card per entry in list order, and an empty list leaves only the title; clickable
        // comes after padding in the chain, so the 4dp gaps are outside each card's touch area.
        universalDevices.forEach { device ->
            Card(
                shape = RoundedCornerShape(8.dp),
                backgroundColor = R4sColors.black4,
                elevation = 0.dp,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 4.dp)
                    .clickable { viewModel.selectDevice(device) }
            ) {
                // Only the device's name is shown; elevation 0 with the black4 background makes
                // each card a flat tinted row.
                Text(
                    text = device.name,
                    color = R4sColors.black87,
                    style = R4sTheme.r4sTypography.body16Regular,
                    modifier = Modifier.padding(16.dp)
                )
            }
        }
    }
}
