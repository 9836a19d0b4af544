/*
 * Holds the token byte and the result code read from a delete-device reply. result is null when
 * the code was not recognised.
 */
package com.quarera.iotapi.configurator

import com.quarera.iotapi.op.Operation

data class DeleteDeviceResponse(val tokenId: Byte, val result: DeleteDeviceResponseCode?) : Operation.Data {
    override fun toString(): String {
        return "DeleteDeviceResponse(tokenId=$tokenId, result=$result)"
    }
}
