/*
 * Device entry holding its MAC, token, token id and an optional response code.
 */
package com.quarera.iotapi.configurator

import com.quarera.iotapi.op.Operation

data class ConnectedDevice(
    val tokenId: Int,
    val mac: DeviceMacAddress,
    val token: Long,
    val code: GetConnectedDeviceResponseCode?
) : Operation.Data
