/*
 * Pairs a Long id with an Int messageId to identify an error message.
 */
package com.quarera.tuyapairinglib.model

data class ErrorMessage(
    val id: Long,
    val messageId: Int
)
