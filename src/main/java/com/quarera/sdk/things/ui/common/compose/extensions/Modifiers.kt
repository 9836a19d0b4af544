package com.quarera.sdk.things.ui.common.compose.extensions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Click without ripple.
 */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier =
    composed {
        clickable(
            indication = null,
            interactionSource = remember { MutableInteractionSource() }
        ) {
            onClick()
        }
    }

/**
 * Calls [onGestureEnd] once every pointer of a touch gesture (a pan or a pinch) is lifted. The
 * events are only observed, so the transform handlers of the same element still get them.
 */
fun Modifier.onTransformGestureEnd(onGestureEnd: () -> Unit): Modifier =
    composed {
        val onEnd = rememberUpdatedState(onGestureEnd)
        pointerInput(Unit) {
            awaitEachGesture {
                awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                do {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                } while (event.changes.any { it.pressed })
                onEnd.value()
            }
        }
    }
