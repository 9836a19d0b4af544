/*
 * Runs Bluetooth LE scanning inside a started Android service and reports progress through local
 * broadcasts. Callers use the static startScan and stopScan helpers. Each helper sends an intent
 * whose action onStartCommand passes to the private start or stop step. Each advertisement the
 * adapter reports is wrapped into a ScanResult, stamped with the time it was received, and
 * broadcast as an extra. A successful start, a failed start and a stop are broadcast without
 * extras. Stopping also ends the service, so a later start creates it again and onCreate fetches
 * the adapter again.
 */
package com.quarera.connection.bluetooth.core.scanner;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.quarera.connection.bluetooth.core.ScanRecord;
import com.quarera.connection.bluetooth.core.ScanResult;

public class BluetoothScanService extends Service {

    private static final String ACTION_START_SCAN = "com.quarera.bleframework.action.START_SCAN";
    private static final String ACTION_STOP_SCAN = "com.quarera.bleframework.action.STOP_SCAN";

    /**
     * These package-private actions and the extra key are the contract that the scanner in this
     * package filters on and reads.
     */
    final static String ACTION_SCAN_STARTED = "com.quarera.bleframework.action.SCAN_STARTED";
    final static String ACTION_SCAN_STOPPED = "com.quarera.bleframework.action.SCAN_STOPPED";
    final static String ACTION_SCAN_FAIL = "com.quarera.bleframework.action.SCAN_FAIL";
    final static String ACTION_DEVICE_FOUND = "com.quarera.bleframework.action.DEVICE_FOUND";
    final static String EXTRA_SCAN_RESULT = "com.quarera.bleframework.extra.SCAN_RESULT";

    private BluetoothAdapter mBluetoothAdapter;

    /**
     * Kept in a field because stopLeScan must be given the same callback instance that startLeScan
     * registered.
     */
    private BluetoothAdapter.LeScanCallback mLeScanCallback = new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
            // The timestamp is wall-clock milliseconds, taken when the callback runs.
            ScanResult result = new ScanResult(device, ScanRecord.parseFromBytes(scanRecord), rssi, System.currentTimeMillis());
            broadcastUpdate(ACTION_DEVICE_FOUND, result);
        }
    };

    public BluetoothScanService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        BluetoothManager bluetoothManager = (BluetoothManager) getSystemService(BLUETOOTH_SERVICE);
        mBluetoothAdapter = bluetoothManager.getAdapter();
    }

    static void startScan(Context context) {
        Intent intent = new Intent(context, BluetoothScanService.class);
        intent.setAction(ACTION_START_SCAN);
        // Both helpers use startService so that a stop request reaches the running instance
        // through onStartCommand. stopService would skip the stopLeScan call and the stopped
        // broadcast.
        context.startService(intent);
    }

    static void stopScan(Context context) {
        Intent intent = new Intent(context, BluetoothScanService.class);
        intent.setAction(ACTION_STOP_SCAN);
        context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system passes a null intent when it restarts a sticky service it had killed; no scan
        // is resumed in that case.
        if (intent == null) {
            return START_STICKY;
        }
        final String action = intent.getAction();
        // Actions other than the two request actions fall through and are ignored.
        switch (action) {
            case ACTION_START_SCAN:
                startScan();
                break;
            case ACTION_STOP_SCAN:
                stopScan();
                break;
        }
        return START_STICKY;
    }

    private void startScan() {
        boolean isScanSucc = mBluetoothAdapter.startLeScan(mLeScanCallback);
        // The boolean from startLeScan decides which broadcast goes out, so listeners learn when a
        // start failed.
        broadcastUpdate(isScanSucc ? ACTION_SCAN_STARTED : ACTION_SCAN_FAIL);
    }

    private void stopScan() {
        mBluetoothAdapter.stopLeScan(mLeScanCallback);
        broadcastUpdate(ACTION_SCAN_STOPPED);
        // The stopped broadcast is sent before the service ends itself.
        stopSelf();
    }

    private void broadcastUpdate(final String action) {
        final Intent intent = new Intent(action);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private void broadcastUpdate(final String action, ScanResult result) {
        final Intent intent = new Intent(action);
        intent.putExtra(EXTRA_SCAN_RESULT, result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Binding is not supported; clients talk to the service only through start intents and local
     * broadcasts.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
