/*
 * A further do-nothing callback, usable wherever a no-argument action is required.
 */
package com.quarera.sdk.things.ui.common.compose.views

internal object ErrorDialogNoopThird: () -> Unit {
    override fun invoke() {

    }
}
