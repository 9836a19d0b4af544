/*
 * Builds CookerRecipesNavigator instances for Dagger from a NavControllerProvider and the hosting
 * Activity. get resolves both providers on every call and passes the results to newInstance, so
 * each call yields a new navigator; create only wraps the providers and resolves nothing.
 */
package com.quarera.modules.devices.redmond.multicooker.recipes;

import android.app.Activity;

import com.quarera.util.mvp.NavControllerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CookerRecipesNavigator_Factory implements Factory<CookerRecipesNavigator>
{
    private final Provider<NavControllerProvider> navControllerProvider;
    private final Provider<Activity> activityProvider;
    
    public CookerRecipesNavigator_Factory(final Provider<NavControllerProvider> navControllerProvider, final Provider<Activity> activityProvider) {
        this.navControllerProvider = navControllerProvider;
        this.activityProvider = activityProvider;
    }
    
    @Override
    public CookerRecipesNavigator get() {
        return newInstance(this.navControllerProvider.get(), this.activityProvider.get());
    }
    
    public static CookerRecipesNavigator_Factory create(final Provider<NavControllerProvider> navControllerProvider, final Provider<Activity> activityProvider) {
        return new CookerRecipesNavigator_Factory(navControllerProvider, activityProvider);
    }
    
    /**
     * Argument order matches the navigator's constructor: the NavControllerProvider first, then
     * the Activity.
     */
    public static CookerRecipesNavigator newInstance(final NavControllerProvider navControllerProvider, final Activity activity) {
        return new CookerRecipesNavigator(navControllerProvider, activity);
    }
}
