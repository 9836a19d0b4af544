/*
 * Binding step for active script rows: it only hands the item to the view holder's own bind
 * method.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.smartdevices.screens.ActiveScriptItem

object ActiveScriptItemBinder : (ActiveScriptItemViewHolder, ActiveScriptItem) -> Unit {
    override fun invoke(holder: ActiveScriptItemViewHolder, item: ActiveScriptItem) {
        holder.bind(item)
    }
}
