/*
 * Raw service-info bytes kept unparsed; toString shows them as hex.
 */
package com.quarera.iotapi.logger

import com.quarera.iotapi.extensions.toHexString
import com.quarera.iotapi.op.Operation

data class ServiceInfo(
    val data: ByteArray
) : Operation.Data {

    override fun toString(): String =
        "ServiceInfo(${data.toHexString()})"
}
