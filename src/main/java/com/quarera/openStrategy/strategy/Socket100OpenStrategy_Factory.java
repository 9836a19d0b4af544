/*
 * Builds Socket100OpenStrategy objects for Dagger through constructor injection alone. get reads
 * each of the seven providers once and passes the values to newInstance. Nothing is injected
 * afterwards, because the strategy has no injected fields. The virtual device repository is handed
 * to the strategy constructor, which uses it to build its virtual-device job.
 */
package com.quarera.openStrategy.strategy;

import android.content.Context;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.repositories.VirtualDeviceRepository;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory holds only providers; instances are built on demand in get.
 */
public final class Socket100OpenStrategy_Factory implements Factory<Socket100OpenStrategy> {
  /**
   * All seven provider fields are final and set once by the constructor.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  /**
   * This provider is the one dependency the other socket strategy factories do not need; the
   * strategy passes it on to its virtual-device job.
   */
  private final Provider<VirtualDeviceRepository> virtualDeviceRepositoryProvider;

  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  private final Provider<FirmwareSource> firmwareSourceProvider;

  private final Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider;

  private final Provider<ConnectionStrategyProvider> connectionStrategyProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public Socket100OpenStrategy_Factory(Provider<Context> contextProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<VirtualDeviceRepository> virtualDeviceRepositoryProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<FirmwareSource> firmwareSourceProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider) {
    this.contextProvider = contextProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    this.virtualDeviceRepositoryProvider = virtualDeviceRepositoryProvider;
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
    this.firmwareSourceProvider = firmwareSourceProvider;
    this.deviceCompatibilityProvider = deviceCompatibilityProvider;
    this.connectionStrategyProvider = connectionStrategyProvider;
  }

  /**
   * Returns a new object on every call; this factory does no caching of its own.
   */
  @Override
  public Socket100OpenStrategy get() {
    // The provider order must match the Socket100OpenStrategy constructor: context, interactor,
    // repository, session holder, firmware, compatibility, then connection strategy.
    return newInstance(contextProvider.get(), userDeviceInteractorProvider.get(), virtualDeviceRepositoryProvider.get(), endpointSessionHolderProvider.get(), firmwareSourceProvider.get(), deviceCompatibilityProvider.get(), connectionStrategyProvider.get());
  }

  /**
   * Static creation method that takes the same seven providers in the same order as the
   * constructor.
   */
  public static Socket100OpenStrategy_Factory create(Provider<Context> contextProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider,
      Provider<VirtualDeviceRepository> virtualDeviceRepositoryProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<FirmwareSource> firmwareSourceProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider) {
    return new Socket100OpenStrategy_Factory(contextProvider, userDeviceInteractorProvider, virtualDeviceRepositoryProvider, endpointSessionHolderProvider, firmwareSourceProvider, deviceCompatibilityProvider, connectionStrategyProvider);
  }

  /**
   * Direct constructor call; the object is complete on return because there are no fields left to
   * inject.
   */
  public static Socket100OpenStrategy newInstance(Context context,
      UserDeviceInteractor userDeviceInteractor,
      VirtualDeviceRepository virtualDeviceRepository,
      EndpointSessionHolder endpointSessionHolder, FirmwareSource firmwareSource,
      DeviceCompatibilityProvider deviceCompatibilityProvider,
      ConnectionStrategyProvider connectionStrategyProvider) {
    // Passing the arguments in the wrong order would either fail to compile or, for same-typed
    // parameters, wire dependencies silently wrong, so this order must track the constructor.
    return new Socket100OpenStrategy(context, userDeviceInteractor, virtualDeviceRepository, endpointSessionHolder, firmwareSource, deviceCompatibilityProvider, connectionStrategyProvider);
  }
}
