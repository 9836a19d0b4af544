/*
 * Another empty no-argument callback; invoking it changes no state.
 */
package com.quarera.sdk.things.ui.common.compose.views

internal object ErrorDialogNoopSecond: () -> Unit {
    override fun invoke() {

    }
}
