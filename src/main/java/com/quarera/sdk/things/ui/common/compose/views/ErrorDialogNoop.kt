/*
 * A stateless callback object that does nothing when invoked.
 */
package com.quarera.sdk.things.ui.common.compose.views

internal object ErrorDialogNoop: () -> Unit {
    override fun invoke() {

    }
}
