package com.quarera.sdk.things.ui.common.compose.views

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.quarera.sdk.things.ui.R

internal class ChangeNameDialogCancelButton(private val color: Color) {

    /**
     * Label only, with click handling elsewhere. uppercase() is locale-independent, so the
     * resource can keep normal case.
     */
    @Composable
    fun RowScope.Content() {
        TextForTextButton(
            value = stringResource(id = R.string.sdk_things_cancel).uppercase(),
            color = color
        )
    }
}
