/*
 * Supplies a DeviceNetworkService that TuyaModule builds from an EndpointSessionHolder and a
 * UserDeviceInteractor. The factory keeps the module plus one Provider per dependency. get()
 * resolves both, in that order, and passes them through the static provideDeviceNetworkService,
 * which guards against a null result from the module.
 */
package com.quarera.injection.appModules;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.sdk.things.core.network.services.device.DeviceNetworkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TuyaModule_ProvideDeviceNetworkServiceFactory implements Factory<DeviceNetworkService> {
  private final TuyaModule module;

  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  public TuyaModule_ProvideDeviceNetworkServiceFactory(TuyaModule module,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    this.module = module;
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
  }

  @Override
  public DeviceNetworkService get() {
    // Nothing is memoised here. Each call resolves both Providers and reruns the module method, so
    // repeated calls can yield distinct services unless the module returns a shared one.
    return provideDeviceNetworkService(module, endpointSessionHolderProvider.get(), userDeviceInteractorProvider.get());
  }

  public static TuyaModule_ProvideDeviceNetworkServiceFactory create(TuyaModule module,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    return new TuyaModule_ProvideDeviceNetworkServiceFactory(module, endpointSessionHolderProvider, userDeviceInteractorProvider);
  }

  public static DeviceNetworkService provideDeviceNetworkService(TuyaModule instance,
      EndpointSessionHolder endpointSessionHolder, UserDeviceInteractor userDeviceInteractor) {
    // The static form runs the same construction with already-resolved arguments, bypassing the
    // Providers; the null check still applies.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceNetworkService(endpointSessionHolder, userDeviceInteractor));
  }
}
