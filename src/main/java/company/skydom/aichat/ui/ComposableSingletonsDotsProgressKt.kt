/*
 * Holds two shared composable lambdas that show a dots progress indicator, with the second
 * wrapping the first in a Surface.
 */
package company.skydom.aichat.ui

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

object ComposableSingletonsDotsProgressKt {

    internal val lambda_1: @Composable (() -> Unit) = @Composable {
        DotsProgress(size = 10.dp)
    }

    internal val lambda_2: @Composable (() -> Unit) = @Composable {
        Surface(content = lambda_1)
    }
}
