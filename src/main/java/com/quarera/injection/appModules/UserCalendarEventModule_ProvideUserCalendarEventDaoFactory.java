/*
 * Supplies a UserCalendarEventDao by resolving the RoomDB and asking UserCalendarEventModule for
 * the DAO from it. get() and the static provideUserCalendarEventDao share that path.
 */
package com.quarera.injection.appModules;

import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.UserCalendarEventDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserCalendarEventModule_ProvideUserCalendarEventDaoFactory implements Factory<UserCalendarEventDao> {
  private final UserCalendarEventModule module;

  private final Provider<RoomDB> roomDBProvider;

  public UserCalendarEventModule_ProvideUserCalendarEventDaoFactory(
      UserCalendarEventModule module, Provider<RoomDB> roomDBProvider) {
    this.module = module;
    this.roomDBProvider = roomDBProvider;
  }

  @Override
  public UserCalendarEventDao get() {
    // The RoomDB Provider is consulted on every call and the module method runs each time, so this
    // factory caches neither the database nor the DAO.
    return provideUserCalendarEventDao(module, roomDBProvider.get());
  }

  public static UserCalendarEventModule_ProvideUserCalendarEventDaoFactory create(
      UserCalendarEventModule module, Provider<RoomDB> roomDBProvider) {
    return new UserCalendarEventModule_ProvideUserCalendarEventDaoFactory(module, roomDBProvider);
  }

  public static UserCalendarEventDao provideUserCalendarEventDao(
      UserCalendarEventModule instance, RoomDB roomDB) {
    // A null DAO from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUserCalendarEventDao(roomDB));
  }
}
