/*
 * A Dagger factory that builds a NotesRepository from three upstream values: an ApolloClient, a
 * ConnectivityLiveData and a Device-typed UserContextRepository. get resolves the providers in
 * that order and passes the values to the static providesUserNotesRepository. That method
 * delegates to RepositoriesModule and rejects a null result with checkNotNullFromProvides.
 */
package com.quarera.injection.moduleApiApollo;

import com.apollographql.apollo3.ApolloClient;
import com.quarera.features.devices.Device;
import com.quarera.features.offline.ConnectivityLiveData;
import com.quarera.libnotes.NotesRepository;
import com.quarera.profile.UserContextRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies NotesRepository through RepositoriesModule.providesUserNotesRepository. Nothing is cached here.
 */
public final class RepositoriesModule_ProvidesUserNotesRepositoryFactory implements Factory<NotesRepository> {
  /**
   * Only providers are stored, and nothing get receives is kept, so every call resolves all three
   * dependencies again.
   */
  private final Provider<ApolloClient> userApiClientProvider;

  private final Provider<ConnectivityLiveData> connectivityLiveDataProvider;

  private final Provider<UserContextRepository<Device>> userDevicesRepositoryProvider;

  public RepositoriesModule_ProvidesUserNotesRepositoryFactory(Provider<ApolloClient> userApiClientProvider, Provider<ConnectivityLiveData> connectivityLiveDataProvider, Provider<UserContextRepository<Device>> userDevicesRepositoryProvider) {
    this.userApiClientProvider = userApiClientProvider;
    this.connectivityLiveDataProvider = connectivityLiveDataProvider;
    this.userDevicesRepositoryProvider = userDevicesRepositoryProvider;
  }

  @Override
  public NotesRepository get() {
    return providesUserNotesRepository(userApiClientProvider.get(), connectivityLiveDataProvider.get(), userDevicesRepositoryProvider.get());
  }

  public static RepositoriesModule_ProvidesUserNotesRepositoryFactory create(Provider<ApolloClient> userApiClientProvider, Provider<ConnectivityLiveData> connectivityLiveDataProvider, Provider<UserContextRepository<Device>> userDevicesRepositoryProvider) {
    return new RepositoriesModule_ProvidesUserNotesRepositoryFactory(userApiClientProvider, connectivityLiveDataProvider, userDevicesRepositoryProvider);
  }

  /**
   * This static form takes already resolved values and skips the providers; get also goes through
   * it, so both paths share the same null check.
   */
  public static NotesRepository providesUserNotesRepository(ApolloClient userApiClient, ConnectivityLiveData connectivityLiveData, UserContextRepository<Device> userDevicesRepository) {
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.providesUserNotesRepository(userApiClient, connectivityLiveData, userDevicesRepository));
  }
}
