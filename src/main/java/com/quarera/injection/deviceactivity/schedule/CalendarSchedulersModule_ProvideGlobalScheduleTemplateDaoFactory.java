/*
 * Supplies the GlobalScheduleTemplateDao by having CalendarSchedulersModule derive it from the
 * RoomDB instance. Each get() fetches the database from its provider and forwards it, with the
 * module, to the static provideGlobalScheduleTemplateDao, which refuses a null DAO.
 */
package com.quarera.injection.deviceactivity.schedule;

import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.GlobalScheduleTemplateDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class CalendarSchedulersModule_ProvideGlobalScheduleTemplateDaoFactory implements Factory<GlobalScheduleTemplateDao> {
  private final CalendarSchedulersModule module;

  // Queried on every get(), so the database is looked up when a DAO is requested rather than at
  // construction.
  private final Provider<RoomDB> roomDBProvider;

  public CalendarSchedulersModule_ProvideGlobalScheduleTemplateDaoFactory(
      CalendarSchedulersModule module, Provider<RoomDB> roomDBProvider) {
    this.module = module;
    this.roomDBProvider = roomDBProvider;
  }

  @Override
  public GlobalScheduleTemplateDao get() {
    return provideGlobalScheduleTemplateDao(module, roomDBProvider.get());
  }

  public static CalendarSchedulersModule_ProvideGlobalScheduleTemplateDaoFactory create(
      CalendarSchedulersModule module, Provider<RoomDB> roomDBProvider) {
    return new CalendarSchedulersModule_ProvideGlobalScheduleTemplateDaoFactory(module, roomDBProvider);
  }

  public static GlobalScheduleTemplateDao provideGlobalScheduleTemplateDao(
      CalendarSchedulersModule instance, RoomDB roomDB) {
    // A null from the module raises NullPointerException here, so consumers never receive a null
    // DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideGlobalScheduleTemplateDao(roomDB));
  }
}
