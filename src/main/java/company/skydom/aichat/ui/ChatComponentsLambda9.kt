/*
 * Wraps ChatComponentsLambda8's full-size IoErrorInfo view in a Material Surface with the theme's
 * default colours.
 */
package company.skydom.aichat.ui

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

internal object ChatComponentsLambda9 {

    @Composable
    operator fun invoke() {
        Surface(
            content = {
                ChatComponentsLambda8()
            }
        )
    }
}
