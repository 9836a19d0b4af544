/*
 * Cache contract that maps an operation to its last result, typed by that operation's data type.
 */
package com.quarera.iotapi.cache

import com.quarera.iotapi.op.Operation

interface BleCache {
    fun <DATA: Operation.Data> loadRecord(key: Operation<DATA>): DATA?
    fun <DATA: Operation.Data> putRecord(key: Operation<DATA>, value: DATA)
    fun clearAll()
}
