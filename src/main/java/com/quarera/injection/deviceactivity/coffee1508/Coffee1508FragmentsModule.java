/*
 * Dagger module that answers requests for the Coffee1508 general and control presenter contracts
 * with the matching concrete presenter classes.
 */
package com.quarera.injection.deviceactivity.coffee1508;

import com.quarera.modules.devices.redmond_v3.coffee1508.control.Coffee1508ControlContract;
import com.quarera.modules.devices.redmond_v3.coffee1508.control.Coffee1508ControlPresenter;
import com.quarera.modules.devices.redmond_v3.coffee1508.general.Coffee1508Contract;
import com.quarera.modules.devices.redmond_v3.coffee1508.general.Coffee1508Presenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface Coffee1508FragmentsModule {
    @Binds Coffee1508Contract.Presenter bindsPresenter(Coffee1508Presenter presenter);
    @Binds Coffee1508ControlContract.Presenter bindsControlPresenter(Coffee1508ControlPresenter presenter);
}
