/*
 * Dagger factory for Ba300Navigator. Each get() resolves the activity from its provider and builds
 * a new navigator, while newInstance calls the constructor with an activity already in hand.
 */
package com.quarera.modules.devices.redmond_v3.ba300.general;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Ba300Navigator_Factory implements Factory<Ba300Navigator> {

    private final Provider<FragmentActivity> activityProvider;

    public Ba300Navigator_Factory(Provider<FragmentActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public Ba300Navigator get() {
        // No navigator is cached, so each call makes a new one.
        return newInstance(activityProvider.get());
    }

    public static Ba300Navigator_Factory create(Provider<FragmentActivity> activityProvider) {
        return new Ba300Navigator_Factory(activityProvider);
    }

    /**
     * Proxies {@link Ba300Navigator#Ba300Navigator(FragmentActivity)}
     */
    public static Ba300Navigator newInstance(FragmentActivity activity) {
        return new Ba300Navigator(activity);
    }
}
