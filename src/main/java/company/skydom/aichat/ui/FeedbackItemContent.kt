/*
 * Draws one row of the feedback lazy list as a suggestion chip for the string at the given index.
 * invoke first builds change flags for scope and index. It then either skips the row or builds
 * chip colors and a border from the theme's primary container color. The chip's onClick is a
 * remembered FeedbackChipClick, and its label is a FeedbackChipLabel wrapped by composableLambda.
 * Each replaceable group started on the composer is ended before the next step.
 */
package company.skydom.aichat.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ChipColors
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal class FeedbackItemContent(
    private val items: List<Any>,
    private val onClickInlined: (String) -> Unit,
    private val dirty: Int,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    public override operator fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        sourceInformation(composer, "C145@6530L22:LazyDsl.kt#428nma")
        var flags = changed
        // When the caller leaves these bits unset, the scope is compared directly, adding 4 if it
        // changed and 2 if not.
        if ((changed and 14) == 0) {
            flags = flags or if (composer.changed(scope)) 4 else 2
        }
        if ((changed and 112) == 0) {
            flags = flags or if (composer.changed(index)) 32 else 16
        }
        // The row is skipped only when the masked flags equal 146 and the composer is skipping.
        // For example, changed 128 with an unchanged scope and index gives 128 or 2 or 16 = 146.
        if (((flags and 731) != 146) || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-632812321, flags, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)")
            }
            // Every element of items must be a String for this cast to succeed.
            val item = items[index] as String
            @Suppress("UNCHECKED_CAST")
            val suggestionChipColors = (@Composable { SuggestionChipDefaults.suggestionChipColors(containerColor = MaterialTheme.colorScheme.primaryContainer) } as (Composer, Int) -> ChipColors)(composer, 0)
            @Suppress("UNCHECKED_CAST")
            val chipBorder = (@Composable { SuggestionChipDefaults.suggestionChipBorder(enabled = true, borderColor = MaterialTheme.colorScheme.primaryContainer) } as (Composer, Int) -> BorderStroke)(composer, 0)
            composer.startReplaceableGroup(511388516)
            sourceInformation(composer, "CC(remember)P(1,2):Composables.kt#9igjgp")
            // The callback is rebuilt only when the handler or the item changes, or when nothing
            // is stored yet. Unchanged rows therefore keep the same FeedbackChipClick instance.
            val invalid = composer.changed(onClickInlined) or composer.changed(item)
            var clickCallback = composer.rememberedValue()
            if (invalid || clickCallback === Composer.Empty) {
                clickCallback = FeedbackChipClick(onClickInlined, item)
                composer.updateRememberedValue(clickCallback)
            }
            composer.endReplaceableGroup()
            @Suppress("UNCHECKED_CAST")
            (@Composable {
                SuggestionChip(
                    onClick = clickCallback as () -> Unit,
                    label = composableLambda(composer, -808220845, true, FeedbackChipLabel(item, flags and 14)) as @Composable () -> Unit,
                    colors = suggestionChipColors,
                    border = chipBorder,
                )
            } as (Composer, Int) -> Unit)(composer, 48)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
