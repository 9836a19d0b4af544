/*
 * Supplies the UserEventTemplateDao by letting CalendarSchedulersModule derive it from the RoomDB
 * instance. get() obtains the database through its provider at call time and passes it, with the
 * module, to the static provideUserEventTemplateDao, which rejects a null result.
 */
package com.quarera.injection.deviceactivity.schedule;

import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.UserEventTemplateDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class CalendarSchedulersModule_ProvideUserEventTemplateDaoFactory implements Factory<UserEventTemplateDao> {
  private final CalendarSchedulersModule module;

  // Resolved on every get(), so the database is looked up when a DAO is requested, not when this
  // factory is created.
  private final Provider<RoomDB> roomDBProvider;

  public CalendarSchedulersModule_ProvideUserEventTemplateDaoFactory(
      CalendarSchedulersModule module, Provider<RoomDB> roomDBProvider) {
    this.module = module;
    this.roomDBProvider = roomDBProvider;
  }

  @Override
  public UserEventTemplateDao get() {
    return provideUserEventTemplateDao(module, roomDBProvider.get());
  }

  public static CalendarSchedulersModule_ProvideUserEventTemplateDaoFactory create(
      CalendarSchedulersModule module, Provider<RoomDB> roomDBProvider) {
    return new CalendarSchedulersModule_ProvideUserEventTemplateDaoFactory(module, roomDBProvider);
  }

  public static UserEventTemplateDao provideUserEventTemplateDao(CalendarSchedulersModule instance,
      RoomDB roomDB) {
    // checkNotNullFromProvides throws NullPointerException when the module hands back null, so the
    // failure surfaces at injection rather than at the first query.
    return Preconditions.checkNotNullFromProvides(instance.provideUserEventTemplateDao(roomDB));
  }
}
