/*
 * Dagger module that builds the account, token and network objects of the account provider. The
 * token interceptor reads tokens through the account client's mediator, and the code service sends
 * its requests through that interceptor, so the account client, interceptor and code service form
 * one chain. Most bindings are singletons; the authorization service and the no-redirect service
 * are built anew for each injection.
 */
package com.quarera.accountprovider.modules

import android.accounts.AccountManager
import android.content.Context

import com.quarera.accountprovider.account.AccountAuthenticator
import com.quarera.accountprovider.account.AccountClient
import com.quarera.accountprovider.account.AccountConfig
import com.quarera.accountprovider.account.AccountPrefsProvider
import com.quarera.accountprovider.account.AccountRepository
import com.quarera.accountprovider.account.AccountRepositoryImpl
import com.quarera.accountprovider.account.CodeClient
import com.quarera.accountprovider.account.EnvConfig
import com.quarera.accountprovider.analytics.AnalyticsEventSubmitter
import com.quarera.accountprovider.network.RestAuthService
import com.quarera.accountprovider.network.RestAuthServiceImpl
import com.quarera.accountprovider.network.TokenAuthenticator
import com.quarera.accountprovider.network.WithoutRedirecPrivateServiceImpl
import com.quarera.accountprovider.network.WithoutRedirectPrivateService
import com.quarera.accountprovider.util.getTorBrowser
import com.quarera.accountprovider.util.getYandexSearchPlugin
import com.quarera.accountprovider.util.getYandexSearchPluginBeta

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthorizationService
import net.openid.appauth.browser.BrowserDenyList
import net.openid.appauth.connectivity.DefaultConnectionBuilder

import okhttp3.OkHttpClient

@Module
object AccountModule {

    /**
     * The constructor takes the repository before the REST service, which differs from this
     * method's parameter order.
     */
    @Singleton
    @Provides
    fun provideAccountAuthenticator(
        @ApplicationContext
        context: Context,
        accountConfig: AccountConfig,
        restAuthService: RestAuthService,
        accountRepository: AccountRepository,
        analyticsEventSubmitter: AnalyticsEventSubmitter
    ) = AccountAuthenticator(context, accountConfig, accountRepository, restAuthService, analyticsEventSubmitter)

    /**
     * The platform AccountManager is taken from the application context, which matches this
     * singleton's app-wide lifetime.
     */
    @Singleton
    @Provides
    fun provideAccountClient(
        @ApplicationContext
        context: Context,
        accountConfig: AccountConfig,
        accountRepository: AccountRepository
    ) = AccountClient(AccountManager.get(context), accountConfig, accountRepository)

    /**
     * CodeClient is a singleton, so it keeps the one unscoped no-redirect service created when it
     * is first built.
     */
    @Singleton
    @Provides
    fun provideCodeClient(
        withoutRedirectPrivateService: WithoutRedirectPrivateService
    ) = CodeClient(withoutRedirectPrivateService)

    /**
     * Unscoped, so every injection creates a new AuthorizationService, and the holder is
     * responsible for calling dispose on it.
     */
    @Provides
    fun provideAuthorizationService(@ApplicationContext context: Context): AuthorizationService {
        val appAuthConfiguration = AppAuthConfiguration.Builder()
            // Tor and Yandex search browsers are excluded from the authorization flow
            .setBrowserMatcher(
                BrowserDenyList(
                    getTorBrowser(true),
                    getTorBrowser(false),
                    getYandexSearchPlugin(true),
                    getYandexSearchPlugin(false),
                    getYandexSearchPluginBeta(true),
                    getYandexSearchPluginBeta(false),
                )
            )
            .setConnectionBuilder(DefaultConnectionBuilder.INSTANCE)
            .build()
        return AuthorizationService(context, appAuthConfiguration)
    }

    /**
     * The interceptor takes only the client's mediator, so token lookups go through the same
     * singleton AccountClient.
     */
    @Singleton
    @Provides
    fun provideTokenAuthenticator(accountClient: AccountClient) =
        TokenAuthenticator(accountClient.accountMediator)

    @Singleton
    @Provides
    fun providesAccountRepository(
        @ApplicationContext context: Context,
        accountConfig: AccountConfig,
        accountPrefsProvider: AccountPrefsProvider
    ): AccountRepository = AccountRepositoryImpl(context, accountConfig, accountPrefsProvider)

    /**
     * The context is passed so the implementation can read the client id string resource.
     */
    @Singleton
    @Provides
    fun providesRestAuthService(
        @ApplicationContext
        context: Context,
        envConfig: EnvConfig,
        okHttpClient: OkHttpClient
    ): RestAuthService {
        return RestAuthServiceImpl(envConfig, okHttpClient, context)
    }

    /**
     * Each injection builds a new implementation, which derives its own OkHttpClient from the
     * shared one with redirects off and the token interceptor added.
     */
    @Provides
    fun providesWithoutRedirectPrivateService(
        envConfig: EnvConfig,
        okHttpClient: OkHttpClient,
        tokenAuthenticator: TokenAuthenticator,
    ): WithoutRedirectPrivateService {
        return WithoutRedirecPrivateServiceImpl(envConfig, okHttpClient, tokenAuthenticator)
    }
}
