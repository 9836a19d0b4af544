/*
 * Keeps a single shared registry that maps MAC addresses to DeviceHandler objects in a
 * ConcurrentHashMap. Most methods look up the handler and forward the call, and do nothing when
 * the MAC is unknown. Each device carries a session count. addDevice either adds a session or
 * creates a handler with its receiver and first session registered. The removal methods drop one
 * session while more than one remains. On the last session they unregister the receiver and all
 * sessions and remove the handler from the map. The methods that change sessions are synchronized
 * so that checking the count and acting on it happen together.
 */
package com.quarera.connection.bluetooth.core;

import android.content.Context;
import android.os.ParcelUuid;

import java.util.Enumeration;
import java.util.concurrent.ConcurrentHashMap;

public class BluetoothConnectionManager {
    private Context mContext;

    private ConcurrentHashMap<String, DeviceHandler> mDevices;

    /**
     * Set once: the context and MAC list from the first getInstance call are kept, and MACs passed
     * on later calls are ignored.
     */
    private static BluetoothConnectionManager mInstance;

    private BluetoothConnectionManager(Context context, String[] macs) {
        this.mContext = context;

        mDevices = new ConcurrentHashMap<>();

        if (macs == null)
            return;

        // Handlers created here get neither registerReceiver nor registerSession, unlike those
        // added through addDevice.
        for (String mac : macs) {
            mDevices.put(mac, new DeviceHandler(mContext, mac));
        }
    }

    public static synchronized BluetoothConnectionManager getInstance(Context context, String[] macs) {
        if (mInstance == null) {
            mInstance = new BluetoothConnectionManager(context, macs);
        }

        return mInstance;
    }

    public static synchronized BluetoothConnectionManager getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new BluetoothConnectionManager(context, null);
        }

        return mInstance;
    }

    public synchronized void addDevice(String mac) {
        // Calling this again for a known MAC adds another session to the existing handler instead
        // of creating a new one.
        if (mDevices.containsKey(mac)) {
            mDevices.get(mac).registerSession();
        } else {
            DeviceHandler newDevice = new DeviceHandler(mContext, mac);
            newDevice.registerReceiver();
            newDevice.registerSession();
            mDevices.put(mac, newDevice);
        }
    }

    public synchronized boolean removeDevice(String mac) {
        DeviceHandler device = mDevices.get(mac);
        if (device == null)
            return false;

        // Example: with two sessions, one is unregistered and the method returns true while the
        // device stays; with one or zero, the device is torn down and removed.
        if (device.getRegisteredSession() > 1) {
            device.unregisterSession();
            return true;
        }

        device.unregisterReceiver();

        device.unregisterAllSessions();

        return mDevices.remove(mac) != null;
    }

    public void removeAllDevices() {
        // The ConcurrentHashMap key enumeration allows removals while it runs. Each removeDevice
        // drops only one session, so devices with several sessions remain afterwards.
        Enumeration<String> keys = mDevices.keys();
        while (keys.hasMoreElements()) {
            String mac = keys.nextElement();
            removeDevice(mac);
        }
    }

    public boolean isContainDevice(String mac) {
        return mDevices.containsKey(mac);
    }

    public Enumeration<String> getDevicesMacs() {
        // Returns a live, weakly consistent view of the keys, not a snapshot.
        return mDevices.keys();
    }

    /**
     * Registers the receiver only; the session count is unchanged.
     */
    public void startTrackDevice(String mac) {
        DeviceHandler device = mDevices.get(mac);
        if (device == null)
            return;

        device.registerReceiver();
    }

    public void stopTrackDevice(String mac) {
        DeviceHandler device = mDevices.get(mac);
        if (device == null)
            return;

        device.unregisterReceiver();
    }

    public void addDeviceStateCallback(String mac, DeviceHandler.StateCallback callback) {
        DeviceHandler device = mDevices.get(mac);
        if (device == null)
            return;

        device.addStateCallback(callback);
    }

    public void removeDeviceStateCallback(String mac, DeviceHandler.StateCallback callback) {
        DeviceHandler device = mDevices.get(mac);
        if (device == null)
            return;

        device.removeStateCallback(callback);
    }

    public void connect(String mac) {
        DeviceHandler device = mDevices.get(mac);
        if (device == null)
            return;

        device.connect();
    }

    public void disconnect(String mac) {
        DeviceHandler device = mDevices.get(mac);
        if (device == null)
            return;

        device.disconnect();
    }

    /**
     * Tears down like removeSession, but first asks the handler to disconnect, and only when this
     * is the last session.
     */
    public synchronized void disconnectAndRemoveSession(String mac) {
        DeviceHandler device = mDevices.get(mac);
        if (device == null)
            return;

        if (device.getRegisteredSession() > 1) {
            device.unregisterSession();
        } else {
            device.disconnect();

            device.unregisterReceiver();

            device.unregisterAllSessions();

            mDevices.remove(mac);
        }
    }

    /**
     * Works like removeDevice without reporting whether the MAC was known, and never disconnects.
     */
    public synchronized void removeSession(String mac) {
        DeviceHandler device = mDevices.get(mac);
        if (device == null)
            return;

        if (device.getRegisteredSession() > 1) {
            device.unregisterSession();
        } else {
            device.unregisterReceiver();

            device.unregisterAllSessions();

            mDevices.remove(mac);
        }
    }

    public void discoverServices(String mac) {
        DeviceHandler device = mDevices.get(mac);
        if (device == null)
            return;

        device.discoverServices();
    }

    public void enableNotification(String mac, ParcelUuid serviceUuid, ParcelUuid characteristicUuid,
                                   boolean forceUpdateDescriptor) {
        DeviceHandler device = mDevices.get(mac);
        if (device == null)
            return;

        device.enableNotification(serviceUuid, characteristicUuid, forceUpdateDescriptor);
    }

    public void disableNotification(String mac, ParcelUuid serviceUuid, ParcelUuid characteristicUuid) {
        DeviceHandler device = mDevices.get(mac);
        if (device == null)
            return;

        device.disableNotification(serviceUuid, characteristicUuid);
    }

    public void writeData(String mac, ParcelUuid characteristicUuid, byte[] data) {
        DeviceHandler device = mDevices.get(mac);
        if (device == null)
            return;

        device.writeData(characteristicUuid, data);
    }

    public void enableCharacteristics(String mac, ParcelUuid serviceUuid, ParcelUuid... characteristicsUuid) {
        DeviceHandler device = mDevices.get(mac);
        if (device == null)
            return;

        device.enableCharacteristics(serviceUuid, characteristicsUuid);
    }

    /**
     * Returns false for an unknown MAC instead of failing.
     */
    public boolean isConnected(String mac) {
        DeviceHandler device = mDevices.get(mac);
        return device != null && device.isConnected();
    }

}
