/*
 * Operation result that only reports whether a start command succeeded.
 */
package com.quarera.iotapi.uart

import com.quarera.iotapi.op.Operation

data class StartCommandResult(
    val success: Boolean
) : Operation.Data
