/*
 * Shows a generic something-went-wrong issue with a repeat-search button, placing the shared icon,
 * text and button issue layout in a full-width, white, horizontally centred column.
 */
package com.quarera.uicontrols.issues

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.quarera.uicontrols.R

@Composable
fun ScanIssueSW(onConfirmTap: () -> Unit) = Column(
    modifier = Modifier.fillMaxWidth()
        .background(Color.White),
    horizontalAlignment = Alignment.CenterHorizontally
) {
    // The white background and centring come from the surrounding Column, and tapping the
    // repeat-search button calls onConfirmTap.
    AbstractScanIssue(
        icon = R.drawable.emogi_thinking,
        text = R.string.something_goes_wrong,
        button = R.string.repeat_search,
        onButtonTap = onConfirmTap
    )
}
