package com.quarera.features.offline

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

/**
 * NOTE. Контекст берём через @ApplicationContext, так как лайвдата о
 * подключении/отключении от сети является @Singleton-объектом.
 */
@Module
object NetworkUtilsModule {
    @Provides
    @Singleton
    fun providesConnectivityLiveData(@ApplicationContext context: Context): ConnectivityLiveData
            = ConnectivityLiveData.createApiSafely(context as Application)
}
