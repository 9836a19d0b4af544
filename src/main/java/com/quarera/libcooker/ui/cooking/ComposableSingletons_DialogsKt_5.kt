/*
 * Content for a TextButton that shows the localized cancel label. The RowScope receiver is
 * required by TextButton's content slot but is not used.
 */
package com.quarera.libcooker.ui.cooking

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.quarera.libcooker.R

internal object ComposableSingletons_DialogsKt_5 {
    @Composable
    operator fun invoke(
        `$this$TextButton`: RowScope
    ) {
        // stringResource resolves the text for the current configuration, so the label follows the
        // device locale.
        Text(stringResource(R.string.cancel))
    }
}
