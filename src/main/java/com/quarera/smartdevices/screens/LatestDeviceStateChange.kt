/*
 * Outcomes of deleting or pairing a device, each a success or an error.
 */
package com.quarera.smartdevices.screens

enum class LatestDeviceStateChange {
    DELETE_SUCCESS,
    DELETE_ERROR,
    PAIR_SUCCESS,
    PAIR_ERROR
}
