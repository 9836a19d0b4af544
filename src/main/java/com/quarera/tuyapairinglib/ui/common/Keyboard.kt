/*
 * Tracks soft keyboard visibility in Compose by measuring, on every global layout, how much of the
 * root view lies below the visible window frame.
 */
package com.quarera.tuyapairinglib.ui.common

import android.graphics.Rect
import android.view.ViewTreeObserver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView

sealed class Keyboard {
    object Opened : Keyboard()
    object Closed : Keyboard()
}

/**
 * Whether the soft keyboard is shown: it counts as open while it covers more than 15% of the root
 * view's height.
 */
@Composable
fun keyboardState(): State<Keyboard> {
    // remember keeps one state object across recompositions; it reads Closed until the first
    // layout pass.
    val keyboardState = remember { mutableStateOf<Keyboard>(Keyboard.Closed) }
    val view = LocalView.current
    DisposableEffect(view) {
        val onGlobalListener = ViewTreeObserver.OnGlobalLayoutListener {
            val rect = Rect()
            view.getWindowVisibleDisplayFrame(rect)
            val screenHeight = view.rootView.height
            // Example: root height 2000 with the visible bottom at 1200 gives 800, which is above
            // 300, so Opened; a 100 px bar gives 100, so Closed.
            val keypadHeight = screenHeight - rect.bottom
            keyboardState.value = if (keypadHeight > screenHeight * 0.15) Keyboard.Opened else Keyboard.Closed
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(onGlobalListener)
        // The listener is removed when the effect is disposed or the view changes, so it never
        // writes to state that is no longer read.
        onDispose { view.viewTreeObserver.removeOnGlobalLayoutListener(onGlobalListener) }
    }
    return keyboardState
}
