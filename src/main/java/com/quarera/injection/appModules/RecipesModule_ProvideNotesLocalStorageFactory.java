/*
 * Supplies NotesLocalStorage by handing a NotesLocalStorageImpl from a provider to
 * RecipesModule.provideNotesLocalStorage and rejecting a null result.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.repositories.NotesLocalStorage;
import com.quarera.dataSource.storages.notes.NotesLocalStorageImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecipesModule_ProvideNotesLocalStorageFactory implements Factory<NotesLocalStorage> {
  private final RecipesModule module;

  /**
   * Resolved inside get(); the constructor only stores it.
   */
  private final Provider<NotesLocalStorageImpl> storageInstProvider;

  public RecipesModule_ProvideNotesLocalStorageFactory(RecipesModule module,
      Provider<NotesLocalStorageImpl> storageInstProvider) {
    this.module = module;
    this.storageInstProvider = storageInstProvider;
  }

  /**
   * Provider lookup happens before the module call, so errors in building the implementation
   * surface here.
   */
  @Override
  public NotesLocalStorage get() {
    return provideNotesLocalStorage(module, storageInstProvider.get());
  }

  public static RecipesModule_ProvideNotesLocalStorageFactory create(RecipesModule module,
      Provider<NotesLocalStorageImpl> storageInstProvider) {
    return new RecipesModule_ProvideNotesLocalStorageFactory(module, storageInstProvider);
  }

  /**
   * Accepts an already built implementation, so it can be called without a factory; throws when
   * the module returns null.
   */
  public static NotesLocalStorage provideNotesLocalStorage(RecipesModule module,
      NotesLocalStorageImpl storageInst) {
    return Preconditions.checkNotNullFromProvides(module.provideNotesLocalStorage(storageInst));
  }
}
