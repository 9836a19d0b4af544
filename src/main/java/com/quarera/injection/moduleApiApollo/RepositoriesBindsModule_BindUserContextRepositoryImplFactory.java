/*
 * Builds the UserContextRepositoryImpl through
 * RepositoriesBindsModule.INSTANCE.bindUserContextRepositoryImpl. Its inputs are two ApolloClient
 * instances, a DevicesRepository, a Context, a ConnectivityLiveData and a UserDeviceInteractor.
 * get asks the six providers in that fixed order and passes the values straight through, so the
 * first ApolloClient goes in as the user API client and the second as the subscription client. The
 * module method's result is null-checked before it is returned.
 */
package com.quarera.injection.moduleApiApollo;

import android.content.Context;
import com.apollographql.apollo3.ApolloClient;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.features.devices.DevicesRepository;
import com.quarera.features.offline.ConnectivityLiveData;
import com.quarera.repository.apiApollo.UserContextRepositoryImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies UserContextRepositoryImpl through RepositoriesBindsModule.bindUserContextRepositoryImpl. Nothing is cached here.
 */
public final class RepositoriesBindsModule_BindUserContextRepositoryImplFactory implements Factory<UserContextRepositoryImpl> {
  /**
   * Both client providers have the type Provider<ApolloClient>, so only their position tells them
   * apart. Passing them to create in swapped order would still compile but would wire the clients
   * the other way round.
   */
  private final Provider<ApolloClient> userApiClientProvider;

  private final Provider<ApolloClient> subscriptionClientProvider;

  private final Provider<DevicesRepository> devicesRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ConnectivityLiveData> connectivityLiveDataProvider;

  private final Provider<UserDeviceInteractor> userDevicesInteractorProvider;

  /**
   * Only assigns the six fields. No provider is called, so building this factory obtains neither
   * Apollo client.
   */
  public RepositoriesBindsModule_BindUserContextRepositoryImplFactory(Provider<ApolloClient> userApiClientProvider, Provider<ApolloClient> subscriptionClientProvider, Provider<DevicesRepository> devicesRepositoryProvider, Provider<Context> contextProvider, Provider<ConnectivityLiveData> connectivityLiveDataProvider, Provider<UserDeviceInteractor> userDevicesInteractorProvider) {
    this.userApiClientProvider = userApiClientProvider;
    this.subscriptionClientProvider = subscriptionClientProvider;
    this.devicesRepositoryProvider = devicesRepositoryProvider;
    this.contextProvider = contextProvider;
    this.connectivityLiveDataProvider = connectivityLiveDataProvider;
    this.userDevicesInteractorProvider = userDevicesInteractorProvider;
  }

  @Override
  public UserContextRepositoryImpl get() {
    // Arguments are evaluated left to right, so both clients are obtained before the devices
    // repository. A provider that throws stops the remaining ones from being asked and keeps the
    // module method from running.
    return bindUserContextRepositoryImpl(userApiClientProvider.get(), subscriptionClientProvider.get(), devicesRepositoryProvider.get(), contextProvider.get(), connectivityLiveDataProvider.get(), userDevicesInteractorProvider.get());
  }

  public static RepositoriesBindsModule_BindUserContextRepositoryImplFactory create(Provider<ApolloClient> userApiClientProvider, Provider<ApolloClient> subscriptionClientProvider, Provider<DevicesRepository> devicesRepositoryProvider, Provider<Context> contextProvider, Provider<ConnectivityLiveData> connectivityLiveDataProvider, Provider<UserDeviceInteractor> userDevicesInteractorProvider) {
    return new RepositoriesBindsModule_BindUserContextRepositoryImplFactory(userApiClientProvider, subscriptionClientProvider, devicesRepositoryProvider, contextProvider, connectivityLiveDataProvider, userDevicesInteractorProvider);
  }

  public static UserContextRepositoryImpl bindUserContextRepositoryImpl(ApolloClient userApiClient, ApolloClient subscriptionClient, DevicesRepository devicesRepository, Context context, ConnectivityLiveData connectivityLiveData, UserDeviceInteractor userDevicesInteractor) {
    // A null return from bindUserContextRepositoryImpl becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RepositoriesBindsModule.INSTANCE.bindUserContextRepositoryImpl(userApiClient, subscriptionClient, devicesRepository, context, connectivityLiveData, userDevicesInteractor));
  }
}
