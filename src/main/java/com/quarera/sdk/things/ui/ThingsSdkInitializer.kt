/*
 * Starts and stops the SDK's dependency container: init builds a Koin app from the params, stores
 * it in ThingsSdkKoinAppHolder and sets up AndroidThreeTen, and close disposes of it. A flag turns
 * repeated init calls into no-ops until close runs.
 */
package com.quarera.sdk.things.ui

import com.jakewharton.threetenabp.AndroidThreeTen
import com.quarera.sdk.things.ui.di.ThingsSdkKoinAppHolder
import com.quarera.sdk.things.ui.di.getThingsSdkKoinApp
import java.util.concurrent.atomic.AtomicBoolean

object ThingsSdkInitializer {
    private val isInit = AtomicBoolean(false)

    fun init(params: ThingsSdkInitParams, args: ThingsSdkInitArgs) {
        // With closeBeforeInit true, any running app is closed first, so the block below rebuilds
        // it from the new params.
        if (args.closeBeforeInit) {
            close()
        }
        if (!isInit.get()) {
            ThingsSdkKoinAppHolder.koinApp = getThingsSdkKoinApp(params)
            AndroidThreeTen.init(params.context)
            // The flag is set only after both steps finish, so if either throws it stays false and
            // the next init retries.
            isInit.set(true)
        }
    }

    fun close() {
        // When nothing is initialized, close does nothing, so calling it twice is harmless.
        if (isInit.get()) {
            ThingsSdkKoinAppHolder.koinApp.close()
            isInit.set(false)
        }
    }
}
