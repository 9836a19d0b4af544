/*
 * Describes an informational list entry whose info code selects a message, with an optional
 * listener for its buttons. Equality and hashing use only the code, so two items with the same
 * code but different listeners are equal. getType reports 2 and getName is empty.
 */
package com.quarera.general.listuserdevice.model

class InfoItem (
   val info: Int,
   val onClickListener: InfoItemListener?
): WidgetItem {

  override fun getName(): String = ""

  override fun getType(): Int = 2

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || javaClass != other.javaClass) {
      return false
    }
    val that = other as InfoItem
    return info == that.info
  }

  override fun hashCode(): Int {
    // Returning the code itself keeps hashCode consistent with equals, which compares only info.
    return info
  }

  override fun toString(): String {
    return "InfoItem{" +
        "info=" + info +
        '}'
  }

  companion object {
    const val INFO_TYPE_EMPTY = 0
    const val INFO_TYPE_DISABLE_BLE_WHITHOUT_GW = 1
    const val INFO_TYPE_MQTT_SERVER_DISCONNECT_WHITH_GW = 2
    const val INFO_TYPE_LOCATION_REQUEST = 3
    const val INFO_TYPE_LOCATION_SERVICE_DISABLED = 4

    const val EVENT_TYPE_BLE_TURN_ON = 1
    const val EVENT_TYPE_OPEN_SETTINGS = 2
    const val EVENT_TYPE_REPEAT = 3
    const val EVENT_TYPE_LOCATION_REQUEST = 4
    const val EVENT_TYPE_CANCEL = 5
    const val EVENT_TYPE_ENABLE_LOCATION_SERVICE = 6
  }

  interface InfoItemListener {
    fun onBluetoothTurnOnClick()
    fun onSettingsClick()
    fun onRepeatClick()

    fun onAllow()
    fun onCancel()
  }
}
