/*
 * Wraps a delete callback as a function object, forwarding each invocation unchanged.
 */
package com.quarera.sdk.things.ui.common.compose.screens

class DeleteAction(private val onDelete: () -> Unit) : () -> Unit
{
    override fun invoke()
    {
        onDelete.invoke()
    }
}
