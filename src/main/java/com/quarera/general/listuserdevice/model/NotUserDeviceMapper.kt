/*
 * Turns a user device into a non-smart list entry, reading the ids, image and display name from
 * its device object.
 */
package com.quarera.general.listuserdevice.model

import com.quarera.model.UserDevice

import javax.inject.Inject

class NotUserDeviceMapper @Inject constructor() {

  fun transform(userDevice: UserDevice?): WidgetItem {
    // Null input throws instead of yielding an item.
    if (userDevice == null) {
      throw IllegalArgumentException("Cannot transform a null value".toString())
    }
    return NotSmartUserDeviceItem(
        userDevice.deviceObject.id,
        userDevice.id,
        userDevice.deviceObject.imageId,
        userDevice.name,
        userDevice.deviceObject.displayName
    )
  }
}
