/*
 * Accepts a pending script item only when its action is not null.
 */
package com.quarera.smartdevices.screens

internal object CreateScriptHasActionFilter : Function1<PendingScriptItem, Boolean> {

    override fun invoke(pending: PendingScriptItem): Boolean = pending.action != null
}
