/*
 * A shared no-argument callback whose invocation has no effect.
 */
package com.quarera.sdk.things.ui.common.compose.views

internal object DeleteDialogNoop: () -> Unit {
    override fun invoke() {

    }
}
