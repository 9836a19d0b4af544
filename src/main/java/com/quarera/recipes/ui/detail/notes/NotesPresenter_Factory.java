/*
 * Builds NotesPresenter instances by pulling a NotesRepository and a Logger from stored providers
 * on every get and passing them to the presenter's constructor in that order; newInstance does the
 * same from values already resolved.
 */
package com.quarera.recipes.ui.detail.notes;

import com.quarera.recipes.Logger;
import com.quarera.recipes.repository.NotesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotesPresenter_Factory implements Factory<NotesPresenter> {
  private final Provider<NotesRepository> mNotesRepositoryProvider;

  private final Provider<Logger> mLoggerProvider;

  public NotesPresenter_Factory(Provider<NotesRepository> mNotesRepositoryProvider,
      Provider<Logger> mLoggerProvider) {
    this.mNotesRepositoryProvider = mNotesRepositoryProvider;
    this.mLoggerProvider = mLoggerProvider;
  }

  @Override
  public NotesPresenter get() {
    // Each get asks both providers afresh, so presenters share a repository or logger only if
    // those providers are scoped to return one.
    return newInstance(mNotesRepositoryProvider.get(), mLoggerProvider.get());
  }

  public static NotesPresenter_Factory create(Provider<NotesRepository> mNotesRepositoryProvider,
      Provider<Logger> mLoggerProvider) {
    return new NotesPresenter_Factory(mNotesRepositoryProvider, mLoggerProvider);
  }

  public static NotesPresenter newInstance(NotesRepository mNotesRepository, Logger mLogger) {
    return new NotesPresenter(mNotesRepository, mLogger);
  }
}
