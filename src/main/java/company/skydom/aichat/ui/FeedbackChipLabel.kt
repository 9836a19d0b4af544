/*
 * Renders one feedback string as a Text label inside a composition. It skips all work when the
 * flags and the composer allow it, and it emits trace events only while tracing is in progress.
 */
package company.skydom.aichat.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal class FeedbackChipLabel(
    private val item: String,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    public override operator fun invoke(
        composer: Composer,
        flags: Int,
    ) {
        // Skipping needs both the masked flags to equal 2 and composer.skipping: flags 6 gives 6
        // and 11 = 2, which can skip, while flags 3 gives 3, which always renders.
        if (((flags and 11) == 2) && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-808220845, flags, -1, "company.skydom.aichat.ui.FeedbackBlock.<anonymous>.<anonymous>.<anonymous> (ChatComponents.kt:754)")
            }
            @Suppress("UNCHECKED_CAST")
            (@Composable { Text(item) } as (Composer, Int) -> Unit)(composer, changed shr 3 and 14)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
