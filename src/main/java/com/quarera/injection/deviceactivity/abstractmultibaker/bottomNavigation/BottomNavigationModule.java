/*
 * Provides an AlreadyCookingDialogCreator built around the injected Activity, so any graph that
 * includes this module must have an Activity binding.
 */
package com.quarera.injection.deviceactivity.abstractmultibaker.bottomNavigation;

import android.app.Activity;

import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation.AlreadyCookingDialogCreator;

import dagger.Module;
import dagger.Provides;

@Module
public class BottomNavigationModule {

    @Provides
    AlreadyCookingDialogCreator provideDialogCreator(Activity deviceActivity) {
        return new AlreadyCookingDialogCreator(deviceActivity);
    }
}
