/*
 * Builds one Apollo GraphQL client backed by an SQLite normalized cache and exposes it through
 * query, flow, mutation and cache-clearing calls. Every request passes the tag-stamping
 * interceptor, then the logging one. Cached objects are keyed by leaf type name plus id, and the
 * resolver rebuilds the same keys from field arguments or from a deviceIds variable, so reads find
 * what writes stored. In all three query methods, skipCache only stops the response from being
 * stored; the network-first fetch is unchanged.
 */
package com.quarera.db.apollo

import android.content.Context
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.apolloStore
import com.apollographql.apollo3.cache.normalized.api.CacheHeaders
import com.apollographql.apollo3.cache.normalized.api.CacheKey
import com.apollographql.apollo3.cache.normalized.api.CacheKeyGenerator
import com.apollographql.apollo3.cache.normalized.api.CacheKeyGeneratorContext
import com.apollographql.apollo3.cache.normalized.api.CacheKeyResolver
import com.apollographql.apollo3.cache.normalized.cacheHeaders
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.cache.normalized.logCacheMisses
import com.apollographql.apollo3.cache.normalized.normalizedCache
import com.apollographql.apollo3.cache.normalized.sql.SqlNormalizedCacheFactory
import com.apollographql.apollo3.interceptor.ApolloInterceptor
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain
import com.apollographql.apollo3.network.okHttpClient
import com.apollographql.apollo3.rx2.rxSingle
import com.benasher44.uuid.bytes
import com.quarera.graphql.type.DateTime
import com.quarera.graphql.type.State
import com.quarera.graphql.type.Timestamptz
import com.quarera.model.adapters.DateScalarAdapter
import com.quarera.model.adapters.StateScalarAdapter
import com.quarera.util.EnvConfig
import io.reactivex.Single
import java.security.MessageDigest
import kotlinx.coroutines.flow.Flow
import okhttp3.OkHttpClient
import timber.log.Timber

