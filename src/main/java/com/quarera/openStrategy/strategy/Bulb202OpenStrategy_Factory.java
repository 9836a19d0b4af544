/*
 * Lets Dagger build Bulb202OpenStrategy. create wraps six Providers in a factory, get resolves
 * each one and passes the values in constructor order to newInstance, and newInstance calls the
 * constructor. Nothing is cached, so every get yields a distinct strategy object.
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

public final class Bulb202OpenStrategy_Factory implements Factory<Bulb202OpenStrategy>
{
    /**
     * The six fields map one-to-one onto the Bulb202OpenStrategy constructor parameters, in the
     * order get passes them along.
     */
    private final Provider<Context> contextProvider;
    private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;
    private final Provider<FirmwareSource> firmwareSourceProvider;
    private final Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider;
    private final Provider<ConnectionStrategyProvider> connectionStrategyProvider;
    private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

    /**
     * Keeps the providers only and calls none of them, so errors from a provider appear at get
     * time.
     */
    public Bulb202OpenStrategy_Factory(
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
    public Bulb202OpenStrategy get() {
        // Fetches one value from each provider on every call, in parameter order; whether those
        // values are shared between calls is up to the providers.
        return newInstance(
                contextProvider.get(),
                endpointSessionHolderProvider.get(),
                firmwareSourceProvider.get(),
                deviceCompatibilityProvider.get(),
                connectionStrategyProvider.get(),
                userDeviceInteractorProvider.get());
    }

    /**
     * Static counterpart of the constructor, taking the same providers in the same order.
     */
    public static Bulb202OpenStrategy_Factory create(
            Provider<Context> contextProvider,
            Provider<EndpointSessionHolder> endpointSessionHolderProvider,
            Provider<FirmwareSource> firmwareSourceProvider,
            Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
            Provider<ConnectionStrategyProvider> connectionStrategyProvider,
            Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
        return new Bulb202OpenStrategy_Factory(
                contextProvider,
                endpointSessionHolderProvider,
                firmwareSourceProvider,
                deviceCompatibilityProvider,
                connectionStrategyProvider,
                userDeviceInteractorProvider);
    }

    /**
     * Constructs the strategy directly from resolved dependencies; get routes through here so
     * there is a single construction path.
     */
    public static Bulb202OpenStrategy newInstance(
            Context context,
            EndpointSessionHolder endpointSessionHolder,
            FirmwareSource firmwareSource,
            DeviceCompatibilityProvider deviceCompatibilityProvider,
            ConnectionStrategyProvider connectionStrategyProvider,
            UserDeviceInteractor userDeviceInteractorProviderr) {
        return new Bulb202OpenStrategy(
                context,
                endpointSessionHolder,
                firmwareSource,
                deviceCompatibilityProvider,
                connectionStrategyProvider,
                userDeviceInteractorProviderr);
    }
}
