/*
 * Declares the bindings for base device control screens: a presenter, a connection source and a
 * named fragment manager. providePresenter takes a ConnectionSource, which the graph satisfies
 * from provideConnectionSource in this same module, so the presenter's connection object is the
 * one built there. The fragment manager binding needs a BaseControlActivity in the graph.
 */
package com.quarera.injection.basecontrolactivity;

import androidx.fragment.app.FragmentManager;

import com.quarera.connection.CommandLifecycleObserver;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolactivity.BaseControlActivity;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolactivity.BaseControlActivityContract;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolactivity.BaseControlActivityPresenter;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.ConnectionSource;

import dagger.Provides;

import javax.inject.Named;

/**
 * Главный модуль для передачи базовых зависимостей для любого управления любым устройством
 * ЭТО вся нижняя зависимость базовых устройств redmontV3
 */

@dagger.Module
public class BaseControlActivityModule {

    private static final String BASE_DEVICE_FRAGMENT_MANAGER = "BASE_DEVICE_FRAGMENT_MANAGER";

    @Provides
    BaseControlActivityContract.Presenter providePresenter(ConnectionSource connectionSource, CommandLifecycleObserver commandLifecycleObserver, UserDeviceInteractor userDeviceInteractor) {
        return new BaseControlActivityPresenter(connectionSource, commandLifecycleObserver, userDeviceInteractor);
    }

    @Provides
    ConnectionSource provideConnectionSource() {
        // The method has no scope annotation, so each injection of ConnectionSource gets a new
        // object.
        return new ConnectionSource();
    }

    @Provides
    @Named(BASE_DEVICE_FRAGMENT_MANAGER)
    FragmentManager provideFragmentManager(BaseControlActivity baseControlActivity){
        // The fragment manager belongs to the injected activity, so fragments handled through this
        // binding follow that activity's lifecycle.
        return baseControlActivity.getSupportFragmentManager();
    }
}
