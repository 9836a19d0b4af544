/*
 * Caches one AnalyticClient per implementation class, keyed by qualified name. It creates the
 * client through the injected factory on the first request and returns the stored one afterwards.
 */
package com.quarera.libanalytics

import kotlin.reflect.KClass

class AnalyticsClientProvider(private val factory: AnalyticsFactory) {

    private val store = HashMap<String, AnalyticClient>()

    interface AnalyticsFactory {
        fun create(modelClass: KClass<out AnalyticClient>): AnalyticClient
    }

    fun get(implTypeClass: KClass<out AnalyticClient>): AnalyticClient {
        val key = implTypeClass.qualifiedName
        // Anonymous and local classes have no qualified name, so they are rejected.
        if (key.isNullOrEmpty()) {
            throw IllegalArgumentException("Class can not have canonicalName")
        }

        return store[key] ?: factory.create(implTypeClass).let {
            store[key] = it
            it
        }
    }

}
