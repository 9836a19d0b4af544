/*
 * Drives one on-screen info item at a time and turns the user's answer into a Completable.
 * makeInfoCompletable puts a new InfoItem in mCurrentInfo and pushes it through the task installed
 * by getInfoItemObservable. The item's buttons map to codes that choose an action, such as
 * enabling Bluetooth, opening settings or asking for location permission. When an action finishes,
 * mRetryTask emits on the shared action observable, which also completes any other waiting
 * completable. removeInfoItem resets the item to type 0 with no listener.
 */
package com.quarera.general.listuserdevice;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;

import com.quarera.R;
import com.quarera.general.listuserdevice.model.InfoItem;
import com.quarera.general.navigator.GeneralNavigator;
import com.quarera.util.HardwareSettingsUtil;
import com.quarera.util.lambda.Task;
import com.tbruyelle.rxpermissions2.RxPermissions;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Completable;
import rx.Emitter;
import rx.Observable;
import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class InfoItemProvider {

    /**
     * Hot and shared: publish().autoConnect() subscribes the source once, when the first
     * subscriber arrives, so mRetryTask stays null until then.
     */
    private final Observable<Object> mActionInfoObservable;
    private final GeneralNavigator mGeneralNavigator;
    private final RxPermissions mRxPermissions;
    private final HardwareSettingsUtil mHardwareSettingsUtil;

    /**
     * Type 0 with no listener is the empty state that removeInfoItem restores.
     */
    private InfoItem mCurrentInfo = new InfoItem(0, null) ;
    /**
     * Set when getInfoItemObservable is subscribed; each new subscription overwrites it, so only
     * the newest subscriber receives updates.
     */
    private Task<Object> mInfoItemTask;
    private Task<Object> mRetryTask;
    private SnackBarInfoListener mListener;

    @Inject
    public InfoItemProvider(GeneralNavigator generalNavigator, RxPermissions rxPermissions,
                            HardwareSettingsUtil hardwareSettingsUtil) {
        mGeneralNavigator = generalNavigator;
        mRxPermissions = rxPermissions;
        mHardwareSettingsUtil = hardwareSettingsUtil;
        mActionInfoObservable = makeActionInfoObservable()
                .publish()
                .autoConnect();
    }

    void setSnackBarListener(SnackBarInfoListener listener) {
        mListener = listener;
    }

    public Observable<Object> getActionInfoObservable() {
        return mActionInfoObservable;
    }

    /**
     * Completes when either the chosen action finishes or the next retry signal arrives, whichever
     * comes first. Allow maps to 6 only for infoType 4, otherwise to 4; for example, infoType 4
     * plus Allow opens location services.
     */
    public Completable makeInfoCompletable(int infoType) {
        return Completable.amb(Single.<Integer>create(emitter -> {
            mCurrentInfo = new InfoItem(infoType, new InfoItem.InfoItemListener() {
                @Override
                public void onSettingsClick() {
                    emitter.onSuccess(2);
                }

                @Override
                public void onBluetoothTurnOnClick() {
                    emitter.onSuccess(1);
                }

                @Override
                public void onRepeatClick() {
                    emitter.onSuccess(3);
                }

                @Override
                public void onAllow() {
                    if (infoType == 4) {
                        emitter.onSuccess(6);
                    } else {
                        emitter.onSuccess(4);
                    }
                }

                @Override
                public void onCancel() {
                    emitter.onSuccess(5);
                }
            });

            // Pushes the new item to the display subscriber right away; with no subscriber it is
            // only stored.
            if (mInfoItemTask != null) mInfoItemTask.execute(new Object());

        })
        .doOnSuccess(integer -> removeInfoItem())
        .flatMapCompletable(integer -> {
            // 5 (cancel) never completes, so only a later retry signal finishes the completable. 6
            // waits one second after opening location services before completing.
            switch (integer) {
                case 1:
                    return enableBle();
                case 2:
                    return Completable.create(subscriber -> {
                            mGeneralNavigator.openSystemConnectivitySettings();
                            subscriber.onCompleted();
                    });
                case 4:
                    return checkPermissions();
                case 6:
                    mHardwareSettingsUtil.enableLocationServicesActivity();
                    return Completable.complete().delay(1, TimeUnit.SECONDS);
                case 5:
                    return Completable.never();
                case 3:
                default:
                    return Completable.complete();
            }
        })
        .doOnCompleted(() -> {
            // Fires the shared retry signal, which also ends the second source of this and any
            // other pending makeInfoCompletable.
            if (mRetryTask != null) mRetryTask.execute(new Object());
        }),

        // when retry task executed emit action completable
        mActionInfoObservable.first().toCompletable());
    }

    /**
     * mRetryTask is assigned when the source is subscribed, which autoConnect does once.
     */
    private Observable<Object> makeActionInfoObservable() {
        return Observable.create(
                emitter -> mRetryTask = o -> emitter.onNext(new Object()),
                Emitter.BackpressureMode.BUFFER
        );
    }

    /**
     * Clears only when the shown type matches, but the retry signal fires either way, so any
     * waiting completable finishes.
     */
    public void removeInfoItem(int infoType) {
        if (mCurrentInfo.getInfo() == infoType) removeInfoItem();
        if (mRetryTask != null) mRetryTask.execute(new Object());
    }

    public void removeInfoItem() {
        mCurrentInfo = new InfoItem(0, null) ;
        if (mInfoItemTask != null) mInfoItemTask.execute(new Object());
    }

    private Completable enableBle() {
        // Single.just evaluates isEnabled when enableBle is called; subscribeOn only moves the
        // emission. enableBluetooth is then called on the main thread, and only if Bluetooth is
        // off.
        return Single.just(BluetoothAdapter.getDefaultAdapter().isEnabled())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess(b -> {
                if (!b) mHardwareSettingsUtil.enableBluetooth();
            })
            .toCompletable();
    }

    /**
     * mListener is used without a null check, so setSnackBarListener must be called before a
     * denied result arrives.
     */
    private Completable checkPermissions() {
        return RxJavaInterop.toV1Completable(
                mRxPermissions.requestEach(Manifest.permission.ACCESS_FINE_LOCATION)
                .flatMapCompletable(permission -> {
                    // A granted permission completes at once; either denial is handed to the
                    // listener's snackbar with a different message, button and callback.
                    if (permission.granted) {
                        return io.reactivex.Completable.complete();
                    }
                    else if (permission.shouldShowRequestPermissionRationale) {
                        // Denied permission without ask never again
                       return mListener.showSnackBarWithCallback(R.string.location_message, R.string.allow,
                                                                    Completable.complete());
                    } else {
                        // Denied permission with ask never again
                        // Need to go to the settings
                        return mListener.showSnackBarWithCallback(R.string.location_settings_message, R.string.setting,
                                Completable.fromAction(mHardwareSettingsUtil::openAppSettings));
                    }
                }));
    }

    public InfoItem getCurrentInfo() {
        return mCurrentInfo;
    }

    /**
     * Nothing is emitted on subscribe; callers read getCurrentInfo for the initial item.
     */
    public Observable<InfoItem> getInfoItemObservable() {
        return Observable.create(
                emitter -> mInfoItemTask = o -> emitter.onNext(mCurrentInfo),
                Emitter.BackpressureMode.BUFFER
        );
    }

    /**
     * Takes an RxJava 1 callback and returns an RxJava 2 Completable, as needed by the RxJava 2
     * chain in checkPermissions.
     */
    public interface SnackBarInfoListener {
        io.reactivex.Completable showSnackBarWithCallback(int message, int buttonTitle,
                                                          Completable completable);
    }
}
