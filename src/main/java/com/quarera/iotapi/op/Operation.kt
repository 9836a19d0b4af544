/*
 * Operations compose request bytes and parse reply bytes into typed data, or null.
 */
package com.quarera.iotapi.op

interface Operation<DATA : Operation.Data> {
    interface Data
    fun name(): String = this.javaClass.simpleName
    fun composeRequestBody(): ByteArray
    fun parse(data: ByteArray): DATA?
}

val EMPTY_QUERY = ByteArray(0)
