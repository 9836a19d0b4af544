package com.quarera.iotapi.ac

enum class AcStandartResult(val code: Int) {
    SUCCESS(0x00),  // Success!
    ERROR_INTERNAL(0x03),  // Internal error;
    NO_MEMORY(0x04),  // No memory;
    COMMAND_NOT_FOUND(0x05),  // Command not found;
    COMMAND_NOT_SUPPORTED(0x06),  // Command not supported;
    INVALID_PARAM(0x07),  // Invalid parameter;
    INVALID_STATE(0x08),  // Invalid state;
    INVALID_LENGTH(0x09),  // Invalid length;
    INVALID_FLAGS(0x0A),  // Invalid flags;
    INVALID_DATA(0x0B),  // Invalid data;
    INVALID_DATA_SIZE(0x0C),  // Invalid data size;
    ERROR_TIMEOUT(0x0D),  // Error timeout;
    ERROR_NULL_CURSOR(0x0E),  // Error null cursor;
    OPERATION_FORBIDDEN(0x0F),  // Error operation forbidden;
    INVALID_ADDRESS(0x10),  // Error invalid address;
    BUSY(0x11),  // Device is busy;
    CONNECTIONS_LIMIT(0x12),  // Error open session, connections limit reached;
    ERROR_CONNECTION(0x62),  // Error connection;
    ERROR_AUTH(0x63),  // Authentification error;
    ERROR_UNKNOWN(0x64),  // General errors ;
    /**
     * Not a device code. It is the fallback for any byte that matches no other entry.
     */
    UNKNOWN(-1)
}

/**
 * toInt() sign-extends, so bytes above 0x7F become negative and match no code. Any unmatched byte,
 * including 0xFF (-1), falls back to UNKNOWN.
 */
fun Byte.asAcResult(): AcStandartResult = AcStandartResult.values().firstOrNull { it.code == toInt() }
        ?: AcStandartResult.UNKNOWN
