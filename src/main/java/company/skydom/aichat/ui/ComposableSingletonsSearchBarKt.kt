/*
 * Holds one shared composable lambda whose empty body emits no UI.
 */
package company.skydom.aichat.ui

import androidx.compose.runtime.Composable

object ComposableSingletonsSearchBarKt {

    internal val lambda_1: @Composable (() -> Unit) = {}
}
