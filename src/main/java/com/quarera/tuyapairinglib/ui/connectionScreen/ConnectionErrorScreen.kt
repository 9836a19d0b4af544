/*
 * Renders a full-height error screen for a failed connection: a sad-phone illustration, a centered
 * title, then either a description or a numbered checklist, a primary button pushed to the bottom
 * and an optional second text button. ErrorDescription picks between description and checklist.
 * The caller supplies every text and click handler. The preview renders one sample inside
 * R4sTheme.
 */
package com.quarera.tuyapairinglib.ui.connectionScreen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.quarera.tuyapairinglib.R
import com.quarera.tuyapairinglib.ui.common.ButtonNext
import com.quarera.tuyapairinglib.ui.common.NumberedList
import com.quarera.tuyapairinglib.ui.common.UppercaseTextButton
import com.quarera.tuyapairinglib.ui.theme.R4sTheme

/**
 * Passing null for onAlternativeClick hides the second button. The main button is always enabled.
 */
@Composable
fun ConnectionErrorScreen(
    title: String,
    description: String?,
    checklist: Array<String>?,
    mainBtnTitle: String,
    onMainClick: () -> Unit,
    onAlternativeClick: (() -> Unit)? = null,
) {
    Column(
        modifier = Modifier
            .padding(
                horizontal = 16.dp
            )
            .fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(
            modifier = Modifier.size(24.dp)
        )
        Image(
            painter = painterResource(R.drawable.tuya_pairing_lib_ic_smartphone_with_sad_face),
            contentDescription = null
        )
        Spacer(
            modifier = Modifier.size(24.dp)
        )
        Text(
            modifier = Modifier
                .fillMaxWidth(),
            text = title,
            style = R4sTheme.r4sTypography.body16Medium,
            textAlign = TextAlign.Center
        )
        Spacer(
            modifier = Modifier.size(8.dp)
        )
        ErrorDescription(description, checklist)

        // This weighted spacer takes all leftover height in the Column, which pushes the buttons
        // to the bottom. It relies on fillMaxSize above to give the Column height to fill.
        Spacer(
            modifier = Modifier.weight(1f)
        )
        ButtonNext(
            modifier = Modifier
                .fillMaxWidth(),
            text = mainBtnTitle,
            onClick = onMainClick,
            enabled = true,
        )

        //alternativeBtn
        onAlternativeClick?.let {
            // The label always comes from the connect-manually string resource, so the caller
            // controls only the click action.
            UppercaseTextButton(
                modifier = Modifier
                    .padding(top = 19.dp, bottom = 3.dp),
                text = stringResource(R.string.tuya_pairing_lib_connect_manually),
                onClick = onAlternativeClick
            )
        }
        Spacer(
            modifier = Modifier.size(16.dp)
        )
    }
}

// Shows the checklist when there is no description text, otherwise the description itself
@Composable
private fun ErrorDescription(
    description: String?,
    checklist: Array<String>?
) {
    // isNullOrEmpty treats null and "" alike, so description = "" still shows the checklist. A
    // null checklist is passed to NumberedList unchanged.
    if (description.isNullOrEmpty()) {
        NumberedList(
            rowModifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 16.dp),
            list = checklist,
            numberModifier = Modifier.padding(end = 8.dp)
        )
    } else {
        Text(
            modifier = Modifier
                .fillMaxWidth(),
            text = description,
            style = R4sTheme.r4sTypography.body14Regular,
            textAlign = TextAlign.Center
        )
    }
}

@Preview(showBackground = true)
@Composable
fun ConnectionErrorScreenPreview() {
    R4sTheme {
        // Because the description is non-empty here, the empty checklist never shows. Both buttons
        // appear because onAlternativeClick is non-null.
        ConnectionErrorScreen(
            title = "title",
            description = "Description",
            checklist = arrayOf(),
            onMainClick = {  },
            onAlternativeClick = {  },
            mainBtnTitle = "mainBtnTitle"
        )
    }
}
