/*
 * Composable button content that reads the sdk_things_cancel string resource, upper-cases it and
 * renders it through TextForTextButton in the color passed to the constructor.
 */
package com.quarera.sdk.things.ui.common.compose.views

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.quarera.sdk.things.ui.R

// Content of the cancel button in the timer start dialog.
internal class TimerStartCancelButton(val color: Color) {
    @Composable
    operator fun invoke(textButton: RowScope) {
        // The resource is resolved on each composition, so a configuration change that switches
        // language picks up the new text.
        TextForTextButton(
            stringResource(id = R.string.sdk_things_cancel).uppercase(),
            color
        )
    }
}
