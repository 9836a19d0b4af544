/*
 * Builds Compose content explaining two issues: an MQTT connection problem and geolocation.
 * MqttConnectionIssue shows a title, then a numbered list drawn by NumList from string resource
 * ids, then a support line whose tap passes its localized text to the caller. GeolocationInfo is
 * static, with an icon heading and three paragraphs. The preview wraps the MQTT content in a
 * Surface with the app's clear background color.
 */
package com.quarera.uicontrols.issues

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.quarera.uicontrols.R
import com.quarera.uicontrols.theme.R4sTheme

@Composable
internal fun MqttConnectionIssue(onSupportTap: (String) -> Unit) {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.mqtt_connection_info_title),
            style = R4sTheme.r4sTypography.body14Regular
        )

        Spacer(modifier = Modifier.height(8.dp))

        // The order of ids sets the numbering, so info1 appears as "1." and info5 as "5.".
        NumList(
            listOf(
                R.string.mqtt_connection_info1,
                R.string.mqtt_connection_info2,
                R.string.mqtt_connection_info3,
                R.string.mqtt_connection_info4,
                R.string.mqtt_connection_info5
            )
        )

        // Resolved here and not inside the click lambda, because stringResource is composable and
        // can only run during composition; the callback receives exactly the displayed string.
        val supportText = stringResource(R.string.mqtt_connection_info_support)
        Text(
            text = supportText,
            style = R4sTheme.r4sTypography.body14Regular,
            modifier = Modifier.clickable { onSupportTap(supportText) }
        )
    }
}


@Composable
internal fun GeolocationInfo() {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            // With contentDescription null, accessibility services skip the icon, and the title
            // next to it carries the meaning.
            Image(
                painterResource(R.drawable.ic_baseline_location_on_24),
                contentDescription = null
            )

            Spacer(modifier = Modifier.width(8.dp))

            Text(
                text = stringResource(R.string.location_title),
                style = R4sTheme.r4sTypography.title20Bold
            )
        }

        Spacer(modifier = Modifier.height(8.dp))

        Text(
            text = stringResource(R.string.location_info1),
            style = R4sTheme.r4sTypography.body14Regular
        )

        Spacer(modifier = Modifier.height(8.dp))

        Text(
            text = stringResource(R.string.location_info2),
            style = R4sTheme.r4sTypography.body14Regular
        )

        Spacer(modifier = Modifier.height(8.dp))

        Text(
            text = stringResource(R.string.location_info3),
            style = R4sTheme.r4sTypography.body14Regular
        )

    }
}


/**
 * Numbered list of string resources, one row per item.
 */
@Composable
fun NumList(items: List<Int>) {
    // Each label is index + 1, so a three-item list reads "1.", "2.", "3."; an empty list draws
    // nothing. Items must be string resource ids, since each is passed to stringResource.
    items.forEachIndexed { index, n ->
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            Text(
                text = (index + 1).toString() + ".",
                style = R4sTheme.r4sTypography.body14Regular
            )

            Spacer(modifier = Modifier.width(8.dp))

            Text(
                text = stringResource(n),
                style = R4sTheme.r4sTypography.body14Regular
            )
        }

        // This spacer follows every row, including the last, so the list ends with an 8dp gap that
        // separates it from whatever comes next, such as the support line in MqttConnectionIssue.
        Spacer(modifier = Modifier.height(8.dp))
    }
}


@Preview(showBackground = true)
@Composable
internal fun PreviewMqttConnectionIssue() {

    Surface(color = colorResource(R.color.color_clear_background)) {
        // The empty lambda makes taps do nothing in the preview.
        MqttConnectionIssue(onSupportTap = {})
    }

}
