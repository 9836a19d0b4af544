/*
 * Opens the window-cleaner control screen for a user device. prepare wraps the intent from
 * WindowCleanerControlActivity.prepareIntent in a Single, and openDeviceUi passes that intent to
 * sendActivityIntent on the Android main thread. The singleton holds one injected Context for
 * every call.
 */
package com.quarera.openStrategy.strategy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.quarera.R;
import com.quarera.modules.devices.windowCleaner.control.WindowCleanerControlActivity;
import com.quarera.openStrategy.OpenConfig;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Completable;
import rx.Single;
import rx.android.schedulers.AndroidSchedulers;

@Singleton
public class WindowCleanerOpenStrategy implements OpenStrategy {
    private final Context mContext;

    @Inject
    public WindowCleanerOpenStrategy(Context context) {
        mContext = context;
    }

    @Override
    public Completable openDeviceUi(OpenConfig openConfig, Activity sourceActivity) {
        // observeOn moves the activity launch onto the main thread. prepareIntent has already run
        // when prepare was called, because Single.just takes a value that is already built.
        return prepare(openConfig)
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapCompletable(intent -> sendActivityIntent(intent, sourceActivity));
    }

    @Override
    public Single<Intent> prepare(OpenConfig openConfig) {
        return Single.just(WindowCleanerControlActivity.prepareIntent(mContext, openConfig.mUserDevice));
    }

    @Override
    public Completable sendActivityIntent(Intent intent, Activity sourceActivity) {
        return Completable.fromAction(() -> {
            // The request code is fixed at 1. The fade transition is set right after the launch,
            // so it applies to this launch.
            sourceActivity.startActivityForResult(intent, 1);
            sourceActivity.overridePendingTransition(R.anim.fade_in_fast, android.R.anim.fade_out);
        });
    }
}
