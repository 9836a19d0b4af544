/*
 * Builds the app's Apollo GraphQL clients for Dagger. Six singleton providers each pass a server
 * URL from ApolloEnvProvider, an OkHttpClient, an optional cache factory and a fetch policy into
 * createClient, which assembles a single builder chain. Every client built there gets the same
 * WebSocket URL rewrite, the same scalar adapters, a SQL normalized cache in the CACHE_DB_NAME
 * database and the GraphQLLogger interceptor. The providers differ only in the extra cache, the
 * fetch policy and which OkHttpClient they receive.
 */
package com.quarera.injection.moduleApiApollo

import android.content.Context
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.api.CacheHeaders
import com.apollographql.apollo3.cache.normalized.api.CacheKeyGenerator
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo3.cache.normalized.api.NormalizedCacheFactory
import com.apollographql.apollo3.cache.normalized.cacheHeaders
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.cache.normalized.normalizedCache
import com.apollographql.apollo3.cache.normalized.sql.SqlNormalizedCacheFactory
import com.apollographql.apollo3.interceptor.ApolloInterceptor
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain
import com.apollographql.apollo3.network.okHttpClient
import com.benasher44.uuid.bytes
import com.quarera.db.apollo.ApolloEndpointImpl
import com.quarera.graphql.type.DateTime
import com.quarera.graphql.type.State
import com.quarera.graphql.type.Timestamptz
import com.quarera.model.adapters.DateScalarAdapter
import com.quarera.model.adapters.StateScalarAdapter
import com.quarera.util.apiApollo.ApolloEnvProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.security.MessageDigest
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import okhttp3.OkHttpClient
import timber.log.Timber

@Module
object ApolloClientModule {
    /**
     * Timber tag under which GraphQLLogger writes each request line.
     */
    private const val LOGGER_TAG = "graphql"
    /**
     * Database name shared by every SqlNormalizedCacheFactory here, so all SQL-cached clients read
     * and write the same SQLite database.
     */
    private const val CACHE_DB_NAME = "db_apollo_cache"
    /**
     * 10.megabytes() evaluates to 10 * 1024 * 1024 = 10485760 bytes, held as a Long.
     */
    private val lruCacheSize: Long = 10
        .megabytes()
    private val schemaTemplate = Regex("https?:\\/\\/")

    /**
     * Client for calls that must not be served from cache: NetworkOnly policy and a null
     * cacheFactory, which makes createClient attach the do-not-store header; it takes the unnamed
     * OkHttpClient binding.
     */
    @Provides
    @Singleton
    fun provideApolloClientNoCache(
        @ApplicationContext context: Context,
        env: ApolloEnvProvider,
        okHttpClient: OkHttpClient
    ): ApolloClient {
        return createClient(
            context = context,
            serverUrl = env.gqlUrl,
            cacheFactory = null,
            okHttpClient = okHttpClient,
            fetchPolicy = FetchPolicy.NetworkOnly
        )
    }

    /**
     * SQL-cached client on the OKHTTP_INSTANCE_GRAPHQl OkHttpClient; with CacheAndNetwork, one
     * query can emit a cached result first and then the network result.
     */
    @Provides
    @Singleton
    fun provideApolloClientUser(
        env: ApolloEnvProvider,
        @ApplicationContext context: Context,
        @Named("OKHTTP_INSTANCE_GRAPHQl") okHttpClient: OkHttpClient
    ): ApolloClient {
        return createClient(
            context = context,
            serverUrl = env.gqlUrl,
            cacheFactory = SqlNormalizedCacheFactory(
                context,
                CACHE_DB_NAME
            ),
            okHttpClient = okHttpClient,
            fetchPolicy = FetchPolicy.CacheAndNetwork,
            useSubscriptions = true
        )
    }

    /**
     * SQL-cached client with NetworkFirst: the network is tried first, and the cache is read only
     * when the network call fails.
     */
    @Provides
    @Singleton
    fun provideApolloClientSqlCache(
        env: ApolloEnvProvider,
        @ApplicationContext context: Context,
        okHttpClient: OkHttpClient
    ): ApolloClient {
        return createClient(
            context = context,
            serverUrl = env.gqlUrl,
            cacheFactory = SqlNormalizedCacheFactory(
                context,
                CACHE_DB_NAME
            ),
            okHttpClient = okHttpClient,
            fetchPolicy = FetchPolicy.NetworkFirst
        )
    }

    /**
     * Two-level cache: a 10 * 1024 * 1024 = 10485760-byte memory cache chained in front of the SQL
     * cache, so reads check memory before the database.
     */
    @Provides
    @Singleton
    fun providerApolloClientCombinedCache(
        env: ApolloEnvProvider,
        @ApplicationContext context: Context,
        okHttpClient: OkHttpClient
    ): ApolloClient {
        return createClient(
            context = context,
            serverUrl = env.gqlUrl,
            cacheFactory = MemoryCacheFactory(
                maxSizeBytes = 10 * 1024 * 1024
            ).chain(
                SqlNormalizedCacheFactory(
                    context,
                    CACHE_DB_NAME
                )
            ),
            okHttpClient = okHttpClient,
            fetchPolicy = FetchPolicy.CacheAndNetwork
        )
    }

    /**
     * Memory-only extra cache of 10485760 bytes with CacheFirst, so a cache hit returns without a
     * network call; this memory cache is lost when the process ends.
     */
    @Provides
    @Singleton
    fun providerApolloClientLruCache(
        env: ApolloEnvProvider,
        @ApplicationContext context: Context,
        okHttpClient: OkHttpClient
    ): ApolloClient {
        return createClient(
            context = context,
            serverUrl = env.gqlUrl,
            cacheFactory = MemoryCacheFactory(
                maxSizeBytes = 10 * 1024 * 1024
            ),
            okHttpClient = okHttpClient,
            fetchPolicy = FetchPolicy.CacheFirst
        )
    }

