/*
 * Creates a NotesLocalRepository by taking a NotesDao from its provider and passing it to
 * FeatureModule.provideNoteRepository. That NotesDao type is what
 * FeatureModule_ProvideNotesDaoFactory supplies. Nothing is cached, so each get() produces a fresh
 * call.
 */
package com.quarera.injection.recipes;

import com.quarera.db.room.dao.NotesDao;
import com.quarera.libnotes.NotesLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureModule_ProvideNoteRepositoryFactory implements Factory<NotesLocalRepository> {
  private final FeatureModule module;

  private final Provider<NotesDao> daoProvider;

  public FeatureModule_ProvideNoteRepositoryFactory(FeatureModule module,
      Provider<NotesDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public NotesLocalRepository get() {
    // The DAO is requested on every call, before the module method runs.
    return provideNoteRepository(module, daoProvider.get());
  }

  public static FeatureModule_ProvideNoteRepositoryFactory create(FeatureModule module,
      Provider<NotesDao> daoProvider) {
    return new FeatureModule_ProvideNoteRepositoryFactory(module, daoProvider);
  }

  public static NotesLocalRepository provideNoteRepository(FeatureModule instance, NotesDao dao) {
    // A null repository from the module causes NullPointerException at injection.
    return Preconditions.checkNotNullFromProvides(instance.provideNoteRepository(dao));
  }
}
