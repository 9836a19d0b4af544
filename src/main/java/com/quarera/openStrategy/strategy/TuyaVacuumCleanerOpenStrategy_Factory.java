/*
 * Supplies TuyaVacuumCleanerOpenStrategy instances to Dagger from four Providers: a Context, an
 * SdkThinksConnector, an EndpointSessionHolder and a ConnectionStrategyProvider. get() resolves
 * them and forwards the values to newInstance(), which calls the strategy constructor.
 */
package com.quarera.openStrategy.strategy;

import android.content.Context;

import com.quarera.modules.tuya.SdkThinksConnector;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TuyaVacuumCleanerOpenStrategy_Factory implements Factory<TuyaVacuumCleanerOpenStrategy> {
  private final Provider<Context> contextProvider;

  /**
   * Unlike the R4s-based factories, this one takes no FirmwareSource, DeviceCompatibilityProvider
   * or UserDeviceInteractor.
   */
  private final Provider<SdkThinksConnector> sdkThinksConnectorProvider;

  private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;

  private final Provider<ConnectionStrategyProvider> connectionStrategyProvider;

  public TuyaVacuumCleanerOpenStrategy_Factory(Provider<Context> contextProvider,
      Provider<SdkThinksConnector> sdkThinksConnectorProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider) {
    this.contextProvider = contextProvider;
    this.sdkThinksConnectorProvider = sdkThinksConnectorProvider;
    this.endpointSessionHolderProvider = endpointSessionHolderProvider;
    this.connectionStrategyProvider = connectionStrategyProvider;
  }

  @Override
  public TuyaVacuumCleanerOpenStrategy get() {
    // Resolves the four providers in the constructor's order (context, connector, session holder,
    // connection strategy) and returns a new strategy each time.
    return newInstance(contextProvider.get(), sdkThinksConnectorProvider.get(), endpointSessionHolderProvider.get(), connectionStrategyProvider.get());
  }

  /**
   * Static wrapper over the constructor that takes the same four providers.
   */
  public static TuyaVacuumCleanerOpenStrategy_Factory create(Provider<Context> contextProvider,
      Provider<SdkThinksConnector> sdkThinksConnectorProvider,
      Provider<EndpointSessionHolder> endpointSessionHolderProvider,
      Provider<ConnectionStrategyProvider> connectionStrategyProvider) {
    return new TuyaVacuumCleanerOpenStrategy_Factory(contextProvider, sdkThinksConnectorProvider, endpointSessionHolderProvider, connectionStrategyProvider);
  }

  /**
   * Constructs the strategy directly from resolved values. The argument order must match the
   * strategy constructor.
   */
  public static TuyaVacuumCleanerOpenStrategy newInstance(Context context,
      SdkThinksConnector sdkThinksConnector, EndpointSessionHolder endpointSessionHolder,
      ConnectionStrategyProvider connectionStrategyProvider) {
    return new TuyaVacuumCleanerOpenStrategy(context, sdkThinksConnector, endpointSessionHolder, connectionStrategyProvider);
  }
}