class ApolloEndpointImpl(context: Context, envConfig: EnvConfig, okHttpClient: OkHttpClient) :
    ApolloEndpoint, GraphQlCacheManager {

    /**
     * Network-first is the default fetch policy, so cached data is returned only when the network
     * request fails. Interceptors run in the order they are added.
     */
    private val apolloClient = ApolloClient.Builder()
        .serverUrl(envConfig.gqlUrl)
        .okHttpClient(okHttpClient)
        .addCustomScalarAdapter(State.type, StateScalarAdapter())
        .addCustomScalarAdapter(Timestamptz.type, DateScalarAdapter())
        .addCustomScalarAdapter(DateTime.type, DateScalarAdapter())
        .fetchPolicy(FetchPolicy.NetworkFirst)
        .logCacheMisses()
        .normalizedCache(
            SqlNormalizedCacheFactory(
                context = context,
                name = CACHE_DB_NAME
            ),
            cacheKeyGenerator = LocalCacheKeyGenerator(),
            cacheResolver = LocalCacheResolver()
        )
        .addInterceptor(BackendCacheTagStamper())
        .addInterceptor(GraphQLLogger())
        .build()
        .apply {
            customScalarAdapters
        }

    override fun <DATA : Query.Data, QUERY : Query<DATA>> resolveQuery(
        query: QUERY,
        skipCache: Boolean
    ): Single<ApolloResponse<DATA>> {
        // "do-not-store" is the header Apollo's normalized cache checks before writing a response.
        // The same block is repeated in resolve and resolveFlow.
        val headers = CacheHeaders.Builder().apply {
            if (skipCache) addHeader("do-not-store", "do-not-store")
        }.build()

        // rxSingle is cold, so nothing is sent until the Single is subscribed.
        return apolloClient.query(
            query = query
        ).cacheHeaders(headers).rxSingle()
    }

    override suspend fun <DATA : Query.Data, QUERY : Query<DATA>> resolve(
        query: QUERY,
        skipCache: Boolean
    ): ApolloResponse<DATA> {
        val headers = CacheHeaders.Builder().apply {
            if (skipCache) addHeader("do-not-store", "do-not-store")
        }.build()

        return apolloClient.query(
            query = query
        ).cacheHeaders(headers).execute()
    }

    override suspend fun <DATA : Query.Data, QUERY : Query<DATA>> resolveFlow(
        query: QUERY,
        skipCache: Boolean
    ): Flow<ApolloResponse<DATA>> {
        val headers = CacheHeaders.Builder().apply {
            if (skipCache) addHeader("do-not-store", "do-not-store")
        }.build()

        // The flow may emit more than one response, and the request starts only when the flow is
        // collected, not when this function returns.
        return apolloClient.query(
            query = query
        ).cacheHeaders(headers).toFlow()
    }

    override fun <DATA : Mutation.Data, MUTATION : Mutation<DATA>> resolveMutation(
        mutation: MUTATION
    ): Single<ApolloResponse<DATA>> = apolloClient.mutation(mutation).rxSingle()

    override fun clearCache() {
        with(apolloClient.apolloStore) {
            // clearAll reports whether the store was cleared. The result is only logged, so a
            // failed clear is not passed back to the caller.
            clearAll().also {
                Timber.d("Apollo cache clean processed with result: $it")
            }
        }
    }

    /**
     * Stamps every request with a SHA-256 digest of its UUID in the backend cache tag header
     */
    private class BackendCacheTagStamper : ApolloInterceptor {
        /**
         * MessageDigest is not thread-safe, and this one instance serves every request of the
         * client, so digest runs inside a synchronized block; digest also resets the instance for
         * the next call.
         */
        private val mdProvider = MessageDigest.getInstance(BACKEND_CACHE_TAG_DIGEST)
        override fun <D : Operation.Data> intercept(
            request: ApolloRequest<D>,
            chain: ApolloInterceptorChain
        ): Flow<ApolloResponse<D>> {
            // joinToString on the byte array writes each byte's signed decimal value with no
            // separator, so bytes -1 and 16 become "-116".
            return request.newBuilder()
                .addHttpHeader(
                    BACKEND_CACHE_TAG,
                    synchronized(mdProvider) { mdProvider.digest(request.requestUuid.bytes) }.joinToString("")
                )
                .build()
                .let(chain::proceed)
        }
    }

    private class GraphQLLogger : ApolloInterceptor {
        override fun <D : Operation.Data> intercept(
            request: ApolloRequest<D>,
            chain: ApolloInterceptorChain
        ): Flow<ApolloResponse<D>> {
            // The request is passed on unchanged.
            Timber.tag(LOGGER_TAG).d("Request UUID: ${request.requestUuid}" + "Operation: ${request.operation}")
            return chain.proceed(request)
        }
    }

    /**
     * Generates a cache key from the object's type name and its "id" field;
     * objects without a usable "id" get no key
     */
    class LocalCacheKeyGenerator : CacheKeyGenerator {
        override fun cacheKeyForObject(obj: Map<String, Any?>, context: CacheKeyGeneratorContext): CacheKey? {
            // The type name comes from the schema field's leaf type, not from a __typename value
            // in the data, so a field of type [Device] yields "Device".
            val typeName = context.field.type.leafType().name
            val id = obj[QueryKey.OBJECT_ID]?.let {
                // Only Int and String ids count. A missing id, or one of any other type, returns
                // null and leaves the object without a key of its own.
                when (it) {
                    is Int -> it.toString()
                    is String -> it
                    else -> null
                }
            }

            return id?.let { CacheKey(typeName, it) }
        }
    }

    /**
     * Field => CacheKey resolver based on the "__typename" and "id" arguments;
     * device lists are resolved from the "deviceIds" variable
     */
    class LocalCacheResolver : CacheKeyResolver() {
        override fun cacheKeyForField(field: CompiledField, variables: Executable.Variables): CacheKey? {
            // Both arguments are resolved from the field's call using variables. If either is
            // missing or empty, the result is null and Apollo falls back to its default lookup.
            val typeName = field.resolveArgument(QueryKey.TYPE_NAME, variables) as? String
            val objectId = when (val id = field.resolveArgument(QueryKey.OBJECT_ID, variables)) {
                is Int -> id.toString()
                is String -> id
                else -> null
            }
            return QueryKey.buildCacheKey(typeName = typeName, objectId = objectId)
        }

        override fun listOfCacheKeysForField(field: CompiledField, variables: Executable.Variables): List<CacheKey>? {
            val typeName = field.type.leafType().name
            // Only fields whose leaf type is named "device" resolve to a list. With deviceIds =
            // [3, 7], the keys are device:3 and device:7, which match what LocalCacheKeyGenerator
            // writes for that type. A missing or non-list variable returns null.
            return when (typeName) {
                "device" -> variables.valueMap["deviceIds"].let { deviceIds ->
                    if (deviceIds is List<*>) {
                        deviceIds.map { id ->
                            CacheKey(typeName, id.toString())
                        }
                    } else null
                }

                else -> null
            }
        }
    }

    private object QueryKey {
        const val OBJECT_ID = "id"
        const val TYPE_NAME = "__typename"

        /**
         * For example, typeName "Device" and objectId "5" give the key "Device:5".
         */
        fun buildCacheKey(typeName: String?, objectId: String?) = if (typeName.isNullOrEmpty() || objectId.isNullOrEmpty()) null else CacheKey(typeName, objectId)
    }

    companion object {
        /**
         * File name of the SQLite database that holds the normalized cache.
         */
        const val CACHE_DB_NAME = "db_apollo_cache"
        const val LOGGER_TAG = "graphql"
        /**
         * Header that carries the per-request digest, and the MessageDigest algorithm used to
         * compute it.
         */
        const val BACKEND_CACHE_TAG = "X-R4S-ETAG"
        const val BACKEND_CACHE_TAG_DIGEST = "SHA-256"
    }
}
