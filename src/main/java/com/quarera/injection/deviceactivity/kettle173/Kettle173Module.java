/*
 * Binds the kettle 173 general and control presenter interfaces to their concrete presenter
 * classes for injection.
 */
package com.quarera.injection.deviceactivity.kettle173;

import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.control.Kettle173ControlContract;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.control.Kettle173ControlPresenter;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.general.Kettle173Contract;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.general.Kettle173Presenter;

import dagger.Binds;
import dagger.Module;

/**
 * Declared as an interface, so both binding methods are implicitly abstract; the parameter and
 * return types, not the method names, decide what gets bound.
 */
@Module
public interface Kettle173Module {
    @Binds
    Kettle173Contract.Presenter provideKettle170Presenter(Kettle173Presenter presenter);

    @Binds
    Kettle173ControlContract.Presenter provideKettle170ControlPresenter(Kettle173ControlPresenter presenter);
}
