package com.quarera.skyfit.transport

import java.util.UUID

/**
 * GATT services and characteristics the scales use: the Bluetooth SIG ones (weight scale, body
 * composition, current time, battery, device information) and the vendor ones of the older scales
 * (weight measurement service, its measurement and pairing command characteristics).
 */
object BluetoothGattUuid {

    val SERVICE_WEIGHT_SCALE: UUID = fromShort(0x181D)
    val SERVICE_BODY_COMPOSITION: UUID = fromShort(0x181B)
    val SERVICE_DEVICE_INFORMATION: UUID = fromShort(0x180A)
    val SERVICE_BATTERY_LEVEL: UUID = fromShort(0x180F)
    val SERVICE_CURRENT_TIME: UUID = fromShort(0x1805)
    val SERVICE_WEIGHT_MEASUREMENT_OLD: UUID = fromShort(0x7802)

    val CHARACTERISTIC_WEIGHT_MEASUREMENT: UUID = fromShort(0x2A9D)
    val CHARACTERISTIC_BODY_COMPOSITION_MEASUREMENT: UUID = fromShort(0x2A9C)
    val CHARACTERISTIC_CURRENT_TIME: UUID = fromShort(0x2A2B)
    val CHARACTERISTIC_BATTERY_LEVEL: UUID = fromShort(0x2A19)
    val CHARACTERISTIC_OLD_WEIGHT_MEASUREMENT: UUID = fromShort(0x8A21)
    val PAIR_WRITE_CHARACTERISTIC_UUID: UUID = fromShort(0x8A81)
    val PAIR_INDICATION_CHARACTERISTIC_UUID: UUID = fromShort(0x8A82)

    private fun fromShort(value: Int): UUID =
        UUID.fromString(String.format("0000%04x-0000-1000-8000-00805f9b34fb", value))
}
