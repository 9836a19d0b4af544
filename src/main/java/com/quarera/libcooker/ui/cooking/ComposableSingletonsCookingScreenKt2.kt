/*
 * Renders the profiles text lambda inside a Material 3 Surface, which supplies background and
 * content colors.
 */
package com.quarera.libcooker.ui.cooking

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

internal val ComposableSingletonsCookingScreenKt2: @Composable () -> Unit = {
    Surface(content = cookingScreenLambda1)
}
