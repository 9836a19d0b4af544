/*
 * Maps the kettle 170 general and control presenter interfaces onto their concrete presenter
 * classes for injection; the module holds no state and contains only abstract bindings.
 */
package com.quarera.injection.deviceactivity.kettle170;

import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.control.Kettle170ControlContract;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.control.Kettle170ControlPresenter;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.general.Kettle170Contract;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.general.Kettle170Presenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class Kettle170Module {

    /**
     * Never called at runtime; its signature alone tells the injector which class backs the
     * interface.
     */
    @Binds
    abstract Kettle170Contract.Presenter provideKettle170Presenter(Kettle170Presenter presenter);

    @Binds
    abstract Kettle170ControlContract.Presenter provideKettle170ControlPresenter(Kettle170ControlPresenter presenter);
}
