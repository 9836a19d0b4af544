package com.quarera.util.apiApollo

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.cache.normalized.api.CacheKey
import com.apollographql.apollo3.cache.normalized.api.CacheKeyResolver

class LocalCacheResolver : CacheKeyResolver() {
    override fun cacheKeyForField(field: CompiledField, variables: Executable.Variables): CacheKey? {
        // Arguments are resolved against the operation's variables, so a variable reference yields
        // its bound value.
        val resolvedTypeName = field.resolveArgument(QUERY_TYPE_NAME_KEY, variables)?.toString()
        val resolvedObjectId = field.resolveArgument(QUERY_OBJECT_ID_KEY, variables)?.toString()
        return getQueryKey(resolvedTypeName, resolvedObjectId)
    }

    /**
     * Typename "Device" and id "42" give key "Device.42". A null or empty part gives null
     * instead, so the default field resolution applies.
     */
    private fun getQueryKey(typeName: String?, id: String?): CacheKey? =
        if (typeName.isNullOrEmpty() || id.isNullOrEmpty()) {
            null
        } else {
            CacheKey(typeName + "." + id)
        }

    companion object {
        /**
         * "__typename" key in query response.
         */
        private const val QUERY_TYPE_NAME_KEY = "__typename"

        /**
         * ID key in query response.
         */
        private const val QUERY_OBJECT_ID_KEY = "id"
    }
}
