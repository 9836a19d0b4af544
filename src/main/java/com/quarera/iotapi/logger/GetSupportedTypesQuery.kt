/*
 * Requests the sensor types the device supports and pairs each set bit of a 16-bit mask in the
 * reply with the next sensor code byte.
 */
package com.quarera.iotapi.logger

import com.quarera.iotapi.extensions.asOneBitsSequence
import com.quarera.iotapi.extensions.getByteSequence
import com.quarera.iotapi.op.Operation

/**
 * Получение списка поддерживаемых устройством сенсоров
 */
object GetSupportedTypesQuery : Operation<SupportedTypes> {
    data class SupportedTypeSensorInfo(val maskIndex: Int, val sensorCode: Int)

    override fun composeRequestBody() = LoggerProtocolCommand.GET_SUPPORTED_TYPES.run { makeCommand() }

    override fun parse(data: ByteArray) = LoggerProtocolCommand.GET_SUPPORTED_TYPES.run {
        parseCommand(data) {
            // Reads two bytes, big-endian by ByteBuffer default.
            val mask = it.short
            val sensorTypes = it.getByteSequence().iterator()

            // каждому установленному биту маски соответствует очередной байт кода сенсора
            val types = mask.toInt().asOneBitsSequence(UShort.SIZE_BITS)
                    .map { maskIndex ->
                        SupportedTypeSensorInfo(
                                maskIndex = maskIndex,
                                sensorCode = sensorTypes.next().toInt()
                        )
                    }

            // toList forces the lazy mapping here. For example, mask 0x0005 yields entries for
            // bits 0 and 2, taking two code bytes in order; if there are too few bytes, next()
            // throws.
            SupportedTypes(types.toList())
        }
    }

    override fun toString() =
            name()
}
