/*
 * Shared action object whose invocation does nothing.
 */
package com.quarera.sdk.things.ui.common.compose.screens

object NoOpStateAction2 : (() -> Unit)
{
    override fun invoke() { }
}
