/*
 * An IOException carrying the failed operation plus optional counts and timeouts, each defaulting
 * to null.
 */
package com.quarera.iotapi.service

import com.quarera.iotapi.op.Operation
import java.io.IOException

data class GetAndParseResponseError(
    val operation: Operation<*>,
    val responsesReaded: Int? = null,
    val timeoutMillis: Long? = null,
    val responseTimeout: Long? = null
) : IOException()
