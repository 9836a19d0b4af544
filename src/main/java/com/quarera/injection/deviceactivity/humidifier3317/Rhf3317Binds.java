/*
 * Dagger interface module that maps the Rhf3317 general, control and event presenter contracts to
 * their concrete presenters; despite the provide prefixes, each method is a @Binds alias with no
 * body.
 */
package com.quarera.injection.deviceactivity.humidifier3317;

import com.quarera.modules.devices.redmond_v3.humidifier3317.control.Rhf3317ControlContract;
import com.quarera.modules.devices.redmond_v3.humidifier3317.control.Rhf3317ControlPresenter;
import com.quarera.modules.devices.redmond_v3.humidifier3317.event.Rhf3317EventContract;
import com.quarera.modules.devices.redmond_v3.humidifier3317.event.Rhf3317EventPresenter;
import com.quarera.modules.devices.redmond_v3.humidifier3317.general.Rhf3317Contract;
import com.quarera.modules.devices.redmond_v3.humidifier3317.general.Rhf3317Presenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface Rhf3317Binds {
    @Binds
    Rhf3317Contract.Presenter provideGeneralPresenter(Rhf3317Presenter presenter);


    @Binds
    Rhf3317ControlContract.Presenter provideControlPresenter(Rhf3317ControlPresenter presenter);


    /**
     * Binds the event contract, not a separate timer type, to Rhf3317EventPresenter.
     */
    @Binds
    Rhf3317EventContract.Presenter provideTimerPresenter(Rhf3317EventPresenter presenter);
}
