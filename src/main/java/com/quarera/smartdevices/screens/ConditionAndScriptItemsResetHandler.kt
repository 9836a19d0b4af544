/*
 * Clears the shared pending script item on every call, ignoring the Boolean argument even when it
 * is null or false.
 */
package com.quarera.smartdevices.screens

import kotlin.jvm.internal.Ref.ObjectRef

internal class ConditionAndScriptItemsResetHandler(
    private val pendingScriptItem: ObjectRef<PendingScriptItem?>
) : Function1<Boolean?, kotlin.Unit> {

    override fun invoke(pendingScriptItemReset: Boolean?) {
        pendingScriptItem.element = null
    }
}
