/*
 * Obtains a NotesDao by taking the RoomDB from its provider and calling
 * FeatureModule.provideNotesDao on the stored module instance. Each get() repeats both steps, and
 * the result is not kept.
 */
package com.quarera.injection.recipes;

import com.quarera.db.room.RoomDB;
import com.quarera.db.room.dao.NotesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureModule_ProvideNotesDaoFactory implements Factory<NotesDao> {
  private final FeatureModule module;

  private final Provider<RoomDB> dbProvider;

  public FeatureModule_ProvideNotesDaoFactory(FeatureModule module, Provider<RoomDB> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public NotesDao get() {
    // Reading the database through the provider at call time means the database is not touched
    // until a NotesDao is actually requested.
    return provideNotesDao(module, dbProvider.get());
  }

  public static FeatureModule_ProvideNotesDaoFactory create(FeatureModule module,
      Provider<RoomDB> dbProvider) {
    return new FeatureModule_ProvideNotesDaoFactory(module, dbProvider);
  }

  public static NotesDao provideNotesDao(FeatureModule instance, RoomDB db) {
    // Rejects a null DAO with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNotesDao(db));
  }
}
