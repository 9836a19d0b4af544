/*
 * Supplies Kettle200OpenStrategy to Dagger. It stores one Provider per constructor dependency, and
 * get() pulls a value from each provider and builds the strategy through newInstance. create turns
 * a set of providers into a factory, and newInstance builds an instance directly from already
 * resolved values. No other state exists beyond the six final provider fields assigned in the
 * constructor.
 */
package com.quarera.openStrategy.strategy;

import android.content.Context;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no instance of its own, so any single-instance behaviour for Kettle200OpenStrategy has to
 * come from the component that uses this factory.
 */
public final class Kettle200OpenStrategy_Factory implements Factory<Kettle200OpenStrategy> {
  private final Provider<Context> contextProvider;

  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  private final Provider<FirmwareSource> firmwareSourceProvider;

  private final Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider;

  private final Provider<ConnectionStrategyProvider> connectionStrategyProvider;

  private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

  public Kettle200OpenStrategy_Factory(Provider<Context> contextProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<FirmwareSource> firmwareSourceProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    // Fields line up one-to-one with the Kettle200OpenStrategy constructor parameters, in the same
    // order.
    this.contextProvider = contextProvider;
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
    this.firmwareSourceProvider = firmwareSourceProvider;
    this.deviceCompatibilityProvider = deviceCompatibilityProvider;
    this.connectionStrategyProvider = connectionStrategyProvider;
    this.userDeviceInteractorProvider = userDeviceInteractorProvider;
  }

  @Override
  public Kettle200OpenStrategy get() {
    // Every call asks all six providers again and builds a new object. This matches the
    // constructor order context, session holder, firmware source, compatibility provider,
    // connection provider, interactor.
    return newInstance(contextProvider.get(), endpointSessionHolderProvider.get(), firmwareSourceProvider.get(), deviceCompatibilityProvider.get(), connectionStrategyProvider.get(), userDeviceInteractorProvider.get());
  }

  public static Kettle200OpenStrategy_Factory create(Provider<Context> contextProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<FirmwareSource> firmwareSourceProvider,
      Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider,
      Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
    // Only stores the providers; none of them is called until get().
    return new Kettle200OpenStrategy_Factory(contextProvider, endpointSessionHolderProvider, firmwareSourceProvider, deviceCompatibilityProvider, connectionStrategyProvider, userDeviceInteractorProvider);
  }

  public static Kettle200OpenStrategy newInstance(Context context,
      EndpointSessionHolder endpointSessionHolder, FirmwareSource firmwareSource,
      DeviceCompatibilityProvider deviceCompatibilityProvider,
      ConnectionStrategyProvider connectionStrategyProvider,
      UserDeviceInteractor userDeviceInteractor) {
    // Must keep the exact parameter order of the Kettle200OpenStrategy constructor. A signature
    // change there needs the same change here and in get().
    return new Kettle200OpenStrategy(context, endpointSessionHolder, firmwareSource, deviceCompatibilityProvider, connectionStrategyProvider, userDeviceInteractor);
  }
}
