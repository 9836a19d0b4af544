/*
 * Caches a single value with an expiry time and loads it through a caller-supplied suspending
 * loader on Dispatchers.IO. The Mutex makes concurrent getItem calls wait, so only one load runs
 * at a time and later callers get the stored value. clean and cleanAsync mark the value expired
 * without dropping it.
 */
package com.quarera.smartdevices.repositories

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Простая реализация кэша с TTL и суспендящим обновлением
 */
class ConcurrentCache<T> {

    private var cachedValue: T? = null
    private val mutex = Mutex()
    /**
     * Starts at creation time, so the value counts as expired almost at once; the first getItem
     * loads anyway because cachedValue is null.
     */
    private var expiredAtMs = System.currentTimeMillis()

    suspend fun getItem(
        cacheExpirationTimeoutMs: Long,
        load: suspend () -> T?
    ): T? {
        Timber.tag("ConcurrentCache. ${hashCode()}").d("getItem cacheExp: $cacheExpirationTimeoutMs")

            mutex.withLock {
                // With a 5000 ms timeout and a load at t=1000, expiredAtMs becomes 6000: a call at
                // 6000 returns the cached value (strict >), a call at 6001 reloads.
                return when (expired() || cachedValue == null) {
                    true -> {
                        Timber.tag("ConcurrentCache. ${hashCode()}")
                            .d("item $cachedValue. Expired ${expired()}")
                        withContext(Dispatchers.IO) {
                            load()
                        }.also { newValue -> Timber.tag("ConcurrentCache. ${hashCode()}").d("newValue $newValue") }?.also {
                            cachedValue = it
                            expiredAtMs = System.currentTimeMillis() + cacheExpirationTimeoutMs
                            Timber.tag("ConcurrentCache. ${hashCode()}").d("also $cachedValue")
                        }
                    }

                    false -> cachedValue
                }
            }
    }

    /**
     * Suspends until any running getItem or clean releases the lock, then returns.
     */
    suspend fun await() = mutex.withLock {
        // do nothing
    }

    /**
     * Reads without the lock.
     */
    fun getOrNull(): T? = cachedValue.takeIf { !expired() }

    fun get(): T? = cachedValue

    fun expired() = System.currentTimeMillis() > expiredAtMs

    suspend fun clean() {
       mutex.withLock {
           // Keeps cachedValue, so get() still returns it, but the next getItem reloads.
           expiredAtMs = 0
       }
    }

    fun cleanAsync() {
        // The caller does not wait for clean to run.
        CoroutineScope(Dispatchers.IO).launch { clean() }
    }
}
