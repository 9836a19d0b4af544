/*
 * Supplies a UserCalendarEventStorage to the dependency graph by taking a UserCalendarEventDao
 * from its provider and handing it to UserCalendarEventModule.provideUserCalendarEventStorage.
 * Both the instance get() path and the static provide method reject a null result from the module
 * by throwing, so a null is never injected.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.repositories.schedule.UserCalendarEventStorage;
import com.quarera.db.room.dao.UserCalendarEventDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserCalendarEventModule_ProvideUserCalendarEventStorageFactory implements Factory<UserCalendarEventStorage> {
  private final UserCalendarEventModule module;

  private final Provider<UserCalendarEventDao> daoProvider;

  public UserCalendarEventModule_ProvideUserCalendarEventStorageFactory(
      UserCalendarEventModule module, Provider<UserCalendarEventDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public UserCalendarEventStorage get() {
    // The DAO is fetched on every call, so whether the storage sees one shared DAO depends on how
    // daoProvider is scoped.
    return provideUserCalendarEventStorage(module, daoProvider.get());
  }

  public static UserCalendarEventModule_ProvideUserCalendarEventStorageFactory create(
      UserCalendarEventModule module, Provider<UserCalendarEventDao> daoProvider) {
    return new UserCalendarEventModule_ProvideUserCalendarEventStorageFactory(module, daoProvider);
  }

  public static UserCalendarEventStorage provideUserCalendarEventStorage(
      UserCalendarEventModule instance, UserCalendarEventDao dao) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserCalendarEventStorage(dao));
  }
}
