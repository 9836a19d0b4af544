/*
 * Empty composable lambda, referenced by lambda-3, that emits no UI.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import androidx.compose.runtime.Composable

internal val SettingsPlaceholderLambda3: @Composable () -> Unit = {}
