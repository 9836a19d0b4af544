/*
 * Lists three connection kinds, none, MQTT and BLE, in that order.
 */
package com.quarera.iotapi.utils

enum class ConnectionType { NONE, MQTT, BLE }
