/*
 * Shows PlaceHolderInfo stretched to fill all the space its parent offers; no argument other than
 * the modifier is passed.
 */
package company.skydom.aichat.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/* compiled from: ChatComponents.kt */
object ChatComponentsLambda4 {

    @Composable
    operator fun invoke() {
        PlaceHolderInfo(
            modifier = Modifier.fillMaxSize(),
        )
    }
}
