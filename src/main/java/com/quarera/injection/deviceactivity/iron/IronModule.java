/*
 * Binds the general and control presenter contracts used by the iron screens to their concrete
 * presenter classes, so any injection site asking for either interface receives the matching
 * class.
 */
package com.quarera.injection.deviceactivity.iron;

import com.quarera.modules.devices.redmond_v3.iron.control.IronControlContract;
import com.quarera.modules.devices.redmond_v3.iron.control.IronControlPresenter;
import com.quarera.modules.devices.redmond_v3.iron.general.IronContract;
import com.quarera.modules.devices.redmond_v3.iron.general.IronPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class IronModule {

    @Binds
    abstract IronContract.Presenter bindsIronPresenter(IronPresenter presenter);

    @Binds
    abstract IronControlContract.Presenter bindsPresenter(IronControlPresenter presenter);

}
