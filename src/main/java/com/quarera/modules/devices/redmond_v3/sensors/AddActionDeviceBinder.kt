/*
 * Binds an AddActionDeviceItem to its view holder by passing along only the current and maximum
 * script counts.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.smartdevices.screens.AddActionDeviceItem

object AddActionDeviceBinder : (AddActionDeviceViewHolder, AddActionDeviceItem) -> Unit {
  override fun invoke(holder: AddActionDeviceViewHolder, item: AddActionDeviceItem) {
    holder.bind(item.scriptsCount, item.maxScriptsCount)
  }
}
