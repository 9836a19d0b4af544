/*
 * Forwards each invocation to onClick and does not touch any dialog state.
 */
package com.quarera.sdk.things.ui.common.compose.views

internal class ErrorDialogReportAction(
    private val onClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onClick()
    }

}
