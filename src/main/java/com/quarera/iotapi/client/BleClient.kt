/*
 * Extension functions that wrap a logger or UART service in a client that serves queries from a
 * cache. When no cache is given, each call makes its own new LRU cache.
 */
package com.quarera.iotapi.client

import com.quarera.iotapi.cache.BleCache
import com.quarera.iotapi.cache.BleLruCache
import com.quarera.iotapi.service.ServiceLogger
import com.quarera.iotapi.service.ServiceUart
import com.quarera.iotapi.service.ServiceUartCached

/**
 * A null logger service gives a null client, not a wrapper around nothing.
 */
fun <T: ServiceLogger> T?.asLoggerCachedClient(cache: BleCache?): ServiceLogger? =
    if (this == null) {
        null
    } else {
        ClientLogger(this, cache ?: BleLruCache())
    }

fun <T: ServiceUart> T.asUartCachedClient(cache: BleCache?): ServiceUartCached =
    ClientUart(this, cache ?: BleLruCache())
