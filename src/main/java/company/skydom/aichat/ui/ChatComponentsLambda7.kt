/*
 * Places ChatComponentsLambda6's empty-search view inside a Material Surface that uses the theme's
 * default surface colour.
 */
package company.skydom.aichat.ui

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

/* compiled from: ChatComponents.kt */
object ChatComponentsLambda7 {

    @Composable
    operator fun invoke() {
        Surface(
            content = {
                ChatComponentsLambda6()
            },
        )
    }
}
