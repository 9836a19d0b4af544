/*
 * Wires ScheduleRepositoryImpl to its three data sources: a database source for global schedules,
 * a network source for global schedules, and a database source for user schedules. The constructor
 * and create() only store Providers. get() resolves all three and passes them to newInstance in a
 * fixed order, so each call builds a new ScheduleRepositoryImpl.
 */
package com.quarera.dataSource.repositories.schedule;

import com.quarera.dataSource.storages.scheduletemplate.db.GlobalScheduleSourceDb;
import com.quarera.dataSource.storages.scheduletemplate.db.UserScheduleSourceDb;
import com.quarera.dataSource.storages.scheduletemplate.net.GlobalScheduleSourceNet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleRepositoryImpl_Factory implements Factory<ScheduleRepositoryImpl> {
  /**
   * Global schedules are held as two separate providers, one from the db package and one from the
   * net package, while user schedules have only a db source.
   */
  private final Provider<GlobalScheduleSourceDb> mGlobalScheduleSourceDbProvider;

  private final Provider<GlobalScheduleSourceNet> mGlobalScheduleSourceNetProvider;

  private final Provider<UserScheduleSourceDb> mUserScheduleSourceDbProvider;

  public ScheduleRepositoryImpl_Factory(
      Provider<GlobalScheduleSourceDb> mGlobalScheduleSourceDbProvider,
      Provider<GlobalScheduleSourceNet> mGlobalScheduleSourceNetProvider,
      Provider<UserScheduleSourceDb> mUserScheduleSourceDbProvider) {
    this.mGlobalScheduleSourceDbProvider = mGlobalScheduleSourceDbProvider;
    this.mGlobalScheduleSourceNetProvider = mGlobalScheduleSourceNetProvider;
    this.mUserScheduleSourceDbProvider = mUserScheduleSourceDbProvider;
  }

  @Override
  public ScheduleRepositoryImpl get() {
    // The providers are resolved in order: global db, global net, user db. That order matches the
    // parameter order of newInstance and of the ScheduleRepositoryImpl constructor.
    return newInstance(
        mGlobalScheduleSourceDbProvider.get(),
        mGlobalScheduleSourceNetProvider.get(),
        mUserScheduleSourceDbProvider.get());
  }

  public static ScheduleRepositoryImpl_Factory create(
      Provider<GlobalScheduleSourceDb> mGlobalScheduleSourceDbProvider,
      Provider<GlobalScheduleSourceNet> mGlobalScheduleSourceNetProvider,
      Provider<UserScheduleSourceDb> mUserScheduleSourceDbProvider) {
    return new ScheduleRepositoryImpl_Factory(
        mGlobalScheduleSourceDbProvider,
        mGlobalScheduleSourceNetProvider,
        mUserScheduleSourceDbProvider);
  }

  /**
   * Returns the concrete ScheduleRepositoryImpl rather than the ScheduleRepository interface. The
   * three source types are all distinct, so a misordered call fails to compile.
   */
  public static ScheduleRepositoryImpl newInstance(
      GlobalScheduleSourceDb mGlobalScheduleSourceDb,
      GlobalScheduleSourceNet mGlobalScheduleSourceNet,
      UserScheduleSourceDb mUserScheduleSourceDb) {
    return new ScheduleRepositoryImpl(
        mGlobalScheduleSourceDb,
        mGlobalScheduleSourceNet,
        mUserScheduleSourceDb);
  }
}
