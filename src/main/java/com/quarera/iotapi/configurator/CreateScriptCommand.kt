/*
 * Builds the CREATE_EVENT request that stores a script on the device, and reads the device's
 * reply. The trigger, token index, action-code operation and enabled flag are written in a fixed
 * order: uuid, flags, the trigger's event code and three constants, token, one reserved byte, then
 * the action code and its data. The data comes from the nested ac.composeRequestBody(). The reply
 * becomes a CreateEventResponse with a uuid and a result code. ScriptTrigger can also be rebuilt
 * from raw bytes, and falls back to EMPTY when too few bytes are given.
 */
package com.quarera.iotapi.configurator

import com.quarera.iotapi.ac.ActionCodeOperation
import com.quarera.iotapi.extensions.copyOfSafely
import com.quarera.iotapi.extensions.getUByteAsInt
import com.quarera.iotapi.extensions.reserved
import com.quarera.iotapi.extensions.toBinaryString
import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.uart.UartProtocolCommand
import com.quarera.iotapi.uart.makeCommand
import com.quarera.iotapi.uart.parseCommand

/**
 * Создание скриптов
 */

class CreateScriptCommand<AC : ActionCodeOperation.Data>(
    val uuid: Byte?,
    val scriptTrigger: ScriptTrigger,
    val tokenId: Byte,
    val ac: ActionCodeOperation<AC>,
    val enabled: Boolean
) : Operation<CreateScriptCommand.CreateEventResponse> {

    /**
     * Only the first flag comes from the caller; the other two are always passed as false.
     */
    private val configuratorFlags = ConfiguratorFlags(enabled, false, false)

    /**
     * Result codes for a create request. A reply byte not listed here leaves
     * CreateEventResponse.error null; it is not mapped to UNKNOWN.
     */
    enum class CreateEventCommandCode(val code: Byte) {
        SUCCESS(0),
        TABLE_FULL(4),
        MAC_NOT_FOUND(5),
        UNKNOWN(100);
    }

    data class CreateEventResponse(val uuid: Int, val error: CreateEventCommandCode?) : Operation.Data

    /**
     * Condition that fires the script: an event code plus three raw constant bytes, which are sent
     * unchanged in request slots 3 to 5.
     */
    data class ScriptTrigger(val eventCode: SensorEventCode, val param1: Byte, val param2: Byte, val param3: Byte) {
        fun toBytes(): ByteArray {
            return byteArrayOf(eventCode.code, param1, param2, param3)
        }

        override fun toString(): String {
            return "ScriptTrigger(eventCode=$eventCode, param1=${param1.toBinaryString()}, param2=${param2.toBinaryString()}, param3=${param3.toBinaryString()})"
        }

        companion object {
            val EMPTY = ScriptTrigger(SensorEventCode.NONE, 0, 0, 0)

            /**
             * Takes the code and constants from the first four bytes and ignores any extra bytes.
             * Fewer than four bytes give EMPTY; for example, a 3-byte array yields EMPTY. An
             * unrecognised event code becomes NONE, but the three constants are kept.
             */
            fun create(bytes: ByteArray): ScriptTrigger =
                if (bytes.size < 4) EMPTY else ScriptTrigger(
                    SensorEventCode.create(bytes[0]) ?: SensorEventCode.NONE,
                    bytes[1], bytes[2], bytes[3]
                )

            /**
             * Used when the event code is already decoded: the constants come from bytes[0],
             * bytes[1] and bytes[2]. A null sensor or an array shorter than three bytes gives
             * EMPTY.
             */
            fun create(sensor: SensorEventCode?, bytes: ByteArray): ScriptTrigger =
                if (sensor == null || bytes.size < 3) EMPTY else ScriptTrigger(sensor, bytes[0], bytes[1], bytes[2])
        }

    }

    override fun name(): String = super.name()

    /**
     * Each value is written by position, so the order of these calls must match the slot numbers
     * in the comments. A null uuid is sent as 0.
     */
    override fun composeRequestBody(): ByteArray = makeCommand(UartProtocolCommand.CREATE_EVENT) {
        put(uuid ?: 0);                                 // 0 – метка 1 байт
        put(configuratorFlags.toByte())                 // 1 – 1 байт флагов, бит 0 – шаблон работает
        put(scriptTrigger.eventCode.code)               // 2 – Код события
        put(scriptTrigger.param1)                       // 3 – Константа 1
        put(scriptTrigger.param2)                       // 4 – Константа 2
        put(scriptTrigger.param3)                       // 5 – Константа 3
        put(tokenId)                                    // 6 – Индекс атрибута mac адрес
        reserved(1)                                     // 7 – 1 байт резерв
        // From the nested action request, only the action code and its data are used; they fill
        // slots 8 to 13.
        val acCommand = ac.composeRequestBody()
        put(acCommand.ac.code.code)                           // 8-13 – Код безусловного действия и 5 байт данных
        put(acCommand.ac.data.copyOfSafely(5))
    }

    override fun parse(data: ByteArray): CreateEventResponse? {
        return parseCommand(UartProtocolCommand.CREATE_EVENT, data, 3) {
            val uid = getUByteAsInt()                         //  0 – 	1 байт  uuid
            val error = get()
            // The uuid is read as an int from the first reply byte, and the result byte comes
            // next. If the result matches no code, error is null.
            CreateEventResponse(uid, CreateEventCommandCode.values().find { it.code == error })
        }
    }

    override fun toString(): String {
        return "CreateEventCommand(uuid=$uuid, tokenId=$tokenId, $scriptTrigger, $ac, $configuratorFlags)"
    }
}
