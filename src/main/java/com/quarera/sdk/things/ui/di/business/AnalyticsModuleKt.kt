/*
 * Registers one AnalyticsFactory built from the injected AppAnalyticsTracker, plus its socket and
 * bulb analytics managers as singletons taken from that same factory instance.
 */
@file:JvmName("AnalyticsModuleKt")

package com.quarera.sdk.things.ui.di.business

import com.quarera.sdk.things.business.managers.analytics.AnalyticsFactory
import com.quarera.sdk.things.core.managers.analytics.AppAnalyticsTracker
import org.koin.dsl.module

internal val analyticsModule = module {
  single { AnalyticsFactory(get<AppAnalyticsTracker>()) }
  single { get<AnalyticsFactory>().socketAnalyticManager }
  single { get<AnalyticsFactory>().bulbAnalyticsManager }
}
