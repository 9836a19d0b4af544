/*
 * Wraps any exception as a TuyaPairingLibException, keeping its message and the original as cause.
 */
package com.quarera.tuyapairinglib.api.model.exception

class ExceptionMapper {
    companion object {
        fun mapToLibException(e: Exception) = TuyaPairingLibException(e.message, e)
    }
}
