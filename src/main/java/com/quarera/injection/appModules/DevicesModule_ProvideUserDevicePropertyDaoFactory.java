/*
 * Supplies a UserDevicePropertyDao that DevicesModule obtains from the RoomDB. get() resolves the
 * database on each call and delegates to the static provideUserDevicePropertyDao, which throws
 * NullPointerException when the module returns null.
 */
package com.quarera.injection.appModules;

import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.UserDevicePropertyDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DevicesModule_ProvideUserDevicePropertyDaoFactory
        implements Factory<UserDevicePropertyDao> {
    private final DevicesModule module;

    private final Provider<RoomDB> dbProvider;

    public DevicesModule_ProvideUserDevicePropertyDaoFactory(DevicesModule module, Provider<RoomDB> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public UserDevicePropertyDao get() {
        return provideUserDevicePropertyDao(module, dbProvider.get());
    }

    /**
     * create() only wraps the module and the database provider in a new factory; the database is
     * not resolved until get() runs.
     */
    public static DevicesModule_ProvideUserDevicePropertyDaoFactory create(DevicesModule module, Provider<RoomDB> dbProvider) {
        return new DevicesModule_ProvideUserDevicePropertyDaoFactory(module, dbProvider);
    }

    /**
     * Proxies {@link DevicesModule#provideUserDevicePropertyDao(RoomDB)}.
     */
    public static UserDevicePropertyDao provideUserDevicePropertyDao(DevicesModule instance, RoomDB db) {
        return Preconditions.checkNotNullFromProvides(instance.provideUserDevicePropertyDao(db));
    }
}
