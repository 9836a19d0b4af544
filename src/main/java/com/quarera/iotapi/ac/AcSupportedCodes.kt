/*
 * Result data that pairs a list of action codes with an integer offset.
 */
package com.quarera.iotapi.ac

data class AcSupportedCodes(
        val offset: Int,
        val codes: List<ActionCode>): ActionCodeOperation.Data
