/*
 * Immutable list entry for a device without smart control, which reports type 4.
 */
package com.quarera.general.listuserdevice.model

data class NotSmartUserDeviceItem (
    val deviceId: Int,
    val userDeviceId: Int,
    val imageId: String,
    val userDeviceName: String,
    val deviceTypeName: String
): DeviceItem {
  /**
   * The local id is the user device id, not the device id.
   */
  override fun getUserDeviceLocalId(): Int = userDeviceId

  override fun getType(): Int = 4

  override fun getName(): String = userDeviceName
}
