/*
 * Keeps ready-made composable lambdas that render dialog texts: short labels taken from string
 * resources, plus one body message with explicit styling. Each lambda is a field of a singleton
 * object, so every caller that passes one gets the same instance every time.
 */
package com.quarera.sdk.things.ui.common.compose.views

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.sdkThingsTextIcons

object `ComposableSingletons$DialogsKt` {
    /**
     * Shows the change-name label as plain Text in the default style.
     */
    @kotlin.jvm.JvmField
    internal val lambda_1: @Composable() () -> Unit = {
        Text(stringResource(R.string.sdk_things_change_name))
    }
    @kotlin.jvm.JvmField
    internal val lambda_2: @Composable() () -> Unit = {
        Text(stringResource(R.string.sdk_things_error))
    }
    /**
     * Body message for an error dialog. It fills the available width and starts the text at the
     * leading edge. It uses 16 sp type on a 24 sp line height, normal (W400) weight, and the
     * theme's sdkThingsTextIcons color.
     */
    @kotlin.jvm.JvmField
    internal val lambda_3: @Composable() () -> Unit = {
        Text(
            text = stringResource(R.string.sdk_things_error_text),
            style = TextStyle(
                color = MaterialTheme.colors.sdkThingsTextIcons,
                fontSize = 16.sp,
                fontWeight = FontWeight.W400,
                textAlign = TextAlign.Start,
                lineHeight = 24.sp
            ),
            modifier = Modifier
                .fillMaxWidth()
        )
    }
    /**
     * Timer label as plain Text, with no style overrides.
     */
    @kotlin.jvm.JvmField
    internal val lambda_4: @Composable() () -> Unit = {
        Text(stringResource(R.string.sdk_things_timer_hh_mm))
    }
    @kotlin.jvm.JvmField
    internal val lambda_5: @Composable() () -> Unit = {
        Text(stringResource(R.string.sdk_things_reset_timer))
    }
    @kotlin.jvm.JvmField
    internal val lambda_6: @Composable() () -> Unit = {
        Text(stringResource(R.string.sdk_things_timer_will_be_stopped_and_reset))
    }
}
