/*
 * Creates UserCalendarEventRepository objects from a UserCalendarEventStorage. The storage is held
 * as a Provider and resolved on each get() before being passed to newInstance.
 */
package com.quarera.dataSource.repositories.schedule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCalendarEventRepository_Factory implements Factory<UserCalendarEventRepository> {
  private final Provider<UserCalendarEventStorage> storageProvider;

  public UserCalendarEventRepository_Factory(Provider<UserCalendarEventStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public UserCalendarEventRepository get() {
    // The storage is fetched at call time, not when the factory is built, so each get() produces a
    // new repository from the provider's current result.
    return newInstance(storageProvider.get());
  }

  public static UserCalendarEventRepository_Factory create(
      Provider<UserCalendarEventStorage> storageProvider) {
    return new UserCalendarEventRepository_Factory(storageProvider);
  }

  public static UserCalendarEventRepository newInstance(UserCalendarEventStorage storage) {
    return new UserCalendarEventRepository(storage);
  }
}
