/*
 * Supplies account singletons: an environment config whose URLs come from EnvProvider, a
 * preferences provider built on the application context, and fixed account and token type strings.
 */
package com.quarera.injection.account

import android.content.Context
import com.quarera.account.AccountPrefsProviderImpl
import com.quarera.accountprovider.account.AccountConfig
import com.quarera.accountprovider.account.AccountPrefsProvider
import com.quarera.accountprovider.account.EnvConfig
import com.quarera.util.EnvProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
object AccountModule {

    @Singleton
    @Provides
    fun provideAuthEnvConfig(envProvider: EnvProvider): EnvConfig {
        // The URL getters read envProvider.config on each call rather than copying the values
        // once, so this singleton follows whatever config the provider holds at that moment; only
        // scope is a constant.
        return object : EnvConfig {
            override fun baseUrl() = envProvider.config.contentUrl
            override fun skymarketUrl() = envProvider.config.skyMarketUrl
            override fun scope() = "r4s"
        }
    }

    @Provides
    @Singleton
    fun provideAccountPrefs(@ApplicationContext context: Context): AccountPrefsProvider {
        return AccountPrefsProviderImpl(context)
    }

    @Provides
    @Singleton
    fun provideAccountConfig(): AccountConfig {
        return object : AccountConfig {
            override val accountType = "com.quarera.r4s_account_type"
            override val authTokenType = "com.quarera.auth_token_type"
        }
    }

}
