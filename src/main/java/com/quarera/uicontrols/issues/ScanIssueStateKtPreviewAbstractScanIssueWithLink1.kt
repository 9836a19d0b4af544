/*
 * Renders the title-and-link issue layout in the IDE preview, using the Bluetooth-off resources
 * and callbacks that do nothing.
 */
package com.quarera.uicontrols.issues

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.quarera.uicontrols.R

/**
 * showBackground is false, so the preview adds no background behind the layout.
 */
@Preview(showBackground = false)
@Composable
private fun PreviewAbstractScanIssueWithLink() {
    AbstractScanIssueWithTitleAndLink(
        icon = R.drawable.ic_bluooth_turned_off,
        title = R.string.enable_bluetooth_issue_text,
        subTitle = R.string.enable_bluetooth_issue_description,
        button = R.string.enable_bluetooth,
        link = R.string.issue_dialog_details,
        onButtonTap = { },
        onLinkTap = { },
    )
}
