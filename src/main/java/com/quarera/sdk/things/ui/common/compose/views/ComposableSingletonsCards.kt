/*
 * Holds one shared composable lambda that draws nothing when invoked.
 */
package com.quarera.sdk.things.ui.common.compose.views

import androidx.compose.runtime.Composable

object `ComposableSingletons$CardsKt` {
    @kotlin.jvm.JvmField
    internal val lambda_1: @Composable() () -> Unit = {  }
}
