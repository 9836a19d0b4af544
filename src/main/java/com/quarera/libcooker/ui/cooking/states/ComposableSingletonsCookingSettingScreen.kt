/*
 * Holds composable lambdas that render CookingSettingScreen with STUB_STATE; lambda_2 places
 * lambda_1 inside a Material3 Surface.
 */
package com.quarera.libcooker.ui.cooking.states

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.quarera.libcooker.ui.cooking.STUB_STATE

object ComposableSingletonsCookingSettingScreen {
    // Setting screen on the stub state with no-op callbacks
    internal val lambda_1: @Composable () -> Unit = {
        CookingSettingScreen(Modifier, STUB_STATE, {}, {}, {}, {}, {})
    }

    /**
     * Passing lambda_1 as the Surface content draws the screen over the Surface's background and
     * content colors.
     */
    internal val lambda_2: @Composable () -> Unit = {
        Surface(content = lambda_1)
    }
}
