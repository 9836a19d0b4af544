/*
 * Builds the analytics chain as singletons: a client provider made from an injected factory, one
 * event emitter wrapping that provider, and feature analytics objects that each receive that
 * emitter. Because every feature binding is a singleton depending on the singleton emitter, all
 * feature analytics share one emitter instance within the component. Consumers request the feature
 * interfaces, not the concrete classes.
 */
package com.quarera.injection.appModules

import com.quarera.accountprovider.analytics.AnalyticsEventSubmitter
import com.quarera.analyticsV2.FirebaseClient
import com.quarera.analyticsV2.YandexClient
import com.quarera.analyticsV2.repository.AccountAnalytics
import com.quarera.analyticsV2.repository.CatalogPairingAnalyticsImpl
import com.quarera.analyticsV2.repository.RecipesAnalytics
import com.quarera.analyticsV2.repository.SkyFitAnalytics
import com.quarera.libanalytics.AnalyticClient
import com.quarera.libanalytics.AnalyticsClientProvider
import com.quarera.libanalytics.AnalyticsEventEmitter
import com.quarera.pairingcataloglib.control.CatalogPairingAnalytics
import com.quarera.recipes.RecipesProviderAnalytics
import com.quarera.skyfit.utils.SkyFitProviderAnalytics
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.reflect.KClass

@Module
class AnalyticsModule(){

    @Provides
    @Singleton
    fun provideAnalyticsProvider(
        analyticsClientFactory: AnalyticsClientProvider.AnalyticsFactory
    ): AnalyticsClientProvider {
        return AnalyticsClientProvider(analyticsClientFactory)
    }
    
    @Provides
    @Singleton
    fun provideAnalyticsEventEmitter(analyticsProvider: AnalyticsClientProvider): AnalyticsEventEmitter {
        // Only these two client classes are handed to the emitter as its enabled set.
        val enabledClients: Set<KClass<out AnalyticClient>> = setOf(FirebaseClient::class, YandexClient::class)
        return AnalyticsEventEmitter(analyticsProvider, enabledClients)
    }

    @Provides
    @Singleton
    fun provideRecipesAnalytics(accountAnalyticsEventEmitter: AnalyticsEventEmitter): RecipesProviderAnalytics {
        return RecipesAnalytics(
            accountAnalyticsEventEmitter,
        )
    }

    /**
     * Account events are exposed under the accountprovider AnalyticsEventSubmitter interface, not
     * an analytics-package type.
     */
    @Provides
    @Singleton
    fun provideAccountAnalytics(
        accountAnalyticsEventEmitter: AnalyticsEventEmitter,
    ) : AnalyticsEventSubmitter {
        return AccountAnalytics(
            accountAnalyticsEventEmitter,
        )
    }

    @Provides
    @Singleton
    fun provideSkyFitAnalytics(accountAnalyticsEventEmitter: AnalyticsEventEmitter): SkyFitProviderAnalytics {
        return SkyFitAnalytics(accountAnalyticsEventEmitter)
    }

    /**
     * The pairing catalog library's interface is bound to an implementation from this app's
     * analytics package.
     */
    @Provides
    @Singleton
    fun provideCatalogPairingAnalytics(
        accountAnalyticsEventEmitter: AnalyticsEventEmitter
    ): CatalogPairingAnalytics {
        return CatalogPairingAnalyticsImpl(accountAnalyticsEventEmitter)
    }

}
