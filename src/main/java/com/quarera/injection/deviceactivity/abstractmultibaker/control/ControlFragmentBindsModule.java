/*
 * Maps ControlFragmentContract.Presenter to ControlFragmentPresenter, so consumers depend on the
 * contract while Dagger supplies the concrete presenter, which needs its own binding.
 */
package com.quarera.injection.deviceactivity.abstractmultibaker.control;

import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.ControlFragmentContract;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.ControlFragmentPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface ControlFragmentBindsModule {

    @Binds
    ControlFragmentContract.Presenter bindsPresenter(ControlFragmentPresenter presenter);
}
