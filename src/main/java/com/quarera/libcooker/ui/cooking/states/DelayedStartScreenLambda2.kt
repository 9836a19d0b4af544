/*
 * Shows the delayed-start preview inside a Material 3 Surface composable.
 */
package com.quarera.libcooker.ui.cooking.states

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

@Composable
fun DelayedStartScreenLambda2() {
    Surface {
        DelayedStartScreenPreview()
    }
}
