/*
 * Builds a NotesViewModel from three injected dependencies: a local notes repository, a remote
 * notes repository and a SavedStateHandle. The providers are stored at construction, and each get
 * call asks every provider for a value and passes the three to newInstance.
 */
package com.quarera.libnotes;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotesViewModel_Factory implements Factory<NotesViewModel> {
  private final Provider<NotesLocalRepository> localNotesRepositoryProvider;

  private final Provider<NotesRepository> remoteNotesRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public NotesViewModel_Factory(Provider<NotesLocalRepository> localNotesRepositoryProvider,
      Provider<NotesRepository> remoteNotesRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.localNotesRepositoryProvider = localNotesRepositoryProvider;
    this.remoteNotesRepositoryProvider = remoteNotesRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public NotesViewModel get() {
    // Providers are resolved anew on each call, and newInstance always constructs a new object, so
    // every get returns a separate NotesViewModel.
    return newInstance(localNotesRepositoryProvider.get(), remoteNotesRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static NotesViewModel_Factory create(
      Provider<NotesLocalRepository> localNotesRepositoryProvider,
      Provider<NotesRepository> remoteNotesRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new NotesViewModel_Factory(localNotesRepositoryProvider, remoteNotesRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * Arguments are passed in constructor order: local repository, remote repository, then saved
   * state.
   */
  public static NotesViewModel newInstance(NotesLocalRepository localNotesRepository,
      NotesRepository remoteNotesRepository, SavedStateHandle savedStateHandle) {
    return new NotesViewModel(localNotesRepository, remoteNotesRepository, savedStateHandle);
  }
}
