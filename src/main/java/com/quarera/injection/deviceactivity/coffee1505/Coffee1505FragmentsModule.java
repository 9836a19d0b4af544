/*
 * Maps the Coffee1505 general and control presenter contracts to their concrete presenters for
 * Dagger, so screens depend only on the contract interfaces.
 */
package com.quarera.injection.deviceactivity.coffee1505;

import com.quarera.modules.devices.redmond_v3.coffee1505.control.Coffee1505ControlContract;
import com.quarera.modules.devices.redmond_v3.coffee1505.control.Coffee1505ControlPresenter;
import com.quarera.modules.devices.redmond_v3.coffee1505.general.Coffee1505Contract;
import com.quarera.modules.devices.redmond_v3.coffee1505.general.Coffee1505Presenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface Coffee1505FragmentsModule {
    /**
     * Binding adds no scope of its own; the concrete presenter's own constructor or binding
     * decides how it is built and whether it is shared.
     */
    @Binds Coffee1505Contract.Presenter bindsPresenter(Coffee1505Presenter presenter);
    @Binds Coffee1505ControlContract.Presenter bindsControlPresenter(Coffee1505ControlPresenter presenter);
}
