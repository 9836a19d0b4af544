/*
 * Models connectivity as a closed set of three singleton states, each printing its own name.
 */
package com.quarera.iotapi.utils

sealed class IotConnectivity {
    object Offline : IotConnectivity() {
        override fun toString(): String = "Offline"
    }

    object Mqtt : IotConnectivity() {
        override fun toString(): String = "Mqtt"
    }

    object Ble : IotConnectivity() {
        override fun toString(): String = "Ble"
    }
}
