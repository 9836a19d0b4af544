package com.quarera.general.listuserdevice.model

data class NotSmartUserDeviceItem (
    val deviceId: Int,
    val userDeviceId: Int,
    val imageId: String,
    val userDeviceName: String,
    val deviceTypeName: String
): DeviceItem {
  /**
   * The local id is the user device id, not deviceId.
   */
  override val userDeviceLocalId: Int
    get() = userDeviceId

  /**
   * Always type 4.
   */
  override val type: Int
    get() = 4

  override val name: String
    get() = userDeviceName
}
