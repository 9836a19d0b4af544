/*
 * Supplies Ba300OpenStrategy instances to Dagger. The six stored Providers are resolved on every
 * get call and passed positionally to newInstance, which runs the strategy constructor. That
 * constructor also builds a fresh SetTimeJob, so each get creates both a new strategy and a new
 * job. create is the static way to build the factory from the same six providers.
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

public final class Ba300OpenStrategy_Factory implements Factory<Ba300OpenStrategy>
{
    /**
     * One provider per constructor argument of Ba300OpenStrategy, kept in the order that get
     * forwards them.
     */
    private final Provider<Context> contextProvider;
    private final Provider<EndpointSessionHolder> endpointSessionHolderProvider;
    private final Provider<FirmwareSource> firmwareSourceProvider;
    private final Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider;
    private final Provider<ConnectionStrategyProvider> connectionStrategyProvider;
    private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

    /**
     * Stores the providers without calling them, so construction of the factory never touches the
     * dependencies themselves.
     */
    public Ba300OpenStrategy_Factory(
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
    public Ba300OpenStrategy get() {
        // Resolves all six providers on each call and caches nothing here, so two calls give two
        // separate strategies unless the caller keeps the first one.
        return newInstance(
                contextProvider.get(),
                endpointSessionHolderProvider.get(),
                firmwareSourceProvider.get(),
                deviceCompatibilityProvider.get(),
                connectionStrategyProvider.get(),
                userDeviceInteractorProvider.get());
    }

    /**
     * Static alternative to the constructor, with identical parameters and order.
     */
    public static Ba300OpenStrategy_Factory create(
            Provider<Context> contextProvider,
            Provider<EndpointSessionHolder> endpointSessionHolderProvider,
            Provider<FirmwareSource> firmwareSourceProvider,
            Provider<DeviceCompatibilityProvider> deviceCompatibilityProvider,
            Provider<ConnectionStrategyProvider> connectionStrategyProvider,
            Provider<UserDeviceInteractor> userDeviceInteractorProvider) {
        return new Ba300OpenStrategy_Factory(
                contextProvider,
                endpointSessionHolderProvider,
                firmwareSourceProvider,
                deviceCompatibilityProvider,
                connectionStrategyProvider,
                userDeviceInteractorProvider);
    }

    /**
     * Direct construction from resolved values, shared by get, so any change to the strategy
     * constructor's parameters needs matching changes here and in get.
     */
    public static Ba300OpenStrategy newInstance(
            Context context,
            EndpointSessionHolder endpointSessionHolder,
            FirmwareSource firmwareSource,
            DeviceCompatibilityProvider deviceCompatibilityProvider,
            ConnectionStrategyProvider connectionStrategyProvider,
            UserDeviceInteractor userDeviceInteractorProviderr) {
        return new Ba300OpenStrategy(
                context,
                endpointSessionHolder,
                firmwareSource,
                deviceCompatibilityProvider,
                connectionStrategyProvider,
                userDeviceInteractorProviderr);
    }
}
