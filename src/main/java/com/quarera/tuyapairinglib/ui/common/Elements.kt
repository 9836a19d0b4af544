/*
 * Shared Compose building blocks for the pairing screens: text buttons and a primary button with
 * uppercased labels, a banner with two choices that slides in and out, a numbered list, a click
 * modifier without ripple, and an action bar title switcher. The banner builds on
 * UppercaseTextButton, and the buttons and list take their text styles from R4sTheme.
 * SetActionBarTitle keeps the prior title in saveable state so its back handler can put that title
 * back.
 */
package com.quarera.tuyapairinglib.ui.common

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.quarera.tuyapairinglib.ui.theme.R4sColors
import com.quarera.tuyapairinglib.ui.theme.R4sTheme

@Composable
fun UppercaseTextButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    TextButton(onClick = onClick, modifier, enabled) {
        Text(text.uppercase(), style = R4sTheme.r4sTypography.button)
    }
}

@Composable
fun ButtonNext(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    // When enabled is false, the label stays white on the lighter blue background instead of
    // taking the default disabled content color.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,

        colors = ButtonDefaults.buttonColors(
            backgroundColor = R4sColors.CarolinaBlue,
            disabledBackgroundColor = R4sColors.CarolinaBlueLight200,
            disabledContentColor = Color.White
        )
    ) {
        Text(
            text = text.uppercase(),
            style = R4sTheme.r4sTypography.button
        )
    }
}

@Composable
fun AnimatedBanner(isVisible: Boolean, text: String, option1: String, option2: String, onOption1Click: () -> Unit, onOption2Click: () -> Unit) {
    // Changing isVisible grows or shrinks the banner's height rather than making it appear or
    // vanish at once.
    AnimatedVisibility(isVisible, enter = expandVertically(), exit = shrinkVertically()) {
        Surface(elevation = 4.dp) {
            Column {
                Text(text)
                Row {
                    UppercaseTextButton(option1, onOption1Click)
                    UppercaseTextButton(option2, onOption2Click)
                }
            }
        }
    }
}

@Composable
fun NumberedList(list: Array<String>?, rowModifier: Modifier = Modifier, numberModifier: Modifier = Modifier) {
    // A null list renders no rows, and numbering starts at one, so index 0 shows "1. " before the
    // first item.
    list?.forEachIndexed { index, item ->
        Row(rowModifier, verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
            // numberModifier applies only to the number text, so the number's width or padding can
            // be set apart from the item text.
            Text(text = "${index + 1}. ", style = R4sTheme.r4sTypography.body14Regular, modifier = numberModifier)
            Text(item, style = R4sTheme.r4sTypography.body14Regular)
        }
    }
}

/**
 * Modifier: Click without ripple
 */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier =
    composed {
        // composed is what lets remember run inside a modifier, so each use site keeps the same
        // interaction source across recompositions.
        clickable(
            indication = null,
            interactionSource = remember { MutableInteractionSource() }
        ) {
            onClick()
        }
    }

@Composable
fun SetActionBarTitle(newTitle: String, onBack: () -> Unit) {
    val context = LocalContext.current
    val savedActionbarTitle = rememberSaveable { mutableStateOf("") }
    // The constant key runs this effect once each time the composable enters composition: it
    // stores the current title and then shows newTitle.
    LaunchedEffect(true) {
        context.getActivity()?.supportActionBar?.apply {
            savedActionbarTitle.value = title.toString()
            title = newTitle
        }
    }
    // The earlier title is only put back here, on a back press, and just before onBack runs.
    BackHandler {
        context.getActivity()?.supportActionBar?.apply {
            title = savedActionbarTitle.value
        }
        onBack()
    }
}
