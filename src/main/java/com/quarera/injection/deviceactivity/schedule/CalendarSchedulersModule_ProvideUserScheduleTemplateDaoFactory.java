/*
 * Supplies the UserScheduleTemplateDao by having CalendarSchedulersModule derive it from the
 * RoomDB instance. Each get() pulls the database from its provider and forwards it, with the
 * module, to the static provideUserScheduleTemplateDao, which turns a null DAO into an exception.
 */
package com.quarera.injection.deviceactivity.schedule;

import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.UserScheduleTemplateDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class CalendarSchedulersModule_ProvideUserScheduleTemplateDaoFactory implements Factory<UserScheduleTemplateDao> {
  private final CalendarSchedulersModule module;

  // Consulted on each get(), so the database is fetched when a DAO is requested rather than at
  // factory construction.
  private final Provider<RoomDB> roomDBProvider;

  public CalendarSchedulersModule_ProvideUserScheduleTemplateDaoFactory(
      CalendarSchedulersModule module, Provider<RoomDB> roomDBProvider) {
    this.module = module;
    this.roomDBProvider = roomDBProvider;
  }

  @Override
  public UserScheduleTemplateDao get() {
    return provideUserScheduleTemplateDao(module, roomDBProvider.get());
  }

  public static CalendarSchedulersModule_ProvideUserScheduleTemplateDaoFactory create(
      CalendarSchedulersModule module, Provider<RoomDB> roomDBProvider) {
    return new CalendarSchedulersModule_ProvideUserScheduleTemplateDaoFactory(module, roomDBProvider);
  }

  public static UserScheduleTemplateDao provideUserScheduleTemplateDao(
      CalendarSchedulersModule instance, RoomDB roomDB) {
    // If the module returns null, NullPointerException is thrown here instead of a null DAO
    // reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideUserScheduleTemplateDao(roomDB));
  }
}
