/*
 * Draws a full-width, fixed-height, padded primary action button. Its upper-cased label comes from
 * a string resource. The defaults give an accept label in white on the theme's dark button colour,
 * with a click that does nothing.
 */
package com.quarera.pairingcataloglib.ui.common

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.quarera.pairingcataloglib.R
import com.quarera.pairingcataloglib.ui.theme.R4sColors
import com.quarera.pairingcataloglib.ui.theme.R4sTheme

/**
 * Callers override only what differs from the accept-style default, usually the text resource and
 * the click handler.
 */
@Composable
@Suppress("MagicNumber", "Detekt.LambdaParameterEventTrailing")
internal fun BigButton(
    @StringRes textRes: Int = R.string.pairing_catalog_accept,
    color: Color = R4sColors.spaceCadet,
    textColor: Color = R4sColors.white,
    onClick: () -> Unit = {},
) {

    // Keyed on onClick, so the same wrapper lambda is reused across recompositions and rebuilt
    // only when a different handler instance is passed.
    val onButtonClick = remember(onClick) {
        {
            // The wrapper forwards the click unchanged and adds no behaviour of its own.
            onClick()
        }
    }
    // The background comes from the color parameter. Other colours, such as the disabled state,
    // stay at Material defaults.
    Button(
        onClick = onButtonClick,
        modifier = Modifier
            .padding(
                start = `LiveLiterals$ButtonsKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_BigButton`().dp,
                end = `LiveLiterals$ButtonsKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_BigButton`().dp,
                top = `LiveLiterals$ButtonsKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_BigButton`().dp,
                bottom = `LiveLiterals$ButtonsKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_BigButton`().dp
            )
            .height(`LiveLiterals$ButtonsKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_1$call_Button$fun_BigButton`().dp)
            .fillMaxWidth(),
        colors = ButtonDefaults.buttonColors(backgroundColor = color)
    ) {
        // Kotlin's uppercase() uses the root locale, so the label's casing does not depend on the
        // device language.
        Text(
            text = stringResource(textRes).uppercase(),
            color = textColor,
            style = R4sTheme.r4sTypography.body14Medium,
        )
    }
}
