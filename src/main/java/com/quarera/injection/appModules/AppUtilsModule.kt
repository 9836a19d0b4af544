/*
 * Exposes the application's latestActivityIntent field as an injectable singleton.
 */
package com.quarera.injection.appModules

import android.content.Context
import com.quarera.Globals
import com.quarera.LatestActivityIntent
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
object AppUtilsModule {

    @Provides
    @Singleton
    fun provideLatestIntentFoundCallback(
        @ApplicationContext
        context: Context
    ): LatestActivityIntent {
        // The cast throws ClassCastException unless the application context is a Globals; the
        // value is read once, then cached.
        return (context as Globals).latestActivityIntent
    }

}
