/*
 * Implements Scanner by asking a server for a device list instead of searching over radio.
 * startScan has NetworkService connect for the user, and replies arrive as local broadcasts that
 * mBroadcastReceiver handles. registerReceiver must be called first. On connection the receiver
 * sends a ListData request, and the list reply reports each entry and then ends the scan. The
 * isScanning flag is shared by the public methods and the receiver, which clears it on disconnect,
 * on error and when the list arrives.
 */
package com.quarera.connection.network.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.quarera.connection.interfaces.scanner.ScanListener;
import com.quarera.connection.interfaces.scanner.Scanner;
import com.quarera.connection.network.core.crypt.AES;
import com.quarera.connection.network.core.model.data.ListData;

public class NetworkScanner implements Scanner {

    private static final String TAG = "NetworkScanner";

    private Context mContext;
    private ScanListener mScanListener;
    /**
     * Obtained from AES.getInstance() and keyed with the token by the four-argument constructor
     * and by setToken.
     */
    private AES mAes;
    // Флаг начала/конца сканирования
    private boolean isScanning;
    // Флаг регистрации приемника
    private boolean isReceiverRegistered;
    // Данные пользователя
    private String mUser, mToken;

    /**
     * Sets no token, listener or cipher key; setToken and setScanListener supply these later. With
     * no listener, every notification is silently dropped.
     */
    public NetworkScanner(Context context, String user) {
        mAes = AES.getInstance();
        mContext = context;
        mUser = user;
    }

    public NetworkScanner(Context context, String user, String token, ScanListener listener) {
        mAes = AES.getInstance();
        mContext = context;
        mUser = user;
        mToken = token;
        mScanListener = listener;
        Log.d(TAG, "User:" + mUser);
        // Keys the cipher with the token passed in; a null token is passed through unchanged.
        mAes.init(mToken);
    }

    public void setScanListener(ScanListener scanListener) {
        this.mScanListener = scanListener;
    }

    public void setToken(String token) {
        this.mToken = token;
        mAes.init(token);
    }

    @Override
    public void startScan() {
        scan();
    }

    /**
     * The duration is ignored. The scan ends only through a list reply, disconnect, error,
     * stopScan or unregisterReceiver.
     */
    @Override
    public void startScan(long duration) {
        scan();
    }

    private void scan() {
        // Without the receiver, the connection and list broadcasts would go unheard, so scanning
        // is refused with an exception.
        if (!isReceiverRegistered) {
            throw new IllegalStateException("You must call registerReceiver() method first");
        }

        // A repeated start while a scan is running does nothing and does not reconnect.
        if (isScanning) {
            // Сканирование уже запущено
            return;
        }

        // Set before connecting so the SERVER_CONNECTED broadcast passes the isScanning check in
        // the receiver.
        isScanning = true;
        // Соединяемся с сервером
        NetworkService.connectToServer(mContext, mUser);
    }

    @Override
    public void stopScan() {
        // Only clears the flag. A SERVER_CONNECTED broadcast that arrives afterwards is ignored,
        // so no list request is sent and onScanStarted is not called.
        isScanning = false;
    }

    @Override
    public void unregisterReceiver() {
        // Сбрасываем флаг сканирования
        isScanning = false;

        // The scanning flag above is cleared even when the receiver was never registered.
        if (!isReceiverRegistered) {
            // Уже отключено
            return;
        }

        isReceiverRegistered = false;
        LocalBroadcastManager.getInstance(mContext)
                .unregisterReceiver(mBroadcastReceiver);
    }

    @Override
    public void registerReceiver() {
        // A second call neither re-registers the receiver nor adds a duplicate.
        if (isReceiverRegistered) {
            // Уже включено
            return;
        }

        isReceiverRegistered = true;

        // Each action string must equal its case label in onReceive character for character, or
        // that broadcast is never delivered or handled.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.quarera.connection.interfaces.core.action.SERVER_CONNECTED");
        intentFilter.addAction("com.quarera.connection.interfaces.core.action.SERVER_DISCONNECTED");
        intentFilter.addAction("com.quarera.connection.interfaces.core.action.LIST_DATA ");
        intentFilter.addAction("com.quarera.connection.interfaces.core.action.ERROR");

        LocalBroadcastManager.getInstance(mContext)
                .registerReceiver(mBroadcastReceiver, intentFilter);
    }

    @Override
    public boolean isScanning() {
        return isScanning;
    }

    private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any other action matches no case and is ignored.
            switch (intent.getAction()) {
                case "com.quarera.connection.interfaces.core.action.SERVER_CONNECTED":
                    // onScanStarted is delayed until the server connects, and only fires if the
                    // scan was not stopped in the meantime.
                    if (!isScanning) {
                        // Сканирование сброшено, прерываемся
                        return;
                    }

                    // Отправляем запрос для получения списка устройств на сервере
                    notifyScanStarted();
                    NetworkService.send(context, new ListData());
                    break;
                case "com.quarera.connection.interfaces.core.action.SERVER_DISCONNECTED":
                    isScanning = false;
                    notifyScanStopped();
                    break;
                case "com.quarera.connection.interfaces.core.action.LIST_DATA ":
                    // A list reply always ends the scan, and onScanStopped is called even when the
                    // list is null or empty and no devices are reported.
                    isScanning = false;

                    ListData listData = intent.getParcelableExtra("com.quarera.connection.interfaces.core.extra.DATA");
                    if (listData.list != null && listData.list.length != 0) {
                        for (String mac : listData.list) {
                            notifyDeviceFound(mac);
                        }
                    }

                    notifyScanStopped();
                    break;
                // Any server error ends the scan, reported as onScanFail rather than
                // onScanStopped.
                case "com.quarera.connection.interfaces.core.action.ERROR":
                    isScanning = false;
                    notifyScanFail();
                    break;
            }
        }
    };

    /**
     * Each notify helper checks for a listener because the two-argument constructor leaves it
     * null.
     */
    private void notifyScanStarted() {
        if (mScanListener != null) {
            mScanListener.onScanStarted();
        }
    }

    private void notifyScanStopped() {
        if (mScanListener != null) {
            mScanListener.onScanStopped();
        }
    }

    private void notifyScanFail() {
        if (mScanListener != null) {
            mScanListener.onScanFail();
        }
    }

    private void notifyDeviceFound(String mac) {
        if (mScanListener != null) {
            // The first argument is an empty string, the server value goes in the second, rssi is
            // 0 and scanRecord is null for every listed device.
            mScanListener.onDeviceFound("", mac, 0, null);
        }
    }
}
