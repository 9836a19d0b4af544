package com.quarera.sdk.things.ui.navigation

import android.content.Intent

/**
 * Provides [Intent] for each [Thing]
 * This [Intent] will be used to start [Thing] [Activity]
 */
interface ThingsIntentHelper {
    /**
     * Returns null when no screen exists for the entity's category; ThingsRouterImpl relies on
     * that as its support check.
     */
    fun createThingIntent(entity: ThingRouteEntity): Intent?
}
