/*
 * Dagger module that resolves the heater4522 HeaterContract and ControlContract presenter
 * interfaces to HeaterPresenter and ControlPresenter, so views in that package receive the
 * concrete presenters through their contracts.
 */
package com.quarera.injection.deviceactivity.heater4522;

import com.quarera.modules.devices.redmond_v3.heater4522.control.ControlContract;
import com.quarera.modules.devices.redmond_v3.heater4522.control.ControlPresenter;
import com.quarera.modules.devices.redmond_v3.heater4522.general.HeaterContract;
import com.quarera.modules.devices.redmond_v3.heater4522.general.HeaterPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface Heater4522Module {

    @Binds HeaterContract.Presenter bindsHeaterPresenter(HeaterPresenter presenter);
    @Binds ControlContract.Presenter bindsControlPresenter(ControlPresenter presenter);

}
