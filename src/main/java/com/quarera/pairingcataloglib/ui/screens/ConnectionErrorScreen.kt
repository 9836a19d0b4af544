/*
 * Shows a scrollable help screen about connection errors. On first composition it sends a title to
 * the shared toolbar view model. It then lays out a centered image and heading, followed by a
 * column of explanatory paragraphs read from string resources. The toolbar, through
 * ToolbarControllerViewModel, is the only state it touches outside itself; everything else is
 * static layout.
 */
package com.quarera.pairingcataloglib.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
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
fun ConnectionErrorScreen(viewModel: ToolbarControllerViewModel) {
    // The title is resolved here, in composable scope, because stringResource can only be called
    // from a composable and not from inside the LaunchedEffect coroutine.
    val toolbarText = stringResource(id = R.string.pairing_catalog_connection_errors)
    // A constant key makes the effect run once when the screen enters composition, not on each
    // recomposition; it restarts only if the screen leaves and re-enters composition.
    LaunchedEffect(key1 = true) {
        viewModel.changeToolbar(toolbarText, false)
    }
    // The outer column scrolls vertically, so every paragraph stays reachable on short screens.
    Column(
        modifier = Modifier.verticalScroll(state = rememberScrollState())
    ) {
        // Only this header block gets the 16 dp padding and horizontal centering; the paragraphs
        // below sit directly in the outer column without that padding.
        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The image reuses the heading string as its content description, so screen readers
            // announce the same text as the heading shown beneath it.
            Image(
                painter = painterResource(id = R.drawable.ic_connection_error),
                contentDescription = stringResource(id = R.string.pairing_catalog_connection_errors),
                modifier = Modifier
                    .size(110.dp)
                    .clip(RoundedCornerShape(8.dp))
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(id = R.string.pairing_catalog_connection_errors),
                style = R4sTheme.r4sTypography.body16Medium
            )
        }
        // This separates the header from the paragraph list; each following paragraph is preceded
        // by an 8 dp gap.
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(id = R.string.pairing_catalog_connection_error_1),
            style = R4sTheme.r4sTypography.body14Regular
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(id = R.string.pairing_catalog_connection_error_2),
            style = R4sTheme.r4sTypography.body14Regular
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(id = R.string.pairing_catalog_connection_error_3),
            style = R4sTheme.r4sTypography.body14Regular
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(id = R.string.pairing_catalog_connection_error_4),
            style = R4sTheme.r4sTypography.body14Regular
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(id = R.string.pairing_catalog_connection_error_5),
            style = R4sTheme.r4sTypography.body14Regular
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(id = R.string.pairing_catalog_connection_error_6),
            style = R4sTheme.r4sTypography.body14Regular
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(id = R.string.pairing_catalog_connection_error_7),
            style = R4sTheme.r4sTypography.body14Regular
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(id = R.string.pairing_catalog_connection_error_8),
            style = R4sTheme.r4sTypography.body14Regular
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(id = R.string.pairing_catalog_connection_error_9),
            style = R4sTheme.r4sTypography.body14Regular
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(id = R.string.pairing_catalog_connection_error_1),
            style = R4sTheme.r4sTypography.body14Regular
        )
        // A fixed 150 dp trailing spacer extends the scrollable content below the last paragraph.
        Spacer(
            modifier = Modifier
                .height(150.dp)
                .clickable {  }
        )
    }
}
