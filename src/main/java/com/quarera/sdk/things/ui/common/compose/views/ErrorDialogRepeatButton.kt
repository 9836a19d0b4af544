/*
 * Shows the repeat string resource as button text in the given color. Unlike the other labels, the
 * text is displayed as stored in the resource, with no uppercase() call.
 */
package com.quarera.sdk.things.ui.common.compose.views

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.quarera.sdk.things.ui.R

internal class ErrorDialogRepeatButton(private val color: Color) {

    @Composable
    fun RowScope.Content() {
        TextForTextButton(
            value = stringResource(id = R.string.sdk_things_repeat_upper_case),
            color = color
        )
    }
}
