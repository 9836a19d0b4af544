/*
 * A Scanner that drives BluetoothScanService through its static helpers and turns the service's
 * local broadcasts back into ScanListener callbacks. registerReceiver must be called first; until
 * then, start and stop requests return without doing anything. Two flags mirror the service's
 * state. isStartPending is set when a start intent is sent, and isScanning is set only when the
 * service confirms the start; a stopped or fail broadcast clears both. The timed start posts a
 * delayed stop on a Handler. That stop is cancelled by an explicit stop and replaced by a later
 * timed start made while idle.
 */
package com.quarera.connection.bluetooth.core.scanner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.quarera.connection.bluetooth.core.ScanRecord;
import com.quarera.connection.bluetooth.core.ScanResult;
import com.quarera.connection.interfaces.scanner.ScanListener;
import com.quarera.connection.interfaces.scanner.Scanner;

public class BluetoothScanner implements Scanner {

    private Context mContext;
    private ScanListener mScanListener;
    private boolean isReceiverRegistered;
    private boolean isScanning;
    private boolean isStartPending;

    /**
     * The no-argument Handler constructor binds to the calling thread's Looper, so the constructor
     * must run on a thread that has one, such as the main thread.
     */
    private Handler mHandler;
    private Runnable mStopScanRunnable = new Runnable() {
        @Override
        public void run() {
            BluetoothScanService.stopScan(mContext);
        }
    };

    public BluetoothScanner(Context context, ScanListener scanListener) {
        mContext = context;
        mScanListener = scanListener;
        mHandler = new Handler();
    }

    @Override
    public void startScan() {
        if(!isReceiverRegistered) {
            return;
        }
        // If a scan is already confirmed, the listener just gets onScanStarted again and no second
        // intent is sent.
        if(isScanning) {
            notifyScanStarted();
        } else {
            // Marking the start as pending lets stopScan cancel a start whose confirmation has not
            // arrived yet.
            isStartPending = true;
            BluetoothScanService.startScan(mContext);
        }
    }

    @Override
    public void startScan(long timeout) {
        if(!isReceiverRegistered) {
            return;
        }
        // While a scan is running the timeout argument is ignored, and the scan keeps whatever
        // deadline it already had, or none.
        if(isScanning) {
            notifyScanStarted();
        } else {
            // Drops any earlier deadline so only this call's timeout applies. For example, a
            // timeout of 10000 sends the stop about ten seconds after this call.
            mHandler.removeCallbacks(mStopScanRunnable);
            isStartPending = true;
            BluetoothScanService.startScan(mContext);
            mHandler.postDelayed(mStopScanRunnable, timeout);
        }
    }

    @Override
    public void stopScan() {
        if(!isReceiverRegistered) {
            return;
        }
        // A pending start counts as active, so a stop issued before confirmation still reaches the
        // service. When idle, the listener is told at once that scanning has stopped.
        if(isScanning || isStartPending) {
            mHandler.removeCallbacks(mStopScanRunnable);
            BluetoothScanService.stopScan(mContext);
        } else {
            notifyScanStopped();
        }
    }

    @Override
    public void unregisterReceiver() {
        if(!isReceiverRegistered) {
            return;
        }
        // The flags are reset because no further broadcasts will arrive to update them. The
        // service itself is not told to stop here.
        isReceiverRegistered = false;
        isScanning = false;
        isStartPending = false;
        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(mBroadcastReceiver);
    }

    @Override
    public void registerReceiver() {
        if(isReceiverRegistered) {
            return;
        }
        // Listens for the four actions the service broadcasts.
        isReceiverRegistered = true;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(BluetoothScanService.ACTION_SCAN_STARTED);
        intentFilter.addAction(BluetoothScanService.ACTION_SCAN_STOPPED);
        intentFilter.addAction(BluetoothScanService.ACTION_SCAN_FAIL);
        intentFilter.addAction(BluetoothScanService.ACTION_DEVICE_FOUND);
        LocalBroadcastManager.getInstance(mContext).registerReceiver(mBroadcastReceiver, intentFilter);
    }

    @Override
    public boolean isScanning() {
        return isScanning;
    }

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

    private void notifyDeviceFound(String name, String address, int rssi, ScanRecord scanRecord) {
        if (mScanListener != null) {
            mScanListener.onDeviceFound(name, address, rssi, scanRecord);
        }
    }

    /**
     * LocalBroadcastManager delivers these broadcasts on the main thread, so the flags are updated
     * there.
     */
    private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            switch (action) {
                case BluetoothScanService.ACTION_SCAN_STARTED:
                    isScanning = true;
                    isStartPending = false;
                    notifyScanStarted();
                    break;
                case BluetoothScanService.ACTION_SCAN_STOPPED:
                    isScanning = false;
                    isStartPending = false;
                    notifyScanStopped();
                    break;
                case BluetoothScanService.ACTION_SCAN_FAIL:
                    isScanning = false;
                    isStartPending = false;
                    notifyScanFail();
                    break;
                case BluetoothScanService.ACTION_DEVICE_FOUND:
                    // Device results are dropped unless the service has confirmed a scan, so
                    // results that arrive while a start is only pending, or after a stop, are
                    // ignored.
                    if (!isScanning) {
                        return;
                    }
                    ScanResult result = intent.getParcelableExtra(BluetoothScanService.EXTRA_SCAN_RESULT);
                    // Splits the ScanResult into the separate arguments the listener expects:
                    // name, address, RSSI and scan record.
                    notifyDeviceFound(result.getDevice().getName(), result.getDevice().getAddress(), result.getRssi(), result.getScanRecord());
                    break;
            }
        }
    };
}
