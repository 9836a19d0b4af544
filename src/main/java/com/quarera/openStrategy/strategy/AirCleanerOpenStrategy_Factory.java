/*
 * Builds AirCleanerOpenStrategy instances for Dagger from six Providers, one per constructor
 * argument. create wraps the providers in a factory, get pulls one value from each provider and
 * hands them to newInstance, and newInstance calls the strategy constructor in the same argument
 * order. The factory caches nothing, so each get call produces a new strategy object.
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

public final class AirCleanerOpenStrategy_Factory implements Factory<AirCleanerOpenStrategy>
{
    /**
     * Each provider field lines up with one constructor parameter of AirCleanerOpenStrategy, in
     * the same order that get passes the resolved values to newInstance.
     */
    private final Provider<Context> contextProvider;
    private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;
    private final Provider<FirmwareSource> firmwareSourceProvider;
    private final Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider;
    private final Provider<ConnectionStrategyProvider> connectionStrategyProvider;
    private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

    /**
     * Only stores the providers and resolves nothing, so any failure in a provider surfaces later,
     * when get is called.
     */
    public AirCleanerOpenStrategy_Factory(
            Provider<Context> contextProvider,
            Provider<EndpointSessionHolder> endpointSessionHolderProvider,
            Provider<FirmwareSource> firmwareSourceProvider,
            Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
            Provider<ConnectionStrategyProvider> connectionStrategyProvider,
            Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
        this.contextProvider = contextProvider;
        this.endpointSessionHolderProvider = endpointSessionHolderProvider;
        this.firmwareSourceProvider = firmwareSourceProvider;
        this.deviceCompatibilityProvider = deviceCompatibilityProvider;
        this.connectionStrategyProvider = connectionStrategyProvider;
        this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    }

    @Override
    public AirCleanerOpenStrategy get() {
        // Calls each provider's get once per invocation, in parameter order, so how long each
        // dependency lives is decided by its provider, not by this method.
        return newInstance(
                contextProvider.get(),
                endpointSessionHolderProvider.get(),
                firmwareSourceProvider.get(),
                deviceCompatibilityProvider.get(),
                connectionStrategyProvider.get(),
                userDeviceInteractorProvider.get());
    }

    /**
     * Static entry point that does the same as the constructor, taking the same six providers in
     * the same order.
     */
    public static AirCleanerOpenStrategy_Factory create(
            Provider<Context> contextProvider,
            Provider<EndpointSessionHolder> endpointSessionHolderProvider,
            Provider<FirmwareSource> firmwareSourceProvider,
            Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
            Provider<ConnectionStrategyProvider> connectionStrategyProvider,
            Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
        return new AirCleanerOpenStrategy_Factory(
                contextProvider,
                endpointSessionHolderProvider,
                firmwareSourceProvider,
                deviceCompatibilityProvider,
                connectionStrategyProvider,
                userDeviceInteractorProvider);
    }

    /**
     * Builds the strategy straight from already resolved dependencies, with no providers involved;
     * get delegates here so both paths share one construction call.
     */
    public static AirCleanerOpenStrategy newInstance(
            Context context,
            EndpointSessionHolder endpointSessionHolder,
            FirmwareSource firmwareSource,
            DeviceCompatibilityProvider deviceCompatibilityProvider,
            ConnectionStrategyProvider connectionStrategyProvider,
            UserDeviceInteractor userDeviceInteractorProviderr) {
        return new AirCleanerOpenStrategy(
                context,
                endpointSessionHolder,
                firmwareSource,
                deviceCompatibilityProvider,
                connectionStrategyProvider,
                userDeviceInteractorProviderr);
    }
}
