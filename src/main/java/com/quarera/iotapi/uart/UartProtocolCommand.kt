/*
 * Gives each UART protocol command the byte code that makeCommand sends and parseCommand passes to
 * Protocol to match a reply.
 */
package com.quarera.iotapi.uart

@Suppress("SpellCheckingInspection")
enum class UartProtocolCommand(val code: Byte) {
    GET_FW_VERSION(0x01.toByte()),
    GET_STATE(0x02.toByte()),
    START_COMMAND(0x03.toByte()),
    STOP_COMMAND(0x04.toByte()),
    SET_PROGRAM_WITH_PARAMS(0x05.toByte()),
    GET_PROGRAM_WITH_PARAMS(0x06.toByte()),

    GET_ERROR(0x1A.toByte()),

    SET_CURRENT_TIME(0x6E.toByte()),
    GET_CURRENT_TIME(0x6F.toByte()),

    /**
     * Negative literals are signed bytes: -106 is 0x96, one below OPEN_TRANSACTION's
     * 0x97.toByte(), which is -105.
     */
    GET_MODULE_VERSION(-106),

    OPEN_TRANSACTION(0x97.toByte()),
    CLOSE_TRANSACTION(-104),
    SAVE_DEVICE(-103),
    GET_CONNECTED_DEVICE(-102),
    ACTION_CODE_COMMAND(-101),
    DELETE_EVENT_AND_DEVICE(-100),
    CREATE_EVENT(-99),
    GET_EVENT(-98),
    DELETE_EVENT(-97),
    DELETE_DEVICE(-96),
    GET_CHANNELS_MASK(-95),
    UART_SESSION_START(0xFF.toByte())
    ;
}
