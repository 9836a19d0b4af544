/*
 * Result data of a switch command, holding the reply mask as an unsigned 16-bit value.
 */
package com.quarera.iotapi.ac

data class AcSwitchResult(val mask: UShort): ActionCodeOperation.Data
