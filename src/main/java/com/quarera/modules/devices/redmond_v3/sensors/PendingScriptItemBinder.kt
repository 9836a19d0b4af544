/*
 * Binding step for pending script rows, passing each item straight to the holder's own bind
 * method.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.smartdevices.screens.PendingScriptItem

object PendingScriptItemBinder : (PendingScriptItemViewHolder, PendingScriptItem) -> Unit {
    override fun invoke(holder: PendingScriptItemViewHolder, item: PendingScriptItem) {
        holder.bind(item)
    }
}
