/*
 * Registers the device for push with the backend. registerOnTheServer checks Google Play Services,
 * fetches the FCM token and the Firebase installation id together, and stores both in
 * PreferenceHelper. It then posts an FcmToken body built from the stored id and package version
 * data. PreferenceHelper is shared state: the installation id is written there in getDataFromFcm
 * and read back in makeFcmToken, so the fetch must finish before the body is built. The outcome of
 * the upload is kept in the token-sent flag.
 */
package com.quarera.network.fcm;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.messaging.FirebaseMessaging;
import com.quarera.network.retrofit.R4sApiService;
import com.quarera.util.PreferenceHelper;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.ResponseBody;

import timber.log.Timber;

@Singleton
public class FcmTokenSender {

    private final R4sApiService mR4sApiService;
    private final PreferenceHelper mPreferenceHelper;
    private final Context mContext;


    @Inject
    public FcmTokenSender(R4sApiService r4sApiService, PreferenceHelper preferenceHelper, Context context) {
        mR4sApiService = r4sApiService;
        mPreferenceHelper = preferenceHelper;
        mContext = context;
    }

    /**
     * Nothing runs until the returned Single is subscribed, apart from the availability check in
     * Single.just, which is read once when this method is called.
     */
    public Single<ResponseBody> registerOnTheServer() {
        return Single.just(GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(mContext))
                .flatMap(integer -> {
                    // 0 is ConnectionResult.SUCCESS; any other status ends the chain with an
                    // error.
                    if (integer == 0) {
                        // With the retry(1L) below, a failed fetch gets two attempts in total. The
                        // availability status is not re-read on retry, so an unavailable result
                        // fails both attempts.
                        return getDataFromFcm();
                    } else {
                        return Single.error(new Exception("Play Services is unavailable"));
                    }
                })
                .retry(1L)
                .flatMap(fcmToken -> {
                    if (fcmToken == null) {
                        return Single.error(new Exception("Fcm token has not been generated yet"));
                    }
                    return Single.just(fcmToken);
                })
                .doOnSuccess(fcmToken -> {
                    Timber.i("Refreshed fcm token");
                    // The token is saved before the upload, so it stays stored even if
                    // sendFcmToken then fails.
                    mPreferenceHelper.setFcmToken(fcmToken);
                })
                .flatMap(this::sendFcmToken);
    }

    /**
     * Turns the Firebase installation-id Task into a Single that succeeds with the id or fails
     * when the task fails or getResult throws.
     */
    private Single<String> getAppId() {
        return Single.create(emitter ->
                FirebaseInstallations.getInstance().getId()
                        .addOnCompleteListener(task -> {
                            try {
                                if (!task.isSuccessful()) {
                                    checkAndSendError(emitter, new Exception("Fetching FCM appId failed"));
                                } else if (!emitter.isDisposed()) {
                                    // Emitting only while the subscriber is still attached avoids
                                    // delivering to a disposed Single.
                                    emitter.onSuccess(task.getResult());
                                }
                            } catch (Exception e) {
                                checkAndSendError(emitter, e);
                            }
                        })
        );
    }

    /**
     * Turns the Firebase messaging token Task into a Single, with the same error and disposal
     * handling as getAppId.
     */
    private Single<String> getFcmToken() {
        return Single.create(emitter ->
                FirebaseMessaging.getInstance().getToken()
                        .addOnCompleteListener(task -> {
                            try {
                                if (!task.isSuccessful()) {
                                    checkAndSendError(emitter, new Exception("Fetching FCM registration token failed"));
                                    return;
                                }

                                // Get new FCM registration token
                                final String fcmToken = task.getResult();
                                if (!emitter.isDisposed()) {
                                    emitter.onSuccess(fcmToken);
                                }
                            } catch (Exception e) {
                                checkAndSendError(emitter, e);
                            }
                        })
        );
    }

    private Single<String> getDataFromFcm() {
        // Subscribes to both fetches together and fails if either fails. The installation id is
        // stored as a side effect so makeFcmToken can read it later, and only the token goes on
        // down the chain.
        return Single.zip(getFcmToken(), getAppId(), (fcmToken, appId) -> {
            mPreferenceHelper.setApplicationId(appId);
            return fcmToken;
        }).observeOn(Schedulers.io());
    }

    /**
     * Drops the error if the subscriber is already disposed; RxJava would otherwise route it to
     * the global error handler.
     */
    private void checkAndSendError(SingleEmitter<String> emitter, Throwable e) {
        if (!emitter.isDisposed()) {
            emitter.onError(e);
        }
    }

    /**
     * The sent flag mirrors the last upload result: false on error, true on success. The error
     * itself still reaches the caller.
     */
    private Single<ResponseBody> sendFcmToken(String fcmToken) {
        return mR4sApiService.postFcmToken(mPreferenceHelper.getLocale(), makeFcmToken(fcmToken))
                .doOnError(throwable -> mPreferenceHelper.setFcmTokenSent(false))
                .doOnSuccess(responseBody -> mPreferenceHelper.setFcmTokenSent(true));
    }

    private FcmToken makeFcmToken(String fcmToken) {

        final String instanceIdToken = fcmToken;
        final String appId = mPreferenceHelper.getApplicationId();

        // For example, version name "1.2.3", code 45 and SDK 33 give "1.2.3 45 (Android 33)". The
        // default locale can change how the digits of %d are written.
        final String appVersion = String.format(Locale.getDefault(), "%s %s (Android %d)",
                getVersionName(mContext), getVersionCode(mContext), Build.VERSION.SDK_INT);
        // App name and version lookups use the fixed package "com.quarera", not
        // context.getPackageName().
        return new FcmToken(instanceIdToken, appId, appVersion, "com.quarera");
    }

    /**
     * Falls back to the platform's generic unknown-name string when no package with that name is
     * found.
     */
    private String getVersionName(Context context) {
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo("com.quarera", 0);
            return pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return context.getString(android.R.string.unknownName);
    }

    /**
     * Returns 0 when the package lookup fails, so the version string then shows 0 as the code.
     */
    private int getVersionCode(Context context) {
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo("com.quarera", 0);
            return pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }
}
