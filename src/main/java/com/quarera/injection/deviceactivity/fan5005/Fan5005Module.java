/*
 * Abstract Dagger module that binds the Fan5005 general and control presenter contracts to their
 * concrete classes; because it is abstract and has only @Binds methods, Dagger never needs an
 * instance of it.
 */
package com.quarera.injection.deviceactivity.fan5005;

import com.quarera.modules.devices.redmond_v3.fan5005.control.Fan5005ControlContract;
import com.quarera.modules.devices.redmond_v3.fan5005.control.Fan5005ControlPresenter;
import com.quarera.modules.devices.redmond_v3.fan5005.general.Fan5005Contract;
import com.quarera.modules.devices.redmond_v3.fan5005.general.Fan5005Presenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class Fan5005Module {

    @Binds abstract Fan5005Contract.Presenter bindsPresenter(Fan5005Presenter presenters);
    @Binds abstract Fan5005ControlContract.Presenter bindsControlPresenter(Fan5005ControlPresenter presenters);

}
