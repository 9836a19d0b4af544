/*
 * Koin module registering singletons: a business providers factory built from the app config, its
 * network config, and Context-based navigation helpers, with the router sharing the intent helper
 * singleton.
 */
package com.quarera.sdk.things.ui.di.business

import android.content.Context
import com.quarera.sdk.things.business.providers.BusinessProvidersFactory
import com.quarera.sdk.things.core.network.config.NetworkConfigProvider
import com.quarera.sdk.things.core.providers.config.AppConfigProvider
import com.quarera.sdk.things.ui.navigation.ThingsIntentHelper
import com.quarera.sdk.things.ui.navigation.ThingsIntentHelperImpl
import com.quarera.sdk.things.ui.navigation.ThingsRouter
import com.quarera.sdk.things.ui.navigation.ThingsRouterImpl
import org.koin.dsl.module

/**
 * DI Модуль для настройки бизнес логики в зависимости от приложения.
 */
val businessModule = module {
    this.single <BusinessProvidersFactory> { BusinessProvidersFactory(this.get<AppConfigProvider>()) }
    // Exposes the factory's network config, so consumers get the one derived from the same app
    // config.
    this.single <NetworkConfigProvider> { this.get<BusinessProvidersFactory>().networkConfigProvider }
    this.single<ThingsIntentHelper> { ThingsIntentHelperImpl(this.get<Context>()) }
    this.single<ThingsRouter> { ThingsRouterImpl(this.get<Context>(), this.get<ThingsIntentHelper>()) }
}
