/*
 * Exposes a DeviceRemoteStorageImpl as the DeviceRemoteStorage type. get() resolves the
 * implementation from instanceProvider and hands it to DevicesModule.provideDevicesRemoteStorage,
 * then rejects a null result.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.repositories.DeviceRemoteStorage;
import com.quarera.dataSource.storages.device.DeviceRemoteStorageImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DevicesModule_ProvideDevicesRemoteStorageFactory
        implements Factory<DeviceRemoteStorage> {

    private final DevicesModule module;
    /**
     * Holds the provider of the concrete storage, which is resolved once per get() call.
     */
    private final Provider<DeviceRemoteStorageImpl> instanceProvider;

    public DevicesModule_ProvideDevicesRemoteStorageFactory(DevicesModule module, Provider<DeviceRemoteStorageImpl> instanceProvider) {
        this.module = module;
        this.instanceProvider = instanceProvider;
    }

    @Override
    public DeviceRemoteStorage get() {
        return provideDevicesRemoteStorage(module, instanceProvider.get());
    }

    public static DevicesModule_ProvideDevicesRemoteStorageFactory create(DevicesModule module, Provider<DeviceRemoteStorageImpl> instanseProvider) {
        return new DevicesModule_ProvideDevicesRemoteStorageFactory(module, instanseProvider);
    }

    /**
     * Proxies {@link DevicesModule#provideDevicesRemoteStorage(DeviceRemoteStorageImpl)}.
     */
    public static DeviceRemoteStorage provideDevicesRemoteStorage(DevicesModule instance, DeviceRemoteStorageImpl instanceProvider) {
        // The parameter named instanceProvider is already a resolved DeviceRemoteStorageImpl, not
        // a Provider. The module maps it to the interface, and a null return throws
        // NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideDevicesRemoteStorage(instanceProvider));
    }
}
