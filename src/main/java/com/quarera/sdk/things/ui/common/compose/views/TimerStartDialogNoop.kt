/*
 * An Int callback that ignores its argument and does nothing.
 */
package com.quarera.sdk.things.ui.common.compose.views

internal object TimerStartDialogNoop: (Int) -> Unit {
    override fun invoke(value: Int) {

    }
}
