/*
 * Fallback open strategy that offers no device screen: opening the UI fails with
 * UnknownDeviceException.
 */
package com.quarera.openStrategy.strategy;

import android.app.Activity;
import android.content.Intent;

import com.quarera.openStrategy.OpenConfig;
import com.quarera.openStrategy.UnknownDeviceException;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Completable;
import rx.Single;

@Singleton
public class UnknownDeviceOpenStrategy implements OpenStrategy {

    @Inject
    public UnknownDeviceOpenStrategy() {}

    @Override
    public Single<Intent> prepare(OpenConfig openConfig) {
        return null;
    }

    @Override
    public Completable openDeviceUi(OpenConfig openConfig, Activity srcActivity) {
        // The error is delivered through the Completable rather than thrown, so it reaches the
        // subscriber's error path. The message text is fixed.
        return Completable.error(new UnknownDeviceException("No ui for this device"));
    }

    @Override
    public Completable sendActivityIntent(Intent activityIntent, Activity srcActivity) {
        return null;
    }
}
