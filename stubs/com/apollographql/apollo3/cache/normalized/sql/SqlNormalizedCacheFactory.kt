// Stand-in for Apollo's Android SQL normalized cache (not served): hands on to the served in-memory cache.
package com.apollographql.apollo3.cache.normalized.sql

import android.content.Context
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo3.cache.normalized.api.NormalizedCache
import com.apollographql.apollo3.cache.normalized.api.NormalizedCacheFactory

class SqlNormalizedCacheFactory(
    context: Context,
    name: String? = "apollo.db",
) : NormalizedCacheFactory() {
    private val memoryCacheFactory = MemoryCacheFactory()

    override fun create(): NormalizedCache = memoryCacheFactory.create()
}
