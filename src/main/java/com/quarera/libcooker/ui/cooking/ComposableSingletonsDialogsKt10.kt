/*
 * Row-scoped content showing the localized cancel label, identical to
 * ComposableSingletonsDialogsKt1; its RowScope receiver fits a Material 3 button's content slot.
 */
package com.quarera.libcooker.ui.cooking

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.quarera.libcooker.R

internal val ComposableSingletonsDialogsKt10: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.cancel))
}
