/*
 * Pairs one action code with whether the device reported it as supported.
 */
package com.quarera.iotapi.ac

data class AcCheckedActionCode(
    val actionCode: ActionCode,
    val isSupported: Boolean
)
