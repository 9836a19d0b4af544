/*
 * Dagger module that makes Dagger hand out a StatsPresenter wherever a StatsContract.Presenter is
 * injected.
 */
package com.quarera.injection.deviceactivity.shared;

import com.quarera.modules.devices.redmond_v3.asbtract.stats.StatsContract;
import com.quarera.modules.devices.redmond_v3.asbtract.stats.StatsPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface StatsModule {

    @Binds
    StatsContract.Presenter bindsStatsPresenter(StatsPresenter presenter);
}
