/*
 * Cache that stores nothing: every load misses, and puts and clears do nothing, so callers always
 * reach the real service.
 */
package com.quarera.iotapi.cache

import com.quarera.iotapi.op.Operation

class BleMockCache : BleCache {

    override fun <DATA : Operation.Data> loadRecord(key: Operation<DATA>): Nothing? {
        return null
    }

    override fun <DATA : Operation.Data> putRecord(key: Operation<DATA>, value: DATA) {
    }

    override fun clearAll() {
    }
}
