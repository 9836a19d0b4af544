/*
 * Declares three RxJava operations. The first yields an Intent from an OpenConfig. The other two
 * complete after acting from a source Activity.
 */
package com.quarera.openStrategy.strategy;

import android.app.Activity;
import android.content.Intent;

import com.quarera.openStrategy.OpenConfig;

import rx.Completable;
import rx.Single;

public interface OpenStrategy {

    Single<Intent> prepare(final OpenConfig openConfig);

    Completable sendActivityIntent(Intent i, Activity fromActivity);

    Completable openDeviceUi(final OpenConfig openConfig, Activity fromActivity);
}
