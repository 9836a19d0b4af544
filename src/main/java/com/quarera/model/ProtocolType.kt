/*
 * Device communication protocols, including fallbacks for non-smart and unknown devices.
 */
package com.quarera.model

enum class ProtocolType {
    BLE_UART,
    LIFESENSE,
    MQTT_GATEWAY,
    WIFI_CAM,
    AROMA,
    TUYA,
    BLE_SCALES_SERVICES,
    NOT_SMART,
    UNKNOWN
}
