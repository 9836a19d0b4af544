/*
 * Route composable that shows the MQTT connection-issue content, passing it an empty trailing
 * lambda.
 */
package com.quarera.mainscreenlib.ui.screens

import androidx.compose.runtime.Composable
import com.quarera.mainscreenlib.NavigationActions
import com.quarera.uicontrols.issues.MqttConnectionIssue

@Composable
fun MqttIssueInfoScreenParamRoute(navigationActions: NavigationActions) {
    MqttConnectionIssue {}
}
