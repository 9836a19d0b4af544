/*
 * Dagger factory that builds a new RecipesNotesRepository on each get(), reading the
 * NoteRepository provider every time. create wraps the provider, and newInstance builds the
 * repository directly from a given NoteRepository.
 */
package com.quarera.mediators.recipes.repository;

import com.quarera.dataSource.repositories.NoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipesNotesRepository_Factory implements Factory<RecipesNotesRepository> {
  private final Provider<NoteRepository> noteRepositoryProvider;

  public RecipesNotesRepository_Factory(Provider<NoteRepository> noteRepositoryProvider) {
    this.noteRepositoryProvider = noteRepositoryProvider;
  }

  @Override
  public RecipesNotesRepository get() {
    return newInstance(noteRepositoryProvider.get());
  }

  public static RecipesNotesRepository_Factory create(
      Provider<NoteRepository> noteRepositoryProvider) {
    return new RecipesNotesRepository_Factory(noteRepositoryProvider);
  }

  public static RecipesNotesRepository newInstance(NoteRepository noteRepository) {
    return new RecipesNotesRepository(noteRepository);
  }
}
