/*
 * Dagger factory for Ba300Presenter. It holds a Provider for each of the six constructor
 * arguments, and each get() resolves all six and builds a new presenter. create wraps a set of
 * providers in a factory, and newInstance calls the constructor directly with values already
 * resolved. The order of construction matters here, because the presenter's constructor writes an
 * initial state into the model it receives.
 */
package com.quarera.modules.devices.redmond_v3.ba300.general;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Model;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Schedule;
import com.quarera.modules.devices.redmond_v3.ba300.source.Ba300RxCommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Ba300Presenter_Factory implements Factory<Ba300Presenter> {

    /**
     * Each provider is resolved only in get(), never when the factory is built.
     */
    private final Provider<Ba300RxCommandSource> rxCommandSourceProvider;

    private final Provider<Ba300Model> modelProvider;

    private final Provider<Ba300Schedule> scheduleProvider;

    private final Provider<Ba300Navigator> navigatorProvider;

    private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

    /**
     * Supplies the initial device state that the presenter's constructor parses into the model.
     */
    private final Provider<InitStateHolder> initStateHolderProvider;

    public Ba300Presenter_Factory(
            Provider<Ba300RxCommandSource> rxCommandSourceProvider,
            Provider<Ba300Model> modelProvider,
            Provider<Ba300Schedule> scheduleProvider,
            Provider<Ba300Navigator> navigatorProvider,
            Provider<UserDeviceInteractor> userDeviceInteractorProvider,
            Provider<InitStateHolder> initStateHolderProvider) {
        this.rxCommandSourceProvider = rxCommandSourceProvider;
        this.modelProvider = modelProvider;
        this.scheduleProvider = scheduleProvider;
        this.navigatorProvider = navigatorProvider;
        this.userDeviceInteractorProvider = userDeviceInteractorProvider;
        this.initStateHolderProvider = initStateHolderProvider;
    }

    @Override
    public Ba300Presenter get() {
        // Values are resolved in constructor order, and a new presenter is returned on every call,
        // so each one reseeds the model from the init state holder.
        return newInstance(
                rxCommandSourceProvider.get(),
                modelProvider.get(),
                scheduleProvider.get(),
                navigatorProvider.get(),
                userDeviceInteractorProvider.get(),
                initStateHolderProvider.get());
    }

    public static Ba300Presenter_Factory create(
            Provider<Ba300RxCommandSource> rxCommandSourceProvider,
            Provider<Ba300Model> modelProvider,
            Provider<Ba300Schedule> scheduleProvider,
            Provider<Ba300Navigator> navigatorProvider,
            Provider<UserDeviceInteractor> userDeviceInteractorProvider,
            Provider<InitStateHolder> initStateHolderProvider) {
        // Only stores the providers; nothing is resolved until get().
        return new Ba300Presenter_Factory(
                rxCommandSourceProvider,
                modelProvider,
                scheduleProvider,
                navigatorProvider,
                userDeviceInteractorProvider,
                initStateHolderProvider);
    }

    /**
     * Proxies {@link Ba300Presenter#Ba300Presenter(Ba300RxCommandSource, Ba300Model, Ba300Schedule, Ba300Navigator, UserDeviceInteractor, InitStateHolder)}
     */
    public static Ba300Presenter newInstance(
            Ba300RxCommandSource rxCommandSource,
            Ba300Model model,
            Ba300Schedule schedule,
            Ba300Navigator navigator,
            UserDeviceInteractor userDeviceInteractor,
            InitStateHolder initStateHolder) {
        // Used by get(), and can also be called directly when every argument is already at hand.
        return new Ba300Presenter(
                rxCommandSource,
                model,
                schedule,
                navigator,
                userDeviceInteractor,
                initStateHolder);
    }
}
