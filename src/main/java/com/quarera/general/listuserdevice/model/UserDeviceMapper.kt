/*
 * Builds a user device list item keyed by address, then fills its display and transport fields
 * from the user device and its device object.
 */
package com.quarera.general.listuserdevice.model

import com.quarera.model.UserDevice
import com.quarera.repository.remotecontrol.Transport

import javax.inject.Inject

class UserDeviceMapper @Inject constructor() {

  fun transform(userDevice: UserDevice?): UserDeviceItem {
    if (userDevice == null) {
      throw IllegalArgumentException("Cannot transform a null value".toString())
    }
    val userDeviceItem = UserDeviceItem(userDevice.address)
    with(userDeviceItem) {
      name = userDevice.name
      familyName = userDevice.deviceObject.name
      // True only when the priority transport is the network transport.
      isMqttPriority = Transport.NETWORK_TRANSPORT == userDevice.priorityTransport
      imageId = userDevice.deviceObject.imageId
      // A device with no group gets an empty type name.
      deviceTypeName = userDevice.deviceObject.devicesGroup?.name ?: ""
      protocolType = userDevice.deviceObject.protocolType.ordinal
    }
    return userDeviceItem
  }
}
