/*
 * Wraps the shared dialog content in ComposableSingletons_DialogsKt.lambda_15 in a Material 3
 * Surface, which supplies a themed background.
 */
package com.quarera.libcooker.ui.cooking

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

internal object ComposableSingletons_DialogsKt_8 {
    @Composable
    operator fun invoke() {
        Surface(content = ComposableSingletons_DialogsKt.lambda_15)
    }
}
