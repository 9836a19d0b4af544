/*
 * Final outcome of a connection attempt to a MAC, with the token id assigned on success.
 */
package com.quarera.iotapi.configurator

import com.quarera.iotapi.op.Operation

data class CreateConnectionResult(
    val mac: DeviceMacAddress,
    val error: CreateConnectionResultCode?,
    val tokenId: Int
) : Operation.Data {
    /**
     * Needs both a nonzero token id and the HCI success status, so a null error never counts as
     * success.
     */
    val success: Boolean
        get() = tokenId != 0 && error == CreateConnectionResultCode.BLE_HCI_STATUS_CODE_SUCCESS
}
