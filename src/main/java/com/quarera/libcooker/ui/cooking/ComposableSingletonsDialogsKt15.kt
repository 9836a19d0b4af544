/*
 * Wraps ComposableSingletonsDialogsKt14, the fixed-value temperature picker, in a Material 3
 * Surface.
 */
package com.quarera.libcooker.ui.cooking

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

internal val ComposableSingletonsDialogsKt15: @Composable () -> Unit = {
    Surface(content = ComposableSingletonsDialogsKt14)
}
