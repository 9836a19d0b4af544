/*
 * Builds HeaterPresenter objects for Dagger from four providers: command source, heater model,
 * user device interactor and init state holder. get asks each provider once, in that order, then
 * calls newInstance, which runs the constructor. Because the constructor parses the init state
 * into the model, the object from the model provider is changed as a side effect of get.
 */
package com.quarera.modules.devices.redmond_v3.heater4522.general;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.heater4522.model.HeaterModel;
import com.quarera.modules.devices.redmond_v3.heater4522.source.HeaterCommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaterPresenter_Factory implements Factory<HeaterPresenter> {

    private final Provider<HeaterCommandSource> rxCommandSourceProvider;

    private final Provider<HeaterModel> deviceDataModelProvider;

    private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

    private final Provider<InitStateHolder> initStateHolderProvider;

    public HeaterPresenter_Factory(Provider<HeaterCommandSource> rxCommandSourceProvider,
                                   Provider<HeaterModel> deviceDataModelProvider,
                                   Provider<UserDeviceInteractor> userDeviceInteractorProvider,
                                   Provider<InitStateHolder> initStateHolderProvider) {
        this.rxCommandSourceProvider = rxCommandSourceProvider;
        this.deviceDataModelProvider = deviceDataModelProvider;
        this.userDeviceInteractorProvider = userDeviceInteractorProvider;
        this.initStateHolderProvider = initStateHolderProvider;
    }

    @Override
    public HeaterPresenter get() {
        // A new presenter is made on every call, and if the model provider yields a shared model,
        // each new presenter parses the init state into that same model again.
        return newInstance(rxCommandSourceProvider.get(), deviceDataModelProvider.get(), userDeviceInteractorProvider.get(), initStateHolderProvider.get());
    }

    public static HeaterPresenter_Factory create(
            Provider<HeaterCommandSource> rxCommandSourceProvider,
            Provider<HeaterModel> deviceDataModelProvider,
            Provider<UserDeviceInteractor> userDeviceInteractorProvider,
            Provider<InitStateHolder> initStateHolderProvider) {
        // No provider is called here; they are only stored.
        return new HeaterPresenter_Factory(rxCommandSourceProvider, deviceDataModelProvider, userDeviceInteractorProvider, initStateHolderProvider);
    }

    public static HeaterPresenter newInstance(HeaterCommandSource rxCommandSource, HeaterModel deviceDataModel, UserDeviceInteractor userDeviceInteractor, InitStateHolder initStateHolder) {
        // Lets callers that already hold all four objects skip the providers entirely.
        return new HeaterPresenter(rxCommandSource, deviceDataModel, userDeviceInteractor, initStateHolder);
    }
}
