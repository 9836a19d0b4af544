/*
 * Outcome of listening for devices; by default result is false and error is an empty string.
 */
package com.quarera.tuyapairinglib.api.model

data class PairResult(
    val result: Boolean = false,
    val error: String = "",
)
