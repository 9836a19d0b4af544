/*
 * Opens the screen for a user device, or starts the add-device flow. Gateways are checked first by
 * device type, so a gateway opens the gateway screen whatever its protocol. Other devices are
 * routed by protocol type, and a few LIFESENSE or BLE scales models go to the connecting screen by
 * exact model name.
 */
package com.quarera.general.navigator

import com.quarera.model.Device
import com.quarera.model.DeviceType
import com.quarera.model.ProtocolType
import com.quarera.model.UserDevice
import com.quarera.repository.remotecontrol.Transport

import javax.inject.Inject

class UserDeviceNavigator @Inject constructor(
    private val generalNavigator: GeneralNavigator
) {
  fun openUserDevice(userDevice: UserDevice) {
    if (userDevice.deviceObject.isGateway) {
      generalNavigator.openGateway(userDevice.address)
    } else {
      // Protocol types not listed here reach the empty else branch and open nothing.
      when (userDevice.deviceObject.protocolType) {
        // Non-smart devices open by device id and server id rather than by address.
        ProtocolType.NOT_SMART -> generalNavigator
            .openSkyRecipe(userDevice.deviceObject.id, userDevice.serverId)
        ProtocolType.MQTT_GATEWAY -> generalNavigator.openGateway(userDevice.address)
        ProtocolType.BLE_UART,
        ProtocolType.TUYA,
        ProtocolType.WIFI_CAM,
        ProtocolType.AROMA -> generalNavigator
            .openConnectingFragment(userDevice.address, userDevice.deviceObject.name)
        ProtocolType.LIFESENSE,
        ProtocolType.BLE_SCALES_SERVICES ->
          // These models use the connecting screen instead of SkyFit
          if (userDevice.deviceObject.name == "RV-RW001Y"
              || userDevice.deviceObject.name == "CleanRobot"
              || userDevice.deviceObject.name == "01136B") {
            generalNavigator
                .openConnectingFragment(userDevice.address, userDevice.deviceObject.name)
          } else {
            generalNavigator.openSkyFit()
          }
        ProtocolType.UNKNOWN -> generalNavigator
            .openConnectingFragment(userDevice.address, userDevice.deviceObject.name)
        else -> { }
      }
    }
  }

  fun addNewUserDevice() {
    // New devices are always added starting with the Bluetooth transport.
    generalNavigator.openAddUserDeviceFragment(Transport.BLUETOOTH_TRANSPORT)
  }

  /**
   * Extension property visible only inside this class, and five device types count as gateways.
   */
  val Device.isGateway: Boolean
    get() = this.deviceType == DeviceType.SOFTWARE_GATEWAY ||
        this.deviceType == DeviceType.SKY_CENTER ||
        this.deviceType == DeviceType.SKY_CENTER_12S ||
        this.deviceType == DeviceType.SKY_CAM_100S ||
        this.deviceType == DeviceType.TUYA_GATEWAY
}
