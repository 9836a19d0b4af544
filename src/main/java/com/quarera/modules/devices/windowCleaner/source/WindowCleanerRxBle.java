package com.quarera.modules.devices.windowCleaner.source;

import android.content.Context;

import com.timyerc.blelib.BluetoothLeService;

import java.util.UUID;

import rx.Observable;
import rx.Single;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

/**
 * The BLE link to the window cleaner through the bound BluetoothLeService, as Rx streams: the link
 * state and each value that the robot notifies, as "characteristic: hex bytes".
 */
public class WindowCleanerRxBle {

    private final BehaviorSubject<Boolean> mConnected = BehaviorSubject.create(false);
    private final PublishSubject<String> mMessages = PublishSubject.create();
    private BluetoothLeService mBluetoothLeService;
    private OnBleConnectionChange mOnBleConnectionChange;

    /** The context is the application's; the link itself runs in the bound service. */
    public WindowCleanerRxBle(Context context) {
    }

    public interface OnBleConnectionChange {
        void onConnected();

        void onDisconnected();
    }

    public void setOnBleConnectionChange(OnBleConnectionChange onBleConnectionChange) {
        mOnBleConnectionChange = onBleConnectionChange;
    }

    /** Takes the bound service, listens to it and starts the link to the address. */
    public Single<Boolean> setBluetoothLeServiceAndConnect(BluetoothLeService service, String address) {
        mBluetoothLeService = service;
        service.setCallback(new BluetoothLeService.Callback() {
            @Override
            public void onConnectionStateChange(boolean connected) {
                mConnected.onNext(connected);
                if (mOnBleConnectionChange == null) return;
                if (connected) {
                    mOnBleConnectionChange.onConnected();
                } else {
                    mOnBleConnectionChange.onDisconnected();
                }
            }

            @Override
            public void onCharacteristicChanged(UUID characteristic, byte[] value) {
                mMessages.onNext(characteristic + ": " + toHex(value));
            }
        });
        return connect(address);
    }

    /** True when the link was started; fails while no service is bound. */
    public Single<Boolean> connect(String address) {
        return Single.fromCallable(() -> {
            if (mBluetoothLeService == null) {
                throw new IllegalStateException("BluetoothLeService is not bound");
            }
            return mBluetoothLeService.connect(address);
        });
    }

    public Single<Boolean> disconnect() {
        return Single.fromCallable(() -> {
            if (mBluetoothLeService != null) {
                mBluetoothLeService.setCallback(null);
                mBluetoothLeService.disconnect();
            }
            mConnected.onNext(false);
            return true;
        });
    }

    /** The robot's notifications while the link is up. */
    public Observable<String> establishCommandLoop() {
        return mMessages.asObservable();
    }

    public Observable<Boolean> observeConnection() {
        return mConnected.asObservable();
    }

    static String toHex(byte[] value) {
        if (value == null) return "";
        StringBuilder builder = new StringBuilder();
        for (byte b : value) {
            if (builder.length() > 0) builder.append(' ');
            builder.append(String.format("%02X", b & 0xFF));
        }
        return builder.toString();
    }
}
