/*
 * Provides singleton composable lambdas that each draw one Material filled icon (back arrow,
 * check, close, settings or send) tinted with the theme's sdkThingsTextIcons color; one lambda
 * draws nothing. Several lambdas render identical icons yet stay separate fields, so each caller
 * holds its own reused instance.
 */
package com.quarera.sdk.things.ui.common.compose.views

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable

import com.quarera.sdk.things.ui.sdkThingsTextIcons

object `ComposableSingletons$TopBarsKt` {
    /**
     * Back-arrow icon with an empty contentDescription, tinted with the theme color instead of the
     * default content color.
     */
    @kotlin.jvm.JvmField
    internal val lambda_1: @Composable() () -> Unit = {
        Icon(
            imageVector = Icons.Filled.ArrowBack,
            contentDescription = "",
            tint = MaterialTheme.colors.sdkThingsTextIcons
        )
    }
    /**
     * Same back-arrow drawing as lambda_1 and lambda_9, but changing one leaves the others as they
     * are.
     */
    @kotlin.jvm.JvmField
    internal val lambda_2: @Composable() () -> Unit = {
        Icon(
            imageVector = Icons.Filled.ArrowBack,
            contentDescription = "",
            tint = MaterialTheme.colors.sdkThingsTextIcons
        )
    }
    /**
     * Check icon, the only one of its kind in this object.
     */
    @kotlin.jvm.JvmField
    internal val lambda_3: @Composable() () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Check,
            contentDescription = "",
            tint = MaterialTheme.colors.sdkThingsTextIcons
        )
    }
    @kotlin.jvm.JvmField
    internal val lambda_4: @Composable() () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Close,
            contentDescription = "",
            tint = MaterialTheme.colors.sdkThingsTextIcons
        )
    }
    @kotlin.jvm.JvmField
    internal val lambda_5: @Composable() () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Settings,
            contentDescription = "",
            tint = MaterialTheme.colors.sdkThingsTextIcons
        )
    }
    /**
     * Empty body: invoking it emits no UI.
     */
    @kotlin.jvm.JvmField
    internal val lambda_6: @Composable() () -> Unit = {  }
    /**
     * Close icon identical to lambda_4, kept as a separate instance.
     */
    @kotlin.jvm.JvmField
    internal val lambda_7: @Composable() () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Close,
            contentDescription = "",
            tint = MaterialTheme.colors.sdkThingsTextIcons
        )
    }
    /**
     * Settings icon matching lambda_5.
     */
    @kotlin.jvm.JvmField
    internal val lambda_8: @Composable() () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Settings,
            contentDescription = "",
            tint = MaterialTheme.colors.sdkThingsTextIcons
        )
    }
    @kotlin.jvm.JvmField
    internal val lambda_9: @Composable() () -> Unit = {
        Icon(
            imageVector = Icons.Filled.ArrowBack,
            contentDescription = "",
            tint = MaterialTheme.colors.sdkThingsTextIcons
        )
    }
    /**
     * Send icon, the only lambda here that uses Icons.Filled.Send.
     */
    @kotlin.jvm.JvmField
    internal val lambda_10: @Composable() () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Send,
            contentDescription = "",
            tint = MaterialTheme.colors.sdkThingsTextIcons
        )
    }
}
