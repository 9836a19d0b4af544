/*
 * Builds a view holder for each inflated active script row, giving it new delete, action-device
 * and update handlers that all post to this fragment's view model.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.view.View

class ActiveScriptItemHolderFactory(private val fragment: SensorFragmentScriptAdd) : (View) -> ActiveScriptItemViewHolder {
    override fun invoke(itemView: View): ActiveScriptItemViewHolder {
        return ActiveScriptItemViewHolder(itemView, ActiveScriptDeleteHandler(fragment), ActiveScriptActionDeviceHandler(fragment), ActiveScriptUpdateHandler(fragment))
    }
}
