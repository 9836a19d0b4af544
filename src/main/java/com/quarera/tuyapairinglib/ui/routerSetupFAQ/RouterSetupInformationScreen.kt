/*
 * Shows router setup help as one scrollable column: an intro paragraph, a numbered list filled
 * from a string array resource, then a closing paragraph. It first sets the action bar title and
 * passes the onBack callback to SetActionBarTitle, so this screen handles back navigation only
 * through that call. The preview renders it inside the theme on a full-size Surface with a no-op
 * back callback.
 */
package com.quarera.tuyapairinglib.ui.routerSetupFAQ

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.quarera.tuyapairinglib.R
import com.quarera.tuyapairinglib.ui.common.NumberedList
import com.quarera.tuyapairinglib.ui.common.SetActionBarTitle
import com.quarera.tuyapairinglib.ui.theme.R4sTheme

@Composable
fun RouterSetupInformationScreen(
    onBack: () -> Unit
) {
    SetActionBarTitle(
        newTitle = stringResource(id = R.string.tuya_pairing_lib_router_setup),
        onBack = onBack
    )

    // Padding comes before verticalScroll, so the 16dp inset stays fixed around the scrolling
    // area. Scrolling matters because the list's length depends on the resource array.
    Column(
        modifier = Modifier
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(id = R.string.tuya_pairing_lib_router_FAQ_1),
            style = R4sTheme.r4sTypography.body14Regular
        )

        Spacer(modifier = Modifier.height(8.dp))

        // The two modifiers are passed by position, so swapping them changes which NumberedList
        // parameter gets each padding.
        NumberedList(
            stringArrayResource(id = R.array.tuya_pairing_lib_router_FAQ_items),
            Modifier.padding(vertical = 8.dp),
            Modifier.padding(end = 10.dp)
        )

        Spacer(modifier = Modifier.height(8.dp))

        Text(
            text = stringResource(id = R.string.tuya_pairing_lib_router_FAQ_2),
            style = R4sTheme.r4sTypography.body14Regular
        )
    }
}

@Composable
fun RouterSetupInformationScreenPreview() {
    R4sTheme {
        Surface(modifier = Modifier.fillMaxSize()) {
            RouterSetupInformationScreen(
                onBack = {}
            )
        }
    }
}
