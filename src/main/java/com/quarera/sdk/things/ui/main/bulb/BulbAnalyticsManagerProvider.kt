/*
 * Lazily resolves a BulbAnalyticsManager by type from BulbActivity's Koin scope.
 */
package com.quarera.sdk.things.ui.main.bulb

import com.quarera.sdk.things.core.managers.analytics.devices.BulbAnalyticsManager

import org.koin.android.ext.android.getKoinScope

/**
 * Each read of this property returns a new Lazy.
 */
internal val BulbActivity.bulbAnalyticsManagerProvider: Lazy<BulbAnalyticsManager>
    get() = lazy { getKoinScope().get(qualifier = null, parameters = null) }
