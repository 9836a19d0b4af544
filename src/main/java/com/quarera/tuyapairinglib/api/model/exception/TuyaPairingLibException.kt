/*
 * An open library exception that carries an optional message and cause.
 */
package com.quarera.tuyapairinglib.api.model.exception

open class TuyaPairingLibException(message: String?, cause: Throwable?) : Exception(message, cause)
