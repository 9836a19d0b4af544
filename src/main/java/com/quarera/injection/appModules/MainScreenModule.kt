/*
 * Maps four main-screen library interfaces to app implementations that the graph builds and passes
 * in unchanged. None of these bindings has a scope, so each request gets whatever the
 * implementation's own binding yields, a new object unless that class is scoped itself.
 */
package com.quarera.injection.appModules

import com.quarera.dataSource.storages.main.BleScannerRepositoryImpl
import com.quarera.dataSource.storages.main.ExceptionFilterImpl
import com.quarera.dataSource.storages.main.MainUIDataRepositoryImpl
import com.quarera.dataSource.storages.main.UserDevicesRepositoryImpl
import com.quarera.mainscreenlib.data.MainUIDataRepository
import com.quarera.mainscreenlib.data.UserDevicesRepository
import com.quarera.mainscreenlib.data.scan.BleScannerRepository
import com.quarera.mainscreenlib.data.scan.ExceptionFilter
import dagger.Module
import dagger.Provides

@Module
class MainScreenModule {

    /**
     * Taking the instance as a parameter leaves building the implementation and its dependencies
     * to the graph.
     */
    @Provides
    fun provideUiRepository(instance: MainUIDataRepositoryImpl): MainUIDataRepository {
        return instance
    }

    @Provides
    fun provideDeviceRepository(instance: UserDevicesRepositoryImpl): UserDevicesRepository {
        return instance
    }

    @Provides
    fun provideScanRepository(instance: BleScannerRepositoryImpl): BleScannerRepository {
        return instance
    }

    @Provides
    fun provideExceptionFilter(instance: ExceptionFilterImpl): ExceptionFilter {
        return instance
    }
}
