/*
 * Composable wrapper that calls the given content lambda each time it composes, adding no layout
 * or state.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import androidx.compose.runtime.Composable

@Composable
private fun SettingsScreenContent(
    content: @Composable () -> Unit,
) {
    content()
}
