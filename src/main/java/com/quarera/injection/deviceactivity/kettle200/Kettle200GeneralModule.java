/*
 * Binds the kettle 200 fragment presenter interface to Kettle200FragmentPresenter, so anything
 * injecting that contract's presenter gets this class.
 */
package com.quarera.injection.deviceactivity.kettle200;

import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentContract;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class Kettle200GeneralModule {

    @Binds
    abstract Kettle200FragmentContract.Presenter bindPresenter(Kettle200FragmentPresenter presenter);

}
