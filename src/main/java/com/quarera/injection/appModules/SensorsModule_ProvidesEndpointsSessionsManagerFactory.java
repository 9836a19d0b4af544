/*
 * Builds an EndpointsSessionsManager for Dagger from three dependencies: an EndpointSessionHolder,
 * a ConnectionStrategyProvider and a UserDevicesRepository. get() resolves each provider in turn
 * and hands all three to the shared SensorsModule.INSTANCE, so this factory holds no module
 * object. The static create() wraps providers, and the static providesEndpointsSessionsManager()
 * takes values the caller already has.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.repositories.UserDevicesRepository;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.smartdevices.features.endpoint.EndpointsSessionsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SensorsModule_ProvidesEndpointsSessionsManagerFactory implements Factory<EndpointsSessionsManager> {
  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  /**
   * This field has the same name as the ConnectionStrategyProvider type it yields, so it is a
   * Provider of a provider, and get() on it returns the ConnectionStrategyProvider object itself.
   */
  private final Provider<ConnectionStrategyProvider> connectionStrategyProvider;

  private final Provider<UserDevicesRepository> userDevicesRepositoryProvider;

  public SensorsModule_ProvidesEndpointsSessionsManagerFactory(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider,
      Provider<UserDevicesRepository> userDevicesRepositoryProvider) {
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
    this.connectionStrategyProvider = connectionStrategyProvider;
    this.userDevicesRepositoryProvider = userDevicesRepositoryProvider;
  }

  @Override
  public EndpointsSessionsManager get() {
    // The providers are resolved left to right in argument order on every call, so any side
    // effects of building them happen in that order each time.
    return providesEndpointsSessionsManager(endpointSessionHolderProvider.get(), connectionStrategyProvider.get(), userDevicesRepositoryProvider.get());
  }

  public static SensorsModule_ProvidesEndpointsSessionsManagerFactory create(
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider,
      Provider<UserDevicesRepository> userDevicesRepositoryProvider) {
    return new SensorsModule_ProvidesEndpointsSessionsManagerFactory(endpointSessionHolderProvider, connectionStrategyProvider, userDevicesRepositoryProvider);
  }

  public static EndpointsSessionsManager providesEndpointsSessionsManager(
      EndpointSessionHolder endpointSessionHolder,
      ConnectionStrategyProvider connectionStrategyProvider,
      UserDevicesRepository userDevicesRepository) {
    return Preconditions.checkNotNullFromProvides(SensorsModule.INSTANCE.providesEndpointsSessionsManager(endpointSessionHolder, connectionStrategyProvider, userDevicesRepository));
  }
}
