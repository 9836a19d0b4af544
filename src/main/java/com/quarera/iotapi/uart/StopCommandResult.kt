/*
 * Operation result that only reports whether a stop command succeeded.
 */
package com.quarera.iotapi.uart

import com.quarera.iotapi.op.Operation

data class StopCommandResult(
    val success: Boolean
) : Operation.Data
