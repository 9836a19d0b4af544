/*
 * Binds the kettle 171 general and control presenter interfaces to their concrete presenter
 * classes for injection.
 */
package com.quarera.injection.deviceactivity.kettle171;

import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.control.Kettle171ControlContract;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.control.Kettle171ControlPresenter;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.general.Kettle171Contract;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.general.Kettle171Presenter;

import dagger.Binds;
import dagger.Module;

/**
 * Declared as an interface, so both binding methods are implicitly abstract; the types in each
 * signature, not the method names, decide what gets bound.
 */
@Module
public interface Kettle171Module {
    @Binds
    Kettle171Contract.Presenter provideKettle170Presenter(Kettle171Presenter presenter);

    @Binds
    Kettle171ControlContract.Presenter provideKettle170ControlPresenter(Kettle171ControlPresenter presenter);
}
