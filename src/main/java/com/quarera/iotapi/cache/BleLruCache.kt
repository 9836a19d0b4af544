/*
 * Keeps operation results in memory in a least-recently-used map, using each operation itself as
 * the key.
 */
package com.quarera.iotapi.cache

import android.util.LruCache

import com.quarera.iotapi.op.Operation

class BleLruCache : BleCache {
    /**
     * Each entry counts as size one, because sizeOf is not overridden, so at most 42 results are
     * held. Key lookup relies on the equals and hashCode of Operation.
     */
    private val lruCache = LruCache<Operation<*>, Operation.Data>(42)

    override fun <DATA : Operation.Data> loadRecord(key: Operation<DATA>): DATA? {
        return lruCache.get(key) as? DATA?
    }

    override fun <DATA : Operation.Data> putRecord(key: Operation<DATA>, value: DATA) {
        lruCache.put(key, value)
    }

    override fun clearAll() {
        lruCache.evictAll()
    }
}
