/*
 * Compose modifier helpers. mediaQuery adds an extra modifier only when a DimensionComparator
 * accepts the display's size in dp. gesturesDisabled stops pointer input from reaching anything
 * the modifier wraps.
 */
package com.quarera.sdk.things.ui.utils.extensions

import android.annotation.SuppressLint
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.consumeAllChanges
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.quarera.sdk.things.ui.utils.DimensionsHelper

@Stable
public fun Modifier.mediaQuery(
    comparator: DimensionsHelper.DimensionComparator,
    modifier: Modifier
): Modifier = composed {
    // composed defers this lookup to each call site, because LocalContext and LocalDensity can
    // only be read during composition.
    val context = LocalContext.current
    val density = LocalDensity.current.density
    val width = context.resources.displayMetrics.widthPixels.dp / density
    val height = context.resources.displayMetrics.heightPixels.dp / density

    if (comparator.compare(width, height))
        then(modifier)
    else
        this
}

@SuppressLint("ModifierFactoryExtensionFunction")
@Stable
public fun Modifier.gesturesDisabled(disabled: Boolean = true): Modifier = if (disabled) {
    // Keyed on Unit, the handler starts once and loops until the modifier leaves composition,
    // which cancels it.
    pointerInput(Unit) {
        awaitPointerEventScope {
            // Consume every event in the initial pass so children never see it
            while (true) {
                awaitPointerEvent(PointerEventPass.Initial).changes.forEach {
                    it.consumeAllChanges()
                }
            }
        }
    }
} else {
    // then(Modifier) returns the receiver itself, so enabling gestures leaves the chain unchanged.
    then(Modifier)
}
