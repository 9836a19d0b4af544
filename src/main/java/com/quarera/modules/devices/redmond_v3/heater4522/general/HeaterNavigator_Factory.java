/*
 * Builds HeaterNavigator objects for Dagger: get pulls the activity from its provider and passes
 * it to newInstance, which calls the constructor, so each get yields a new navigator.
 */
package com.quarera.modules.devices.redmond_v3.heater4522.general;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaterNavigator_Factory implements Factory<HeaterNavigator> {

    private final Provider<FragmentActivity> fragmentManagerProvider;

    public HeaterNavigator_Factory(Provider<FragmentActivity> fragmentManagerProvider) {
        this.fragmentManagerProvider = fragmentManagerProvider;
    }

    @Override
    public HeaterNavigator get() {
        return newInstance(fragmentManagerProvider.get());
    }

    /**
     * Only wraps the provider; the provider is not called until get runs.
     */
    public static HeaterNavigator_Factory create(Provider<FragmentActivity> fragmentManagerProvider) {
        return new HeaterNavigator_Factory(fragmentManagerProvider);
    }

    public static HeaterNavigator newInstance(FragmentActivity fragmentManager) {
        return new HeaterNavigator(fragmentManager);
    }
}
