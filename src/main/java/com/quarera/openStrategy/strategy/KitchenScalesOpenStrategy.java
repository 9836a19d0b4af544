/*
 * Opens the kitchen scales screen. prepare first runs the Completable returned by
 * scheduleIngredientsSync, and only when that completes does it emit an intent for
 * KitchenScalesActivity. openDeviceUi moves to the Android main thread before starting that intent
 * from the source activity.
 */
package com.quarera.openStrategy.strategy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.quarera.R;
import com.quarera.modules.devices.lifesense.scales.kitchen.KitchenScalesActivity;
import com.quarera.openStrategy.OpenConfig;
import com.quarera.openStrategy.jobModules.SyncIngredientsJob;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Completable;
import rx.Single;
import rx.android.schedulers.AndroidSchedulers;

@Singleton
public class KitchenScalesOpenStrategy implements OpenStrategy {

    /**
     * Field-injected after the constructor runs, so it is null until the members injector sets it.
     * prepare fails if it is called before then.
     */
    @Inject
    SyncIngredientsJob syncIngredientsJob;
    private final Context mContext;

    @Inject
    public KitchenScalesOpenStrategy(Context ctx) {
        mContext = ctx;
    }

    @Override
    public Completable openDeviceUi(OpenConfig config, Activity srcActivity) {
        // Calling observeOn ahead of flatMapCompletable makes the activity start on the main
        // thread. If the sync fails, the error ends the stream and no screen opens.
        return prepare(config).observeOn(AndroidSchedulers.mainThread())
                .flatMapCompletable(intent -> sendActivityIntent(intent, srcActivity));
    }

    @Override
    public Single<Intent> prepare(OpenConfig config) {
        // The intent is built eagerly when prepare is called, but it is emitted only after the
        // sync Completable finishes.
        return syncIngredientsJob.scheduleIngredientsSync().andThen(Single.just(KitchenScalesActivity.prepareIntent(mContext, config.mUserDevice)));
    }

    @Override
    public Completable sendActivityIntent(final Intent intent, final Activity srcActivity) {
        return Completable.fromAction(() -> {
            // Request code 1 is the value the source activity will see in onActivityResult.
            srcActivity.startActivityForResult(intent, 1);
            srcActivity.overridePendingTransition(R.anim.fade_in_fast, android.R.anim.fade_out);
        });
    }
}
