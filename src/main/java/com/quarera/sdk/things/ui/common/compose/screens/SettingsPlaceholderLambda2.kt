/*
 * Empty composable lambda, referenced by lambda-2, that emits no UI.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import androidx.compose.runtime.Composable

internal val SettingsPlaceholderLambda2: @Composable () -> Unit = {}
