package com.quarera.openStrategy.strategy

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice

import com.quarera.iotapi.logger.OpenSessionCommand
import com.quarera.iotapi.logger.SensorLogSubscription
import com.quarera.iotapi.service.ServiceLogger
import com.quarera.openStrategy.OpenConfig
import com.quarera.repository.remotecontrol.control.service.BleServiceUART
import com.quarera.repository.remotecontrol.control.service.MqttServiceUART
import com.quarera.repository.remotecontrol.control.service.ServiceUART
import com.quarera.smartdevices.services.sessionSubscription

/**
 * True for any bond state other than BOND_BONDED, including while bonding is still in progress.
 * getRemoteDevice throws IllegalArgumentException for an invalid address.
 */
private fun OpenConfig.bleAuthRequired(): Boolean {
    return BluetoothAdapter.getDefaultAdapter()
            .getRemoteDevice(mUserDevice.address)
            .bondState != BluetoothDevice.BOND_BONDED
}
/**
 * Exact opposite of bleAuthRequired: true only for an already bonded device.
 */
private fun OpenConfig.bleNeedDeviceStateReset(): Boolean {
    return BluetoothAdapter.getDefaultAdapter()
            .getRemoteDevice(mUserDevice.address)
            .bondState == BluetoothDevice.BOND_BONDED
}

// Opens a sensor log session (1000 ms timeout) and drains it, ignoring every result
private suspend fun ServiceLogger.forceDeviceStateReset() {
    sessionSubscription(SensorLogSubscription(OpenSessionCommand()), { }, { }, 1000L).collect { }
}


// 0 for BLE, 1 for MQTT, null for any other transport
private fun ServiceUART.transport(): Int? = when(this) {
    is BleServiceUART -> 0
    is MqttServiceUART -> 1
    else -> null
}
