/*
 * Shows the no-server-connection issue by filling the shared title-and-link issue layout with
 * fixed icon and text resources and passing both callbacks through.
 */
package com.quarera.uicontrols.issues

import androidx.compose.runtime.Composable
import com.quarera.uicontrols.R

/**
 * The close button calls onIgnoreTap, and the details link calls onInfoTap.
 */
@Composable
fun NoConnectionIssue(
    onIgnoreTap: () -> Unit,
    onInfoTap: () -> Unit,
) = AbstractScanIssueWithTitleAndLink(
    icon = R.drawable.ic_no_server_connection,
    title = R.string.issue_mqtt_gateway_title,
    subTitle = R.string.issue_dialog_connection_problem_text,
    link = R.string.issue_dialog_details,
    button = R.string.close,
    onButtonTap = onIgnoreTap,
    onLinkTap = onInfoTap,
)
