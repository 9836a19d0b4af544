/*
 * Builds the Bluetooth-related issue screens in Compose. Most functions hand an icon, string
 * resources and tap callbacks to AbstractScanIssue; the overloads that take onIgnoreTap also pass
 * the refuse-button text and that callback. The Bluetooth-disabled and settings variants read the
 * Context during composition and capture it in the confirm lambda. ThrottleBleScanIssue lays out
 * its own column and keeps its retry button disabled while startTimer counts down from ten.
 */
package com.quarera.uicontrols.issues

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quarera.uicontrols.R
import com.quarera.uicontrols.theme.R4sColors
import com.quarera.uicontrols.theme.R4sDimens
import com.quarera.uicontrols.theme.R4sTheme
import com.quarera.uicontrols.utils.textStyleWithColor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun ScannerBleAccess(onConfirmTap: () -> Unit) =
    AbstractScanIssue(
        R.drawable.ic_bt_40dp,
        R.string.issue_dialog_bt_title,
        R.string.issue_dialog_bt_scanner_needed_text,
        R.string.issue_dialog_allow_btn,
        onConfirmTap,
    )

/**
 * Passes two more arguments than the one-callback overload: the refuse-button text and
 * onIgnoreTap, which follows onConfirmTap.
 */
@Composable
fun ScannerBleAccess(onIgnoreTap: () -> Unit, onConfirmTap: () -> Unit) =
    AbstractScanIssue(
        R.drawable.ic_bt_40dp,
        R.string.issue_dialog_bt_title,
        R.string.issue_dialog_bt_scanner_needed_text,
        R.string.issue_dialog_allow_btn,
        R.string.issue_dialog_refuse_btn,
        onConfirmTap,
        onIgnoreTap,
    )

@Composable
fun ConnectIssueBleAccess(onConfirmTap: () -> Unit) =
    AbstractScanIssue(
        R.drawable.ic_bt_40dp,
        R.string.issue_dialog_bt_title,
        R.string.issue_dialog_bt_access_needed_text,
        R.string.issue_dialog_allow_btn,
        onConfirmTap,
    )

@Composable
fun ConnectIssueBleAccess(onIgnoreTap: () -> Unit, onConfirmTap: () -> Unit) =
    AbstractScanIssue(
        R.drawable.ic_bt_40dp,
        R.string.issue_dialog_bt_title,
        R.string.issue_dialog_bt_access_needed_text,
        R.string.issue_dialog_allow_btn,
        R.string.issue_dialog_refuse_btn,
        onConfirmTap,
        onIgnoreTap,
    )

/**
 * Passes no title resource, so AbstractScanIssue is called with four arguments instead of five.
 */
@Composable
fun ScanIssueConnectionDenied(onConfirmTap: () -> Unit) =
    AbstractScanIssue(
        R.drawable.ic_bt_40dp,
        R.string.issue_dialog_connection_denied_text,
        R.string.issue_dialog_turn_on_btn,
        onConfirmTap,
    )

@Composable
fun ScanIssueConnectionDeniedSettings() {
    // LocalContext can only be read during composition, so the value is captured here for the
    // click lambda to use later.
    val context = LocalContext.current
    AbstractScanIssue(
        R.drawable.ic_bt_40dp,
        R.string.issue_dialog_connection_denied_text,
        R.string.issue_dialog_settings_btn,
        { handlePermission(context) },
    )
}

@Composable
fun ScanIssueBleDisabled() {
    // The captured context lets the confirm tap open the system enable-Bluetooth request without
    // the caller supplying a callback.
    val context = LocalContext.current
    AbstractScanIssue(
        R.drawable.ic_bt_40dp,
        R.string.issue_dialog_bt_title,
        R.string.issue_dialog_bt_disabled_text,
        R.string.issue_dialog_allow_btn,
        { handleBleEnable(context) },
    )
}

@Composable
fun ScanIssueBleDisabled(onIgnoreTap: () -> Unit) {
    val context = LocalContext.current
    AbstractScanIssue(
        R.drawable.ic_bt_40dp,
        R.string.issue_dialog_bt_title,
        R.string.issue_dialog_bt_disabled_text,
        R.string.issue_dialog_allow_btn,
        R.string.issue_dialog_refuse_btn,
        { handleBleEnable(context) },
        onIgnoreTap,
    )
}

@Composable
fun ThrottleBleScanIssue(onConfirmTap: () -> Unit) {
    val coroutineScope = rememberCoroutineScope()
    // Starts at 10 to match the first value startTimer reports, so the button is disabled from the
    // first frame.
    val timer = remember { mutableStateOf(10) }
    // The key is the remembered scope, which stays the same across recompositions, so the effect
    // runs once while this composable stays on screen. The timer runs in that remembered scope,
    // which is cancelled when the composable leaves.
    LaunchedEffect(coroutineScope) {
        coroutineScope.launch(Dispatchers.Main) { startTimer { timer.value = it } }
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = Color.White)
            .padding(
                start = 32.dp,
                top = 40.dp,
                end = 32.dp,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        IconTitleAndMessage(
            R.drawable.ic_bt_40dp,
            R.string.issue_dialog_bt_title,
            R.string.issue_dialog_bt_scanner_throttle,
        )
        Button(
            onClick = onConfirmTap,
            modifier = Modifier
                .padding(
                    top = 40.dp,
                    bottom = 40.dp,
                )
                .height(48.dp)
                .fillMaxWidth(),
            enabled = timer.value == 0,
            shape = RoundedCornerShape(R4sDimens.smallRound),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = R4sColors.spaceCadet,
                contentColor = Color.White,
            ),
        ) {
            // For example, with timer at 7 the label is the repeat_search string followed by " 7".
            // At 0 the suffix is dropped.
            Text(
                text = stringResource(R.string.repeat_search)
                        + if (timer.value > 0) " ${timer.value}" else "",
                style = textStyleWithColor(
                    R4sTheme.r4sTypography.button,
                    Color.White
                ),
            )
        }
    }
}

// Counts down, reporting each value to [count] and waiting between steps.
suspend fun startTimer(count: (Int) -> Unit) {
    // Reports 11 values, 10 through 0, so 0 arrives after about ten seconds. A final one-second
    // delay follows before the function returns.
    for (i in 10 downTo 0) {
        count(i)
        delay(1000)
    }
}

/**
 * Started with startActivity, so the user's answer to the enable request is not returned to this
 * code.
 */
private fun handleBleEnable(context: Context) {
    val intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
    context.startActivity(intent)
}
