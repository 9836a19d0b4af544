/*
 * Shows IoErrorInfo stretched across the whole space its parent offers; no argument other than the
 * modifier is passed.
 */
package company.skydom.aichat.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ChatComponentsLambda8 {

    @Composable
    operator fun invoke() {
        IoErrorInfo(
            modifier = Modifier.fillMaxSize(),
        )
    }
}
