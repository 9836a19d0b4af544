/*
 * Shows a full-screen error state for the catalog, built from a ListState.Error. It checks whether
 * the wrapped exception is a NoInternetException to pick either a connection message or a generic
 * one. It then stacks a sad image, that message and, for the connection case only, a hint to check
 * the connection. Everything is centered on a dark background.
 */
package com.quarera.pairingcataloglib.ui.screens.categoryBle.catalog

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.quarera.pairingcataloglib.R
import com.quarera.pairingcataloglib.errors.NoInternetException
import com.quarera.pairingcataloglib.model.ListState
import com.quarera.pairingcataloglib.ui.theme.R4sColors
import com.quarera.pairingcataloglib.ui.theme.R4sTheme

@Composable
fun CatalogError(error: ListState.Error) {
    // The chosen message also serves as the image's content description, so screen readers
    // announce the same error text.
    val text = if (error.e is NoInternetException) {
        stringResource(id = R.string.pairing_catalog_connection_error)
    } else {
        stringResource(id = R.string.pairing_catalog_something_goes_wrong)
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(R4sColors.black4),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = R.drawable.emogi_sad),
            modifier = Modifier
                .size(160.dp)
                .padding(),
            contentDescription = text
        )
        // Keeps the gap between the image and the message within the 40–80dp range.
        Spacer(
            modifier = Modifier.heightIn(
                min = 40.dp,
                max = 80.dp
            )
        )
        Text(
            text = text,
            style = R4sTheme.r4sTypography.body16Medium
        )
        Spacer(modifier = Modifier.height(24.dp))
        // This repeats the type check used for the message, so the extra hint appears only
        // alongside the connection message.
        if (error.e is NoInternetException) {
            Text(
                text = stringResource(id = R.string.pairing_catalog_check_your_connection),
                style = R4sTheme.r4sTypography.body16Regular
            )
        }
    }
}
