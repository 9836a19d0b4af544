/*
 * Enumerates nine protocol kinds, with NOT_SMART and UNKNOWN among the constants.
 */
package com.quarera.pairingcataloglib.model.listData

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
