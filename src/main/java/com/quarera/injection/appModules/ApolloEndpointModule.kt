/*
 * Creates GraphQL endpoints told apart by @Named qualifiers, plus locale and URL providers. Two
 * ApolloEndpointImpl singletons are built from the same context and EnvConfig and differ only in
 * the named OkHttpClient they receive; a third instance, built like the one without auth, is
 * exposed as GraphQlCacheManager.
 */
package com.quarera.injection.appModules

import android.content.Context
import com.quarera.db.apollo.ApolloEndpoint
import com.quarera.db.apollo.ApolloEndpointImpl
import com.quarera.db.apollo.GraphQlCacheManager
import com.quarera.util.EnvConfig
import com.quarera.util.EnvProvider
import com.quarera.util.PreferenceHelper
import com.quarera.util.apiApollo.ApolloEnvProvider
import com.quarera.util.apiApollo.ApolloLocaleProvider
import com.quarera.util.apiApollo.ApolloLocaleProviderImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
class ApolloEndpointModule {

    @Provides
    @Singleton
    @Named("INSTANCE_GRAPHQl_WITH_AUTH")
    fun provideApolloEndpoint(
        @ApplicationContext appCtx: Context,
        envConfig: EnvConfig,
        @Named("OKHTTP_INSTANCE_GRAPHQl") okHttpClient: OkHttpClient
    ): ApolloEndpoint
        = ApolloEndpointImpl(appCtx, envConfig, okHttpClient)

    @Provides
    @Singleton
    @Named("INSTANCE_GRAPHQl_WITHOUT_AUTH")
    fun provideApolloEndpointWithout(
        @ApplicationContext appCtx: Context,
        envConfig: EnvConfig,
        @Named("OKHTTP_INSTANCE_GRAPHQl_WITHOUT_AUTH") okHttpClient: OkHttpClient
    ): ApolloEndpoint
            = ApolloEndpointImpl(appCtx, envConfig, okHttpClient)

    /**
     * This is a separate ApolloEndpointImpl object from the WITHOUT_AUTH endpoint even though it
     * takes the same inputs, so the two do not share instance state.
     */
    @Provides
    @Singleton
    fun provideGraphQlCacheManager(
        @ApplicationContext appCtx: Context,
        envConfig: EnvConfig,
        @Named("OKHTTP_INSTANCE_GRAPHQl_WITHOUT_AUTH") okHttpClient: OkHttpClient
    ): GraphQlCacheManager
            = ApolloEndpointImpl(appCtx, envConfig, okHttpClient)

    @Provides
    @Singleton
    fun provideApolloLocaleProvider(preferenceHelper: PreferenceHelper): ApolloLocaleProvider {
        return ApolloLocaleProviderImpl(preferenceHelper)
    }

    @Provides
    @Singleton
    fun provideApolloEnv(env: EnvProvider): ApolloEnvProvider {
        // gqlUrl is a getter, so it reads env.config on each access instead of fixing the URL when
        // the singleton is created.
        return object : ApolloEnvProvider {
            override val gqlUrl: String
                get() = env.config.gqlUrl
        }
    }
}
