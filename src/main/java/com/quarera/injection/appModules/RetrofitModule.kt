/*
 * Builds the app's HTTP stack for dependency injection: named OkHttpClient singletons, Retrofit
 * instances bound to them, and the API service proxies that Retrofit generates from those
 * instances. Trust managers from the platform's default TrustManagerFactory feed both the SSL
 * socket factory and configureOkHttpBuilder. Every client passes through configureOkHttpBuilder to
 * get its interceptors, TLS setup and 50-second connect and read timeouts. Clients differ in their
 * starting builder and in which interceptors they receive. The authenticated content client is
 * derived from the no-auth content client, so Dagger creates the no-auth one first, and the
 * singleton interceptors are shared by all clients.
 */
package com.quarera.injection.appModules

import android.content.Context

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.quarera.R
import com.quarera.accountprovider.network.TokenAuthenticator
import com.quarera.dataSource.storages.demoDevice.DemoDeviceTypeAdapter
import com.quarera.dataSource.storages.onboarding.OnboardingPageTypeAdapter
import com.quarera.general.deviceDemo.model.DemoDevice
import com.quarera.network.LowercaseEnumTypeAdapterFactory
import com.quarera.network.okhttp.CommonInterceptor
import com.quarera.network.okhttp.CurlLoggerInterceptor
import com.quarera.network.retrofit.R4sApiPublicService
import com.quarera.network.retrofit.R4sApiService
import com.quarera.network.retrofit.TuyaApiService
import com.quarera.onboarding.model.OnboardingPage
import com.quarera.util.EnvConfig

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.InputStream
import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.CertificateFactory
import java.util.Arrays
import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class RetrofitModule {

    @Provides
    @Singleton
    fun provideTuyaApiService(
        @Named(TUYA_RETROFIT_INSTANCE) retrofit: Retrofit
    ): TuyaApiService {
        // Calls on this proxy go to the Tuya base URL through the token-authenticated content
        // client; as a singleton, the proxy is created once.
        return retrofit.create(TuyaApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideR4sApiService(
        @Named(CONTENT_SERVER_RETROFIT_INSTANCE) retrofit: Retrofit
    ): R4sApiService {
        // The authenticated content-server proxy: its Gson reads List<DemoDevice> with
        // DemoDeviceTypeAdapter, and its methods can return RxJava2 types.
        return retrofit.create(R4sApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideR4sApiPublicService(
        @Named(CONTENT_SERVER_RETROFIT_NO_AUTH_INSTANCE) retrofit: Retrofit
    ): R4sApiPublicService {
        // Uses the same base URL as R4sApiService, but through the client without the token
        // authenticator and with the onboarding Gson setup.
        return retrofit.create(R4sApiPublicService::class.java)
    }

    @Provides
    @Singleton
    fun provideLoggerInterceptor(): HttpLoggingInterceptor {
        // BASIC logs only the request and response lines, not headers or bodies; this one instance
        // is added to every client built here.
        return HttpLoggingInterceptor()
            .also { it.level = HttpLoggingInterceptor.Level.BASIC }
    }

    @Provides
    @Singleton
    fun providerCurlLoggerInterceptor(): CurlLoggerInterceptor {
        // This same instance goes into the authenticated content client, both GraphQL clients and
        // the public client, but not into the two no-auth content or image clients.
        return CurlLoggerInterceptor("curl")
    }


    companion object {
        const val OKHTTP_INSTANCE_CONTENT = "OKHTTP_INSTANCE_CONTENT"
        const val OKHTTP_NO_AUTH_INSTANCE_CONTENT = "OKHTTP_NO_AUTH_INSTANCE_CONTENT"
        const val OKHTTP_NO_AUTH_INSTANCE_IMAGE = "OKHTTP_NO_AUTH_INSTANCE_IMAGE"

        const val TUYA_RETROFIT_INSTANCE = "TUYA_RETROFIT_INSTANCE"

        const val CONTENT_SERVER_RETROFIT_INSTANCE = "CONTENT_SERVER_RETROFIT_INSTANCE"
        const val CONTENT_SERVER_RETROFIT_NO_AUTH_INSTANCE = "CONTENT_SERVER_RETROFIT_NO_AUTH_INSTANCE"

        const val OKHTTP_INSTANCE_GRAPHQl = "OKHTTP_INSTANCE_GRAPHQl"
        const val INSTANCE_GRAPHQl_WITH_AUTH = "INSTANCE_GRAPHQl_WITH_AUTH"
        const val OKHTTP_INSTANCE_GRAPHQl_WITHOUT_AUTH = "OKHTTP_INSTANCE_GRAPHQl_WITHOUT_AUTH"
        const val INSTANCE_GRAPHQl_WITHOUT_AUTH = "INSTANCE_GRAPHQl_WITHOUT_AUTH"

        const val SKY_MARKET_RETROFIT_NO_AUTH_INSTANCE = "SKY_MARKET_RETROFIT_NO_AUTH_INSTANCE"
    }

    /**
     * Besides the token authenticator, this client gets the curl logger, which the no-auth client
     * it is derived from lacks; the resulting order is token authenticator, common interceptor,
     * HTTP logging, curl logging.
     */
    @Provides
    @Named(OKHTTP_INSTANCE_CONTENT)
    @Singleton
    fun provideContentServerOkHttpInstance(
        tokenAuthenticator: TokenAuthenticator,
        @Named(OKHTTP_NO_AUTH_INSTANCE_CONTENT) okHttpClient: OkHttpClient,
        commonInterceptor: CommonInterceptor,
        curlLoggerInterceptor: CurlLoggerInterceptor,
        httpLoggingInterceptor: HttpLoggingInterceptor,
        sslSocketFactory: SSLSocketFactory,
        trustManagers: Array<TrustManager>?
    ): OkHttpClient {
        // newBuilder copies the no-auth client's settings and shares its connection pool and
        // dispatcher. Its copied interceptors are cleared, so the token authenticator runs before
        // those that configureOkHttpBuilder appends.
        return configureOkHttpBuilder(
            okHttpBuilder = okHttpClient.newBuilder()
                .apply { interceptors().clear() }
                .addInterceptor(tokenAuthenticator),
            commonInterceptor = commonInterceptor,
            curlLoggerInterceptor = curlLoggerInterceptor,
            okHttpLoggingInterceptor = httpLoggingInterceptor,
            sslSocketFactory = sslSocketFactory,
            trustManagers = trustManagers
        ).build()
    }

    @Provides
    @Named(OKHTTP_INSTANCE_GRAPHQl)
    @Singleton
    fun provideGraphQlServerOkHttpInstance(
        commonInterceptor: CommonInterceptor,
        tokenAuthenticator: TokenAuthenticator,
        curlLoggerInterceptor: CurlLoggerInterceptor,
        httpLoggingInterceptor: HttpLoggingInterceptor,
        sslSocketFactory: SSLSocketFactory,
        trustManagers: Array<TrustManager>?
    ): OkHttpClient {
        // Starts from a fresh builder instead of deriving from another client, so it gets its own
        // connection pool and dispatcher; the token authenticator runs before the interceptors
        // that configureOkHttpBuilder appends.
        return configureOkHttpBuilder(
            okHttpBuilder = OkHttpClient.Builder().addInterceptor(tokenAuthenticator),
            commonInterceptor = commonInterceptor,
            curlLoggerInterceptor = curlLoggerInterceptor,
            okHttpLoggingInterceptor = httpLoggingInterceptor,
            sslSocketFactory = sslSocketFactory,
            trustManagers = trustManagers
        ).build()
    }

    @Provides
    @Named(OKHTTP_INSTANCE_GRAPHQl_WITHOUT_AUTH)
    @Singleton
    fun provideGraphQlServerOkHttpInstanceWithoutAuth(
        commonInterceptor: CommonInterceptor,
        curlLoggerInterceptor: CurlLoggerInterceptor,
        httpLoggingInterceptor: HttpLoggingInterceptor,
        sslSocketFactory: SSLSocketFactory,
        trustManagers: Array<TrustManager>?
    ): OkHttpClient {
        // Has the same chain and TLS setup as the authenticated GraphQL client, minus the token
        // authenticator.
        return configureOkHttpBuilder(
            okHttpBuilder = OkHttpClient.Builder(),
            commonInterceptor = commonInterceptor,
            curlLoggerInterceptor = curlLoggerInterceptor,
            okHttpLoggingInterceptor = httpLoggingInterceptor,
            sslSocketFactory = sslSocketFactory,
            trustManagers = trustManagers
        ).build()
    }

    @Provides
    @Singleton
    fun provideX509TrustManager(): Array<TrustManager>? {
        val trustStoreFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // The cast selects the init(KeyStore) overload; a null KeyStore makes the factory fall
        // back to the platform's default trusted certificates.
        trustStoreFactory.init(null as? KeyStore?)
        // configureOkHttpBuilder later requires this array to hold exactly one X509TrustManager
        // and throws otherwise.
        return trustStoreFactory.trustManagers
    }

    @Provides
    @Singleton
    fun provideSSLFactory(
        @ApplicationContext context: Context,
        trustManagers: Array<TrustManager>?
    ): SSLSocketFactory {

        val inputStream: InputStream = context.resources.openRawResource(R.raw.isrgrootx)
        val cf = CertificateFactory.getInstance("X.509")
        val certificate = inputStream.use { cf.generateCertificate(it) }

        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
        keyStore.load(null, null)
        keyStore.setCertificateEntry("ca", certificate)

        val sslContext = SSLContext.getInstance("TLS")
        // The context receives the same injected trust managers that configureOkHttpBuilder hands
        // to OkHttp, so the socket factory and OkHttp's trust manager agree.
        sslContext.init(null, trustManagers, SecureRandom())

        return sslContext.socketFactory
    }

    /**
     * Mutates the given builder and returns it, so callers can chain build(); a null logging
     * interceptor is simply not added.
     */
    private fun configureOkHttpBuilder(
        okHttpBuilder: OkHttpClient.Builder,
        commonInterceptor: CommonInterceptor,
        okHttpLoggingInterceptor: HttpLoggingInterceptor? = null,
        curlLoggerInterceptor: CurlLoggerInterceptor? = null,
        sslSocketFactory: SSLSocketFactory,
        trustManagers: Array<TrustManager>?
    ): OkHttpClient.Builder {
        // Application interceptors run in the order they are added, so anything the caller added
        // earlier, such as the token authenticator, sees each request before these do.
        okHttpBuilder.addInterceptor(commonInterceptor)
        okHttpLoggingInterceptor?.let { okHttpBuilder.addInterceptor(it) }
        curlLoggerInterceptor?.let { okHttpBuilder.addInterceptor(it) }

        // A null array leaves OkHttp's default TLS setup in place. Otherwise, anything but a
        // single X509TrustManager (for example, two managers, or one that is not X509) throws
        // IllegalStateException while the client is being provided.
        if(trustManagers != null) {
            if (trustManagers.size != 1 || trustManagers[0] !is X509TrustManager) {
                throw IllegalStateException("Unexpected default trust managers:" + Arrays.toString(trustManagers))
            }
            val trustManager = trustManagers[0] as X509TrustManager
            okHttpBuilder.sslSocketFactory(sslSocketFactory, trustManager)
        }
        // 50000 ms is 50 seconds; the write timeout is not set and stays at OkHttp's default.
        okHttpBuilder.connectTimeout(50000, TimeUnit.MILLISECONDS)
        okHttpBuilder.readTimeout(50000, TimeUnit.MILLISECONDS)
        return okHttpBuilder
    }

    @Provides
    @Named(OKHTTP_NO_AUTH_INSTANCE_CONTENT)
    @Singleton
    fun provideContentServerNoAuthOkHttpInstance(
        commonInterceptor: CommonInterceptor,
        httpLoggingInterceptor: HttpLoggingInterceptor,
        sslSocketFactory: SSLSocketFactory,
        trustManagers: Array<TrustManager>?
    ): OkHttpClient {
        // No curl logger is passed, so configureOkHttpBuilder's null default leaves it out; the
        // token-authenticated content client is built from this client.
        return configureOkHttpBuilder(
            okHttpBuilder = OkHttpClient.Builder(),
            commonInterceptor = commonInterceptor,
            okHttpLoggingInterceptor = httpLoggingInterceptor,
            sslSocketFactory = sslSocketFactory,
            trustManagers = trustManagers
        ).build()
    }

    @Provides
    @Named(OKHTTP_NO_AUTH_INSTANCE_IMAGE)
    @Singleton
    fun provideContentServerNoAuthImageOkHttpInstance(
        commonInterceptor: CommonInterceptor,
        httpLoggingInterceptor: HttpLoggingInterceptor,
        sslSocketFactory: SSLSocketFactory,
        trustManagers: Array<TrustManager>?
    ): OkHttpClient {
        // Configured like the no-auth content client, but as a separate singleton, so image
        // requests get their own connection pool and dispatcher.
        return configureOkHttpBuilder(
            okHttpBuilder = OkHttpClient.Builder(),
            commonInterceptor = commonInterceptor,
            okHttpLoggingInterceptor = httpLoggingInterceptor,
            sslSocketFactory = sslSocketFactory,
            trustManagers = trustManagers
        ).build()
    }

    @Provides
    @Named(CONTENT_SERVER_RETROFIT_INSTANCE)
    @Singleton
    fun provideContentServerRetrofit(
        envConfig: EnvConfig,
        @Named(OKHTTP_INSTANCE_CONTENT) okHttpClient: OkHttpClient
    ): Retrofit {
        // Gson uses DemoDeviceTypeAdapter only where the exact type List<DemoDevice> is read or
        // written; LowercaseEnumTypeAdapterFactory is registered here but not in the no-auth
        // content Retrofit, so the same JSON can map differently between the two.
        return Retrofit.Builder()
            .baseUrl(envConfig.contentUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(
                GsonBuilder()
                    .registerTypeAdapter(
                        object : TypeToken<List<DemoDevice>>(){}.type,
                        DemoDeviceTypeAdapter()
                    )
                    .registerTypeAdapterFactory(LowercaseEnumTypeAdapterFactory())
                    .create()
            ))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @Provides
    @Named(TUYA_RETROFIT_INSTANCE)
    @Singleton
    fun provideTuyaRetrofit(
        envConfig: EnvConfig,
        @Named(OKHTTP_INSTANCE_CONTENT) okHttpClient: OkHttpClient
    ): Retrofit {
        // Reuses the token-authenticated content client with a different base URL; with no call
        // adapter factory, TuyaApiService can only use Retrofit's built-in return types such as
        // Call, and Gson has no custom adapters.
        return Retrofit.Builder()
            .baseUrl(envConfig.tuyaUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
            .build()
    }

    @Provides
    @Named(CONTENT_SERVER_RETROFIT_NO_AUTH_INSTANCE)
    @Singleton
    fun provideContentServerNoAuthRetrofit(
        envConfig: EnvConfig,
        @Named(OKHTTP_NO_AUTH_INSTANCE_CONTENT) okHttpClient: OkHttpClient
    ): Retrofit {
        // Only the exact type List<OnboardingPage> goes through OnboardingPageTypeAdapter; without
        // LowercaseEnumTypeAdapterFactory, enums use Gson's default handling here.
        return Retrofit.Builder()
            .baseUrl(envConfig.contentUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(
                GsonBuilder()
                .registerTypeAdapter(
                    object : TypeToken<List<OnboardingPage>>(){}.type,
                    OnboardingPageTypeAdapter()
                )
                .create()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @Provides
    @Named(SKY_MARKET_RETROFIT_NO_AUTH_INSTANCE)
    @Singleton
    fun provideSkyMarketRetrofit(
        envConfig: EnvConfig,
        @Named(OKHTTP_NO_AUTH_INSTANCE_CONTENT) okHttpClient: OkHttpClient
    ): Retrofit {
        // Shares the no-auth content client, so requests to skyMarketUrl get its interceptors,
        // connection pool and timeouts, parsed with plain Gson.
        return Retrofit.Builder()
            .baseUrl(envConfig.skyMarketUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @Provides
    fun providesPublicOkHttp(
        commonInterceptor: CommonInterceptor,
        httpLoggingInterceptor: HttpLoggingInterceptor,
        curlLoggerInterceptor: CurlLoggerInterceptor,
        sslSocketFactory: SSLSocketFactory,
        trustManagers: Array<TrustManager>?
    ) =
        configureOkHttpBuilder(
            OkHttpClient.Builder(),
            commonInterceptor,
            sslSocketFactory = sslSocketFactory,
            trustManagers = trustManagers,
            okHttpLoggingInterceptor = httpLoggingInterceptor,
            curlLoggerInterceptor = curlLoggerInterceptor,
        ).build()
}
