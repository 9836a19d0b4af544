/*
 * Supplies the BatteryInfoLocalStorageContract by wrapping a BatteryInfoDao through DevicesModule.
 * The DAO type taken here is the same one DevicesModule_ProvideBatteryInfoDaoFactory supplies.
 * get() first resolves the DAO provider, then passes the DAO to the static
 * provideBatteryInfoLocalStorage for a null-checked result.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.repositories.BatteryInfoLocalStorageContract;
import com.quarera.db.room.dao.BatteryInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DevicesModule_ProvideBatteryInfoLocalStorageFactory
        implements Factory<BatteryInfoLocalStorageContract> {
    private final DevicesModule module;
    private final Provider<BatteryInfoDao> batteryInfoDaoProvider;

    public DevicesModule_ProvideBatteryInfoLocalStorageFactory(DevicesModule module, Provider<BatteryInfoDao> batteryInfoDaoProvider) {
        this.module = module;
        this.batteryInfoDaoProvider = batteryInfoDaoProvider;
    }

    @Override
    public BatteryInfoLocalStorageContract get() {
        // Because the DAO is resolved at call time, each get() also runs the DAO provider and uses
        // whatever it returns for that call.
        return provideBatteryInfoLocalStorage(module, batteryInfoDaoProvider.get());
    }

    public static DevicesModule_ProvideBatteryInfoLocalStorageFactory create(DevicesModule module, Provider<BatteryInfoDao> batteryInfoDaoProvider) {
        return new DevicesModule_ProvideBatteryInfoLocalStorageFactory(module, batteryInfoDaoProvider);
    }

    /**
     * Proxies {@link DevicesModule#provideBatteryInfoLocalStorage(BatteryInfoDao)}.
     */
    public static BatteryInfoLocalStorageContract provideBatteryInfoLocalStorage(DevicesModule instance, BatteryInfoDao batteryInfoDao) {
        return Preconditions.checkNotNullFromProvides(instance.provideBatteryInfoLocalStorage(batteryInfoDao));
    }
}
