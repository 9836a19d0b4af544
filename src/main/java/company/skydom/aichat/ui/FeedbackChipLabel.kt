package company.skydom.aichat.ui

import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt

internal class FeedbackChipLabel(
    private val item: String,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    public override operator fun invoke(
        composer: Composer,
        flags: Int,
    ) {
        // A masked value of 2 means the caller marked its input unchanged. If the composer may
        // also skip, the label stays as it is.
        if (((flags and 11) == 2) && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Trace start and end are both guarded by the same check, so they stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-808220845, flags, -1, "company.skydom.aichat.ui.FeedbackBlock.<anonymous>.<anonymous>.<anonymous> (ChatComponents.kt:754)")
            }
            TextKt.Text__4IGK_g(
              item,
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              changed shr 3 and 14,
              0,
              131070,
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }
}