    /**
     * Client on the OKHTTP_INSTANCE_GRAPHQl OkHttpClient with the SQL cache and CacheFirst; its
     * arguments are passed by name, so their different order has no effect.
     */
    @Provides
    @Singleton
    fun provideSubscriptionClient(
        env: ApolloEnvProvider,
        @ApplicationContext context: Context,
        @Named("OKHTTP_INSTANCE_GRAPHQl") okHttpClient: OkHttpClient
    ): ApolloClient {
        return createClient(
            serverUrl = env.gqlUrl,
            cacheFactory = SqlNormalizedCacheFactory(
                context,
                CACHE_DB_NAME
            ),
            okHttpClient = okHttpClient,
            useSubscriptions = true,
            context = context,
            fetchPolicy = FetchPolicy.CacheFirst
        )
    }

    /**
     * Assembles one ApolloClient; cacheKeyGenerator applies only to the cacheFactory cache,
     * because the fixed SQL cache in the chain always uses LocalCacheKeyGenerator and
     * LocalCacheResolver.
     */
    private fun createClient(
        context: Context,
        serverUrl: String,
        fetchPolicy: FetchPolicy = FetchPolicy.CacheAndNetwork,
        cacheKeyGenerator: CacheKeyGenerator = ApolloEndpointImpl.LocalCacheKeyGenerator(),
        cacheFactory: NormalizedCacheFactory?,
        useSubscriptions: Boolean = false,
        okHttpClient: OkHttpClient
    ): ApolloClient {
        fun String.wssUrl() = replace(schemaTemplate, "wss://")

        // Every client gets the SQL normalized cache in CACHE_DB_NAME with LocalCacheResolver,
        // whatever cacheFactory is passed, null included; Timestamptz and DateTime are both
        // converted by the DateScalarAdapter class.
        return ApolloClient
            .Builder()
            .apply {
                serverUrl(serverUrl)
                // The WebSocket endpoint is always derived from the HTTP URL, so both point at the
                // same host and path.
                webSocketServerUrl(serverUrl.wssUrl())
            }.okHttpClient(
                okHttpClient = okHttpClient
            ).addCustomScalarAdapter(
                customScalarType = State.type,
                customScalarAdapter = StateScalarAdapter()
            )
            .addCustomScalarAdapter(
                customScalarType = Timestamptz.type,
                customScalarAdapter = DateScalarAdapter()
            )
            .addCustomScalarAdapter(
                customScalarType = DateTime.type,
                customScalarAdapter = DateScalarAdapter()
            )
            .fetchPolicy(fetchPolicy).normalizedCache(
                normalizedCacheFactory = SqlNormalizedCacheFactory(
                    context,
                    CACHE_DB_NAME
                ),
                cacheKeyGenerator = ApolloEndpointImpl.LocalCacheKeyGenerator(),
                cacheResolver = ApolloEndpointImpl.LocalCacheResolver()
            )
            .apply {
                // A non-null cacheFactory is installed by a second normalizedCache call after the
                // SQL one, with the caller's key generator and no cacheResolver argument.
                if (cacheFactory != null)
                    normalizedCache(
                        normalizedCacheFactory = cacheFactory,
                        cacheKeyGenerator = cacheKeyGenerator
                    )
            }
            .apply {
                // Without a cache factory responses are not meant to be stored
                if (cacheFactory == null) {
                    // The header is set on the builder, so it becomes the default for every
                    // request this client sends; the Apollo store does not write a response that
                    // carries do-not-store.
                    cacheHeaders(
                        cacheHeaders = CacheHeaders.builder().addHeader("do-not-store", "true")
                            .build()
                    )
                }
            }
            .apply {
                // Adds the logger after the cache and fetch-policy interceptors.
                addInterceptor(GraphQLLogger())
            }
            .build()
    }

    /**
     * Logs each request's UUID and operation at debug level under the graphql tag, then forwards
     * the request unchanged and returns the chain's response flow.
     */
    @Suppress("KotlinDeprecation")
    private class GraphQLLogger : ApolloInterceptor {
        override fun <D : Operation.Data> intercept(
            request: ApolloRequest<D>,
            chain: ApolloInterceptorChain
        ): Flow<ApolloResponse<D>> {
            Timber.tag(LOGGER_TAG).d(
                "Request UUID: ${request.requestUuid}" +
                    "Operation: ${request.operation}"
            )
            return chain.proceed(request)
        }
    }

    /**
     * Adds an X-R4S-ETAG HTTP header derived from the request UUID: the SHA-256 digest of the
     * UUID's bytes, with each of its 32 bytes written as a signed decimal and no separator, so a
     * byte 0xAB appears as "-85".
     */
    @Suppress("KotlinDeprecation")
    private class BackendCacheTagStamper : ApolloInterceptor {
        /**
         * One digest object per stamper; digest() resets it after each call, so each request
         * hashes from a clean state.
         */
        private val mdProvider: MessageDigest = MessageDigest.getInstance("SHA-256")
        override fun <D : Operation.Data> intercept(
            request: ApolloRequest<D>,
            chain: ApolloInterceptorChain
        ): Flow<ApolloResponse<D>> {
            val eTag = mdProvider.digest(request.requestUuid.bytes).joinToString("")

            // newBuilder copies the request, so the header goes onto the forwarded copy and the
            // incoming request is left as it was.
            return chain.proceed(
                request = request
                    .newBuilder()
                    .addHttpHeader(
                        name = "X-R4S-ETAG",
                        value = eTag
                    ).build()
            )
        }
    }
}
