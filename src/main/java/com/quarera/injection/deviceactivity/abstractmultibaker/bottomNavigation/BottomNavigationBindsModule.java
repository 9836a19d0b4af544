/*
 * Binds the BottomNavigationContract presenter interface to BottomNavigationPresenter, so requests
 * for the interface receive whatever Dagger builds for the concrete class.
 */
package com.quarera.injection.deviceactivity.abstractmultibaker.bottomNavigation;

import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation.BottomNavigationContract;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation.BottomNavigationPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface BottomNavigationBindsModule {

    @Binds
    BottomNavigationContract.Presenter bindsPresenter(BottomNavigationPresenter presenter);
}
