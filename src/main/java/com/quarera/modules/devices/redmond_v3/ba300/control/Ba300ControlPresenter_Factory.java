/*
 * Dagger factory for Ba300ControlPresenter. It holds one Provider per constructor argument, and
 * each get() pulls a value from every provider and builds a new presenter from them. create wraps
 * a set of providers in a factory, and newInstance calls the constructor directly with values
 * already resolved. Whether presenters share dependencies depends on how each provider is scoped,
 * not on this class.
 */
package com.quarera.modules.devices.redmond_v3.ba300.control;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Model;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Schedule;
import com.quarera.modules.devices.redmond_v3.ba300.source.Ba300RxCommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Ba300ControlPresenter_Factory implements Factory<Ba300ControlPresenter> {

    /**
     * Providers stay unresolved until get() is called, so building the factory does not create any
     * dependency.
     */
    private final Provider<Ba300RxCommandSource> rxCommandSourceProvider;

    private final Provider<Ba300Model> ba300ModelProvider;

    private final Provider<Ba300Schedule> scheduleProvider;

    private final Provider<UserDeviceInteractor> userDeviceInteractorProvider;

    public Ba300ControlPresenter_Factory(
            Provider<Ba300RxCommandSource> rxCommandSourceProvider,
            Provider<Ba300Model> ba300ModelProvider,
            Provider<Ba300Schedule> scheduleProvider,
            Provider<UserDeviceInteractor> userDeviceInteractorProvider
    ) {
        this.rxCommandSourceProvider = rxCommandSourceProvider;
        this.ba300ModelProvider = ba300ModelProvider;
        this.scheduleProvider = scheduleProvider;
        this.userDeviceInteractorProvider = userDeviceInteractorProvider;
    }

    @Override
    public Ba300ControlPresenter get() {
        // Arguments are fetched in constructor order, and no presenter is cached here, so every
        // call returns a new instance.
        return newInstance(
                rxCommandSourceProvider.get(),
                ba300ModelProvider.get(),
                scheduleProvider.get(),
                userDeviceInteractorProvider.get()
        );
    }

    public static Ba300ControlPresenter_Factory create(
            Provider<Ba300RxCommandSource> rxCommandSourceProvider,
            Provider<Ba300Model> ba300ModelProvider,
            Provider<Ba300Schedule> scheduleProvider,
            Provider<UserDeviceInteractor> userDeviceInteractorProvider
    ) {
        // Only stores the providers; nothing is resolved at this point.
        return new Ba300ControlPresenter_Factory(
                rxCommandSourceProvider,
                ba300ModelProvider,
                scheduleProvider,
                userDeviceInteractorProvider
        );
    }

    /**
     * Proxies {@link Ba300ControlPresenter#Ba300ControlPresenter(Ba300RxCommandSource, Ba300Model, Ba300Schedule, UserDeviceInteractor)}
     */
    public static Ba300ControlPresenter newInstance(
            Ba300RxCommandSource rxCommandSource, Ba300Model ba300Model, Ba300Schedule schedule, UserDeviceInteractor userDeviceInteractor
    ) {
        // Used by get(), and can also be called directly when the arguments are already at hand.
        return new Ba300ControlPresenter(rxCommandSource, ba300Model, schedule, userDeviceInteractor);
    }
}
