/*
 * Renders ErrorLimits across all the space its parent offers, with both button click callbacks
 * left empty, so taps on either button do nothing.
 */
package company.skydom.aichat.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/* compiled from: ChatComponents.kt */
object ChatComponentsLambda2 {

    @Composable
    operator fun invoke() {
        ErrorLimits(
            modifier = Modifier.fillMaxSize(),
            onPrimaryButtonClick = { },
            onSecondaryButtonClick = {},
        )
    }
}
