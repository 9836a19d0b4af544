/*
 * Supplies the GlobalScheduleEventDao by asking CalendarSchedulersModule to derive it from the
 * RoomDB instance. get() resolves the database through its provider at call time and forwards both
 * to the static provideGlobalScheduleEventDao, which turns a null DAO into an exception.
 */
package com.quarera.injection.deviceactivity.schedule;

import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.GlobalScheduleEventDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class CalendarSchedulersModule_ProvideGlobalScheduleEventDaoFactory implements Factory<GlobalScheduleEventDao> {
  private final CalendarSchedulersModule module;

  // Read on every get(), so the database is resolved when a DAO is requested, not when this
  // factory is built.
  private final Provider<RoomDB> roomDBProvider;

  public CalendarSchedulersModule_ProvideGlobalScheduleEventDaoFactory(
      CalendarSchedulersModule module, Provider<RoomDB> roomDBProvider) {
    this.module = module;
    this.roomDBProvider = roomDBProvider;
  }

  @Override
  public GlobalScheduleEventDao get() {
    return provideGlobalScheduleEventDao(module, roomDBProvider.get());
  }

  public static CalendarSchedulersModule_ProvideGlobalScheduleEventDaoFactory create(
      CalendarSchedulersModule module, Provider<RoomDB> roomDBProvider) {
    return new CalendarSchedulersModule_ProvideGlobalScheduleEventDaoFactory(module, roomDBProvider);
  }

  public static GlobalScheduleEventDao provideGlobalScheduleEventDao(
      CalendarSchedulersModule instance, RoomDB roomDB) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing DAO fails here instead of at a later query.
    return Preconditions.checkNotNullFromProvides(instance.provideGlobalScheduleEventDao(roomDB));
  }
}
