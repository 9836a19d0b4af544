/*
 * Holds the per-code results of one supported-codes check.
 */
package com.quarera.iotapi.ac

data class AcCheckedSupportedCodes(
    val actionCodes: List<AcCheckedActionCode>
) : ActionCodeOperation.Data
