/*
 * Dagger module that wires virtual-device persistence and lookup. Two DAOs are pulled from the
 * Room database, and the provider and storage interfaces are bound to their implementations.
 * Dagger must be able to construct those implementations itself, because they arrive as parameters
 * rather than being built here.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.quarera.injection.appModules

import com.quarera.dataSource.repositories.VirtualDeviceProvider
import com.quarera.dataSource.repositories.VirtualDeviceStorage
import com.quarera.dataSource.storages.virtualDevice.VirtualDeviceStorageImpl
import com.quarera.db.room.RoomDB
import com.quarera.db.room.dao.VirtualDeviceCompatibilityDao
import com.quarera.db.room.dao.VirtualDeviceDao
import com.quarera.network.provider.virtualdevice.VirtualDeviceProviderImpl

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class VirtualDevicesModule {

    @Provides
    @Singleton
    fun provideVirtualDeviceDao(db: RoomDB): VirtualDeviceDao {
        return db.virtualDeviceDao()
    }

    @Provides
    @Singleton
    fun provideVirtualDeviceCompatDao(db: RoomDB): VirtualDeviceCompatibilityDao {
        return db.virtualDeviceCompatibilityDao()
    }

    /**
     * Returns the injected implementation unchanged, so VirtualDeviceProviderImpl needs its own
     * injectable constructor or binding.
     */
    @Provides
    @Singleton
    fun provideVirtualDeviceProvider(instance: VirtualDeviceProviderImpl): VirtualDeviceProvider = instance

    @Provides
    @Singleton
    fun provideVirtualDevicesStorage(instance: VirtualDeviceStorageImpl): VirtualDeviceStorage = instance

}
