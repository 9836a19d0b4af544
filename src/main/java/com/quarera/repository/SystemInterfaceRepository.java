/*
 * Exposes the device's internet and Bluetooth availability as shared RxJava 1 streams and offers
 * direct checks and toggles. Each stream registers a BroadcastReceiver on its first subscription
 * and unregisters it, through the emitter's cancellation, once publish().refCount() sees the last
 * subscriber leave. Both streams emit only true; a lost connection or a disabled adapter ends the
 * stream with an error instead.
 */
package com.quarera.repository;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import com.polidea.rxandroidble2.exceptions.BleScanException;
import com.quarera.repository.remotecontrol.scan.InterfaceStateException;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Emitter;
import rx.Observable;
import rx.functions.Action1;

@Singleton
public class SystemInterfaceRepository {

    private final Context mContext;
    private final BluetoothAdapter mBluetoothAdapter;
    private final ConnectivityManager mConnectivityManager;

    /**
     * Both streams are built once in the constructor and handed out unchanged, so all callers
     * share one receiver per stream.
     */
    private final Observable<Boolean> mTrackInternetConnectionStateObservable;
    private final Observable<Boolean> mTrackBluetoothStateObservable;

    @Inject
    public SystemInterfaceRepository(Context context) {
        this.mContext = context;
        this.mConnectivityManager =
                (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // distinctUntilChanged keys on the value itself, and only true is ever emitted, so just
        // the first true passes until the stream errors.
        this.mTrackInternetConnectionStateObservable = Observable
                .create((Action1<Emitter<Boolean>>) emitter -> {
                    final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
                        @Override
                        public void onReceive(Context context, Intent intent) {
                            // The active network is rechecked on each broadcast instead of reading
                            // the intent. Going offline ends the stream with an error, so
                            // subscribers must resubscribe to keep tracking.
                            if (getCurrentInternetState()) {
                                emitter.onNext(true);
                            } else {
                                emitter.onError(new InterfaceStateException(2));
                            }
                        }
                    };

                    mContext.registerReceiver(broadcastReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

                    emitter.setCancellation(() -> mContext.unregisterReceiver(broadcastReceiver));

                }, Emitter.BackpressureMode.BUFFER)
                .distinctUntilChanged(aBoolean -> aBoolean)
                .publish()
                .refCount();


        this.mTrackBluetoothStateObservable = Observable
                .create((Action1<Emitter<Boolean>>) emitter -> {
                    final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
                        @Override
                        public void onReceive(Context context, Intent intent) {
                            // Every adapter state broadcast is checked through isEnabled, and
                            // while the adapter is not enabled the stream ends with a
                            // BLUETOOTH_DISABLED error.
                            if (mBluetoothAdapter.isEnabled()) {
                                emitter.onNext(true);
                            } else {
                                emitter.onError(new BleScanException(BleScanException.BLUETOOTH_DISABLED));
                            }
                        }
                    };

                    mContext.registerReceiver(broadcastReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));

                    emitter.setCancellation(() -> mContext
                            .unregisterReceiver(broadcastReceiver));

                }, Emitter.BackpressureMode.BUFFER)
                .distinctUntilChanged(aBoolean -> aBoolean)
                .publish()
                .refCount();
    }

    public Observable<Boolean> trackInternetConnectionState() {
        return mTrackInternetConnectionStateObservable;
    }

    public Observable<Boolean> trackBluetoothState() {
        return mTrackBluetoothStateObservable;
    }

    /**
     * False when there is no active network or it is not connected.
     */
    public synchronized boolean getCurrentInternetState() {
        final NetworkInfo activeNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
        return (activeNetworkInfo != null && activeNetworkInfo.isConnected());
    }

    /**
     * These Bluetooth methods assume the device has an adapter, since getDefaultAdapter returns
     * null when it has none. enable and disable return whether the change was started.
     */
    public boolean enableBluetooth() {
        return mBluetoothAdapter.enable();
    }

    public boolean disableBluetooth() {
        return mBluetoothAdapter.disable();
    }

    public boolean isBluetoothEnabled() {
        return mBluetoothAdapter.isEnabled();
    }

    /**
     * Opens the general system settings screen rather than a network-specific page.
     */
    public void goToSettingsForInternetEnabling() {
        mContext.startActivity(new Intent(Settings.ACTION_SETTINGS));
    }
}
