/*
 * Holds a reusable composable lambda that shows the localized profiles string as plain Material 3
 * Text.
 */
package com.quarera.libcooker.ui.cooking

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.quarera.libcooker.R

internal val cookingScreenLambda1: @Composable () -> Unit = {
    Text(stringResource(R.string.profiles))
}
