/*
 * A predicate that is true only for pending script items whose action is still null.
 */
package com.quarera.smartdevices.screens

private object HasNoActionFilter : (PendingScriptItem) -> Boolean {
    override fun invoke(
        scriptItem: PendingScriptItem
    ): Boolean = scriptItem.action == null
}
