/*
 * Dagger module that maps the temperature-mode settings contract to its presenter, so anything
 * injecting TemperatureModeSettingsContract.Presenter receives a TemperatureModeSettingsPresenter.
 */
package com.quarera.injection.deviceactivity.shared;

import com.quarera.modules.devices.redmond_v3.asbtract.temperatureModes.TemperatureModeSettingsContract;
import com.quarera.modules.devices.redmond_v3.asbtract.temperatureModes.TemperatureModeSettingsPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface TemperatureModeSettingsModule {

    @Binds
    TemperatureModeSettingsContract.Presenter provideTemperatureModeSettingsPresenter(TemperatureModeSettingsPresenter presenter);

}
