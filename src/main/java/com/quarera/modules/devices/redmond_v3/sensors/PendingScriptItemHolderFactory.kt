/*
 * Creates a pending script view holder for each inflated view, wiring in a create-request callback
 * bound to the fragment.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.view.View

class PendingScriptItemHolderFactory(private val fragment: SensorFragmentScriptAdd) : (View) -> PendingScriptItemViewHolder {
    override fun invoke(itemView: View): PendingScriptItemViewHolder {
        return PendingScriptItemViewHolder(itemView, PendingScriptItemCreateRequest(fragment))
    }
}
