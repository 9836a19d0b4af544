/*
 * Row-scoped content showing the localized close label; its RowScope receiver matches the content
 * slot of a Material 3 button.
 */
package com.quarera.libcooker.ui.cooking

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.quarera.libcooker.R

internal val ComposableSingletonsDialogsKt12: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.close))
}
