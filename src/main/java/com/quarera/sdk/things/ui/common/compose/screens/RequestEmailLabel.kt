/*
 * Renders the e-mail string resource in a Material Text, passing no modifier or style.
 */
package com.quarera.sdk.things.ui.common.compose.screens

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.quarera.sdk.things.ui.R

internal val RequestEmailLabel: @Composable () -> Unit = {
    Text(stringResource(R.string.sdk_things_e_mail))
}
