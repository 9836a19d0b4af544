/*
 * Holds one decoded GET_EVENT reply. A null sensor or result means the device sent a byte with no
 * matching enum code.
 */
package com.quarera.iotapi.configurator

import com.quarera.iotapi.ac.ActionCode
import com.quarera.iotapi.extensions.toHexString
import com.quarera.iotapi.op.Operation

data class GetEventResponse(
        val uuid: Int,
        val enabled: Boolean,
        val sensor: SensorEventCode?,
        val eventNum: ByteArray,
        val tokenId: Int,
        val ac: ActionCode,
        val data: ByteArray,
        val result: GetEventResponseCode?
) : Operation.Data {
    /**
     * Overridden so that both byte arrays print as hex, not as array references.
     */
    override fun toString(): String {
        return "GetEventResponse(uuid=$uuid, enabled=$enabled, sensor=$sensor ,eventNum=${eventNum.toHexString()}, tokenId=$tokenId, ac=$ac, data=${data.toHexString()}, result=$result)"
    }
}
