/*
 * Creates one add-device view holder per view, each given a new AddDeviceRequestAction tied to the
 * fragment.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.view.View

class AddActionDeviceViewHolderFactory(private val fragment: SensorFragmentScriptAdd) : (View) -> AddActionDeviceViewHolder {
  override fun invoke(it: View) = AddActionDeviceViewHolder(it, AddDeviceRequestAction(fragment))
}
