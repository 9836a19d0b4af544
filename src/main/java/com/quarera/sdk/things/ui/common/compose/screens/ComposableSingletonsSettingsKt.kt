/*
 * Collects three settings lambdas in one object. Each points to an empty composable, so invoking
 * any of them draws nothing.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$SettingsKt` {
    internal val `lambda-1`: @Composable () -> Unit = SettingsPlaceholderLambda1

    internal val `lambda-2`: @Composable () -> Unit = SettingsPlaceholderLambda2

    internal val `lambda-3`: @Composable () -> Unit = SettingsPlaceholderLambda3
}
