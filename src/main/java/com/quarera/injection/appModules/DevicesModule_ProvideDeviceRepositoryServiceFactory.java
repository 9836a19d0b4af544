/*
 * Exposes a DeviceCatalogRepositoryImpl under the DeviceCatalogRepository type. get() resolves the
 * concrete implementation from its provider and passes it to
 * DevicesModule.provideDeviceRepositoryService, whose return is null-checked. The factory adds no
 * caching, so each get() repeats both steps.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.storages.pairingCatalog.DeviceCatalogRepositoryImpl;
import com.quarera.pairingcataloglib.control.DeviceCatalogRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DevicesModule_ProvideDeviceRepositoryServiceFactory
        implements Factory<DeviceCatalogRepository> {
    private final DevicesModule module;
    /**
     * Supplies the concrete implementation; the module method decides which
     * DeviceCatalogRepository is handed out for it.
     */
    private final Provider<DeviceCatalogRepositoryImpl> instanceProvider;

    public DevicesModule_ProvideDeviceRepositoryServiceFactory(DevicesModule module, Provider<DeviceCatalogRepositoryImpl> instanceProvider) {
        this.module = module;
        this.instanceProvider = instanceProvider;
    }

    @Override
    public DeviceCatalogRepository get() {
        return provideDeviceRepositoryService(module, instanceProvider.get());
    }

    public static DevicesModule_ProvideDeviceRepositoryServiceFactory create(DevicesModule module, Provider<DeviceCatalogRepositoryImpl> instanceProvider) {
        return new DevicesModule_ProvideDeviceRepositoryServiceFactory(module, instanceProvider);
    }

    /**
     * Proxies {@link DevicesModule#provideDeviceRepositoryService(DeviceCatalogRepositoryImpl)}.
     */
    public static DeviceCatalogRepository provideDeviceRepositoryService(DevicesModule instance, DeviceCatalogRepositoryImpl deviceCatalogRepositoryImpl) {
        // Throws NullPointerException when the module returns null instead of a repository.
        return Preconditions.checkNotNullFromProvides(instance.provideDeviceRepositoryService(deviceCatalogRepositoryImpl));
    }
}
