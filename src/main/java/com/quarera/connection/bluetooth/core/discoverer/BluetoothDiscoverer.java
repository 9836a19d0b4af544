/*
 * Callers register the receiver, start discovery, and get onDiscoveryStarted, onDeviceFound and
 * onDiscoveryStopped as the system broadcasts arrive; when done, they stop discovery and
 * unregister. The adapter is fetched once at construction and is null on devices without
 * Bluetooth, which startDiscovery and stopDiscovery both check. The receiver is a single field, so
 * registerReceiver and unregisterReceiver must be paired, because unregistering a receiver that is
 * not registered throws IllegalArgumentException.
 */
package com.quarera.connection.bluetooth.core.discoverer;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

/**
 * Classic Bluetooth discovery: starts and stops the adapter's discovery and passes the adapter's
 * broadcasts on to the listener while the receiver is registered.
 */
public class BluetoothDiscoverer {

    /**
     * Callbacks run on the thread that delivers broadcasts to the receiver, which is the main
     * thread because registerReceiver passes no handler.
     */
    public interface DiscoveryListener {
        void onDiscoveryStarted();

        void onDiscoveryStopped();

        void onDeviceFound(String name, @NonNull BluetoothDevice device);
    }

    private final Context mContext;
    private final DiscoveryListener mListener;
    /**
     * Null when the device has no Bluetooth adapter.
     */
    private final BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            if (BluetoothAdapter.ACTION_DISCOVERY_STARTED.equals(action)) {
                mListener.onDiscoveryStarted();
            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                mListener.onDiscoveryStopped();
            } else if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                String name = intent.getStringExtra(BluetoothDevice.EXTRA_NAME);
                // The listeners match devices by name, so nameless ones are not reported.
                if (device != null && name != null) {
                    mListener.onDeviceFound(name, device);
                }
            }
        }
    };

    public BluetoothDiscoverer(Context context, DiscoveryListener listener) {
        mContext = context;
        mListener = listener;
    }

    /**
     * One filter holds all three actions, so one receiver handles start, finish and found events.
     * Register it before startDiscovery, or the started broadcast can be missed.
     */
    public void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        filter.addAction(BluetoothDevice.ACTION_FOUND);
        mContext.registerReceiver(mReceiver, filter);
    }

    /**
     * Once unregistered, no callbacks arrive, including the finished broadcast of a discovery
     * still running.
     */
    public void unregisterReceiver() {
        mContext.unregisterReceiver(mReceiver);
    }

    /**
     * Does nothing without an adapter; a running discovery is restarted.
     */
    @SuppressWarnings("MissingPermission")
    public void startDiscovery() {
        if (mBluetoothAdapter == null) return;
        if (mBluetoothAdapter.isDiscovering()) {
            mBluetoothAdapter.cancelDiscovery();
        }
        // startDiscovery returns at once; found devices arrive later through the receiver.
        mBluetoothAdapter.startDiscovery();
    }

    @SuppressWarnings("MissingPermission")
    public void stopDiscovery() {
        if (mBluetoothAdapter == null) return;
        mBluetoothAdapter.cancelDiscovery();
    }
}
