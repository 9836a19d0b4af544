/*
 * Renders SearchResultEmptyInfo across all available space, always with the fixed query "qwerty"
 * rather than any text the user typed.
 */
package company.skydom.aichat.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/* compiled from: ChatComponents.kt */
object ChatComponentsLambda6 {

    @Composable
    operator fun invoke() {
        SearchResultEmptyInfo(
            query = "qwerty",
            modifier = Modifier.fillMaxSize(),
        )
    }
}
