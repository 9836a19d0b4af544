/*
 * Tracks one Bluetooth LE device's progress through connect, service discovery, notification setup
 * and characteristic enabling, and reports each step to StateCallback listeners. Each request
 * method first checks the stage held in BleDevice. If that stage is already reached, it reports
 * status 0 at once. If the stage is in progress, it does nothing. Otherwise it marks the stage as
 * in progress and calls BluetoothService. Results come back as local broadcasts, which the
 * receiver filters by address, uses to update BleDevice, and passes to every callback. Descriptor
 * writes are queued so the next one is sent only when the previous one's reply arrives.
 */
package com.quarera.connection.bluetooth.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.ParcelUuid;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;

public class DeviceHandler {

    private static final String TAG = "DeviceHandler";
    private Context mContext;
    /**
     * Holds the stage checked by every request method. Every broadcast updates it except RSSI,
     * characteristic-write and characteristic-changed ones.
     */
    private BleDevice mBleDevice;

    /**
     * Each change goes through synchronized (this), the same lock the synchronized request methods
     * take.
     */
    private volatile int mSessionsCounter = 0;
    /**
     * A copy-on-write list lets listeners be added or removed, even from inside a callback, while
     * a notify loop walks its own snapshot.
     */
    private final CopyOnWriteArrayList<StateCallback> mStateCallbacks;

    /**
     * Prevents double registration, and prevents unregistering a receiver LocalBroadcastManager
     * does not hold.
     */
    private boolean isReceiverRegistered;


    /**
     * The receiver is not registered here; registerReceiver must be called before any broadcast
     * reaches the callbacks.
     */
    DeviceHandler(Context context, String address) {
        mContext = context;
        mBleDevice = new BleDevice(address);
        mStateCallbacks = new CopyOnWriteArrayList<>();
        mNotificationHolders = new ConcurrentLinkedQueue<>();
    }

    /**
     * When request methods such as connect call these helpers, callbacks run synchronously on the
     * caller's thread while this handler's lock is held.
     */
    private void notifyConnected(int status) {
        for (StateCallback stateCallback : mStateCallbacks) {
            stateCallback.onConnected(status);
        }
    }

    private void notifyDisconnected(int status) {
        for (StateCallback stateCallback : mStateCallbacks) {
            stateCallback.onDisconnected(status);
        }
    }

    private void notifyServicesDiscovered(int status) {
        for (StateCallback stateCallback : mStateCallbacks) {
            stateCallback.onServicesDiscovered(status);
        }
    }

    private void notifyNotificationChanged(int status, ParcelUuid uuid, boolean enabled) {
        for (StateCallback stateCallback : mStateCallbacks) {
            stateCallback.onNotificationChanged(status, uuid, enabled);
        }
    }

    private void notifyDataWrite(int status, ParcelUuid uuid) {
        for (StateCallback stateCallback : mStateCallbacks) {
            stateCallback.onDataWrite(status, uuid);
        }
    }

    private void notifyCharacteristicsEnabled(int status, ParcelUuid serviceUUID) {
        for (StateCallback stateCallback : mStateCallbacks) {
            stateCallback.onCharacteristicsEnabled(status, serviceUUID);
        }
    }

    private void notifyCharacteristicChanged(final int status, final byte[] data, final ParcelUuid uuid) {
        for (StateCallback stateCallback : mStateCallbacks) {
            stateCallback.onCharacteristicChanged(status, data, uuid);
        }
    }

    private void notifyRssiChanged(final int rssi) {
        for (StateCallback stateCallback : mStateCallbacks) {
            stateCallback.onRssiChanged(rssi);
        }
    }

    void addStateCallback(StateCallback callback) {
        mStateCallbacks.add(callback);
    }

    void removeStateCallback(StateCallback callback) {
        mStateCallbacks.remove(callback);
    }

    /**
     * Returns at once when not registered. If unregistering throws IllegalArgumentException, the
     * trace is printed and the flag is still cleared, so a later registerReceiver registers again.
     */
    void unregisterReceiver() {
        Log.i(TAG, "unregisterReceiver: isReceiverRegistered = " + isReceiverRegistered + ", address =" + mBleDevice.getAddress());
        if (!isReceiverRegistered) {
            return;
        }

        try {
            LocalBroadcastManager.getInstance(mContext).unregisterReceiver(mBluetoothServiceReceiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        isReceiverRegistered = false;

    }

    /**
     * Registers with LocalBroadcastManager for exactly the eight actions the switch in onReceive
     * handles.
     */
    void registerReceiver() {
        Log.i(TAG, "registerReceiver: isReceiverRegistered = " + isReceiverRegistered + ", address =" + mBleDevice.getAddress());
        if (isReceiverRegistered) {
            return;
        }

        final IntentFilter filter = new IntentFilter();
        filter.addAction("com.quarera.connection.bluetooth.core.action.GATT_CONNECTED");
        filter.addAction("com.quarera.connection.bluetooth.core.action.GATT_DISCONNECTED");
        filter.addAction("com.quarera.connection.bluetooth.core.action.SERVICE_DISCOVERED");
        filter.addAction("com.quarera.connection.bluetooth.core.action.DESCRIPTOR_WRITE");
        filter.addAction("com.quarera.connection.bluetooth.core.action.CHARACTERISTIC_WRITE");
        filter.addAction("com.quarera.connection.bluetooth.core.action.CHARACTERISTICS_ENABLED");
        filter.addAction("com.quarera.connection.bluetooth.core.action.CHARACTERISTIC_CHANGED");
        filter.addAction("com.quarera.connection.bluetooth.core.action.READ_REMOTE_RSSI");

        LocalBroadcastManager.getInstance(mContext).registerReceiver(
                mBluetoothServiceReceiver, filter
        );
        isReceiverRegistered = true;
    }

    private BroadcastReceiver mBluetoothServiceReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Every handler hears every device's broadcasts, so this drops those for other
            // addresses. The ADDRESS extra must be present: getStringExtra returns null when it is
            // missing, and equals is called on that result.
            if (!intent.getStringExtra("com.quarera.connection.bluetooth.core.extra.ADDRESS").equals(mBleDevice.getAddress())) {
                return;
            }

            final String action = intent.getAction();
            // A missing STATUS defaults to 0, the value this class treats as success everywhere.
            final int status = intent.getIntExtra("com.quarera.connection.bluetooth.core.extra.STATUS", 0);
            // All extras are read for every action even though each case uses only some; a missing
            // one comes back as null or 0.
            final ParcelUuid uuid = intent.getParcelableExtra("com.quarera.connection.bluetooth.core.extra.UUID");
            final byte[] data = intent.getByteArrayExtra("com.quarera.connection.bluetooth.core.extra.DATA");
            final int rssi = intent.getIntExtra("com.quarera.connection.bluetooth.core.extra.RSSI", 0);

            switch (action) {

                case "com.quarera.connection.bluetooth.core.action.READ_REMOTE_RSSI": {
                    Log.i(TAG, "rssi changed: rssi =" + rssi);
                    notifyRssiChanged(rssi);
                    break;
                }

                case "com.quarera.connection.bluetooth.core.action.GATT_CONNECTED": {
                    Log.i(TAG, "connected: status =" + status);
                    // Only status 0 marks the device connected; a failed connect (its gatt closed
                    // by the service) marks it disconnected. Callbacks get the status either way.
                    if (status == 0) {
                        mBleDevice.setConnected();
                    } else {
                        mBleDevice.setDisconnected();
                    }
                    notifyConnected(status);
                    break;
                }

                case "com.quarera.connection.bluetooth.core.action.GATT_DISCONNECTED": {
                    Log.i(TAG, "disconnected: status =" + status);
                    // Clearing the queue drops pending descriptor writes. The next
                    // addNotificationToQueue then sees size 1 and writes at once instead of
                    // waiting for a reply that will not come.
                    mBleDevice.setDisconnected();
                    synchronized (mNotificationHolders) {
                        mNotificationHolders.clear();
                    }
                    notifyDisconnected(status);
                    break;
                }

                case "com.quarera.connection.bluetooth.core.action.SERVICE_DISCOVERED": {
                    Log.i(TAG, "service discovered: status =" + status);
                    // On failure the stage steps back to connected, so a later discoverServices
                    // call sends a real request instead of waiting on the discovering stage.
                    if (status == 0) {
                        mBleDevice.setServicesDiscovered();
                    } else {
                        mBleDevice.setConnected();
                    }
                    notifyServicesDiscovered(status);
                    break;
                }

                case "com.quarera.connection.bluetooth.core.action.DESCRIPTOR_WRITE": {
                    Log.i(TAG, "descriptor write: status =" + status);
                    // A reply is matched to the queue head, not by UUID. The uuid comes from the
                    // broadcast, while enabled comes from the head. With an empty queue, for
                    // example after a disconnect, the reply changes nothing and fires no callback.
                    NotificationHolder holder = mNotificationHolders.peek();
                    if (holder == null) {
                        break;
                    }
                    // Only a successful enable marks the characteristic enabled. A failed enable,
                    // and any disable reply whether it succeeded or not, marks it disabled.
                    if ((status == 0) && holder.enable) {
                        mBleDevice.setNotificationEnabled(uuid);
                    } else {
                        mBleDevice.setNotificationDisabled(uuid);
                    }
                    notifyNotificationChanged(status, uuid, holder.enable);
                    // The poll and the next write share one lock with addNotificationToQueue. An
                    // add cannot slip in between, see size 1, and send a second write. Example:
                    // with queue [A, B], A's reply removes A and writes B.
                    synchronized (mNotificationHolders) {
                        mNotificationHolders.poll();
                        writeNextNotificationValue();
                    }

                    break;
                }

                case "com.quarera.connection.bluetooth.core.action.CHARACTERISTIC_WRITE": {
                    Log.i(TAG, "characteristic write: status =" + status);
                    // The write result is passed on as is; no device stage depends on it.
                    notifyDataWrite(status, uuid);
                    break;
                }

                case "com.quarera.connection.bluetooth.core.action.CHARACTERISTICS_ENABLED": {
                    Log.i(TAG, "characteristic enabled: status =" + status);
                    if (status == 0) {
                        mBleDevice.setCharacteristicsEnabled();
                    } else {
                        // On failure the stage steps back to services discovered, so
                        // enableCharacteristics can send a real request again.
                        mBleDevice.setServicesDiscovered();
                    }
                    notifyCharacteristicsEnabled(status, uuid);
                    break;
                }

                case "com.quarera.connection.bluetooth.core.action.CHARACTERISTIC_CHANGED": {
                    Log.i(TAG, "characteristic changed: status =" + status);
                    notifyCharacteristicChanged(status, data, uuid);
                    break;
                }

            }
        }
    };

    /**
     * Example: the first call sets the connecting stage and starts the service. A second call made
     * before GATT_CONNECTED only logs. Both callers then learn the outcome from the single
     * broadcast, since every callback is notified.
     */
    synchronized void connect() {
        Log.i(TAG, "connect");
        if (mBleDevice.isConnected()) {
            Log.i(TAG, "was connected");
            notifyConnected(0);
        } else if (mBleDevice.isConnecting()) {
            Log.i(TAG, "process connect");
        } else {
            Log.i(TAG, "real connect");
            mBleDevice.setConnecting();
            BluetoothService.connect(mContext, mBleDevice.getAddress());
        }
    }

    /**
     * Follows the same three-way pattern as connect: report 0 if already disconnected, wait if
     * disconnecting, otherwise request.
     */
    synchronized void disconnect() {
        Log.i(TAG, "disconnect");

        if (mBleDevice.isDisconnected()) {
            Log.i(TAG, "was disconnected");
            notifyDisconnected(0);
        } else if (mBleDevice.isDisconnecting()) {
            Log.i(TAG, "process disconnect");
        } else {
            Log.i(TAG, "real disconnect");
            mBleDevice.setDisconnecting();
            BluetoothService.disconnect(mContext, mBleDevice.getAddress());
        }
    }

    synchronized void discoverServices() {
        Log.i(TAG, "discoverServices");
        if (mBleDevice.isServicesDiscovered()) {
            Log.i(TAG, "was discoverServices");
            notifyServicesDiscovered(0);
        } else if (mBleDevice.isServicesDiscovering()) {
            Log.i(TAG, "process discoverServices");
        } else {
            Log.i(TAG, "real discoverServices");
            mBleDevice.setServicesDiscovering();
            BluetoothService.discoverServices(mContext, mBleDevice.getAddress());
        }
    }

    /**
     * value travels as the holder's indication flag and is used only for enable writes. A request
     * for a characteristic already enabled gets onNotificationChanged(0, uuid, true) without any
     * write.
     */
    synchronized void enableNotification(ParcelUuid serviceUUID, ParcelUuid characteristicUUID, boolean value) {
        Log.i(TAG, "enableNotification");
        if (mBleDevice.isNotificationEnabled(characteristicUUID)) {
            Log.i(TAG, "was enableNotification");
            notifyNotificationChanged(0, characteristicUUID, true);
        } else if (mBleDevice.isNotificationEnabling(characteristicUUID)) {
            Log.i(TAG, "process enableNotification");
        } else {
            Log.i(TAG, "real enableNotification");
            mBleDevice.setNotificationEnabling(characteristicUUID);
            addNotificationToQueue(new NotificationHolder(serviceUUID, characteristicUUID, value, true));
        }
    }

    /**
     * Disable holders always carry indication false, which writeNextNotificationValue ignores for
     * disables.
     */
    synchronized void disableNotification(ParcelUuid serviceUUID, ParcelUuid characteristicUUID) {
        Log.i(TAG, "disableNotification");
        if (mBleDevice.isNotificationDisabled(characteristicUUID)) {
            Log.i(TAG, "was disableNotification");
            notifyNotificationChanged(0, characteristicUUID, false);
        } else if (mBleDevice.isNotificationDisabling(characteristicUUID)) {
            Log.i(TAG, "process disableNotification");
        } else {
            Log.i(TAG, "real disableNotification");
            mBleDevice.setNotificationDisabling(characteristicUUID);
            addNotificationToQueue(new NotificationHolder(serviceUUID, characteristicUUID, false, false));
        }
    }

    /**
     * A size of 1 after the add means nothing was in flight, so this item is written now. Example:
     * on an empty queue, A is added and written; B is then added, the size becomes 2, and B waits
     * for A's reply.
     */
    private void addNotificationToQueue(NotificationHolder descriptorValue) {
        synchronized (mNotificationHolders) {
            mNotificationHolders.add(descriptorValue);
            if (mNotificationHolders.size() == 1) {
                writeNextNotificationValue();
            }
        }
    }

    /**
     * The head is only read. It is removed when its DESCRIPTOR_WRITE arrives or the link drops, so at most one
     * descriptor write is outstanding.
     */
    private void writeNextNotificationValue() {
        NotificationHolder holder = mNotificationHolders.peek();
        if (holder == null) {
            return;
        }
        Log.i(TAG, "writeNextNotificationValue");
        // The enable flag selects the service call; the indication flag is forwarded only on
        // enable.
        if (holder.enable)
            BluetoothService.enableNotification(mContext, mBleDevice.getAddress(), holder.serviceUUID, holder.characteristicUUID, holder.indication);
        else
            BluetoothService.disableNotification(mContext, mBleDevice.getAddress(), holder.serviceUUID, holder.characteristicUUID);
    }

    /**
     * Shared by request methods and the receiver. Compound steps lock on the queue itself, not on
     * this handler.
     */
    private final ConcurrentLinkedQueue<NotificationHolder> mNotificationHolders;

    /**
     * Not synchronized and not queued. Data is sent only after enableCharacteristics has
     * succeeded; otherwise listeners get a failure status at once and the service is not called.
     */
    void writeData(ParcelUuid uuid, byte[] data) {
        if (mBleDevice.isCharacteristicsEnabled()) {
            Log.i(TAG, "real writeData");
            BluetoothService.writeCharacteristic(mContext, mBleDevice.getAddress(), uuid, data);
        } else {
            Log.i(TAG, "fail writeData");
            // GATT failure status
            notifyDataWrite(0x0101, uuid);
        }
    }

    /**
     * The varargs are copied into an ArrayList because the service call takes a list. One
     * CHARACTERISTICS_ENABLED broadcast with status 0 then moves the device to enabled.
     */
    synchronized void enableCharacteristics(ParcelUuid serviceUUID, ParcelUuid... characteristicsUUID) {
        Log.i(TAG, "enableCharacteristics");
        if (mBleDevice.isCharacteristicsEnabled()) {
            Log.i(TAG, "was enableCharacteristics");
            notifyCharacteristicsEnabled(0, serviceUUID);
        } else if (mBleDevice.isCharacteristicEnabling()) {
            Log.i(TAG, "process enableCharacteristics");
        } else {
            Log.i(TAG, "real enableCharacteristics");
            mBleDevice.setCharacteristicEnabling();

            ArrayList<ParcelUuid> uuids = new ArrayList<>();
            Collections.addAll(uuids, characteristicsUUID);

            BluetoothService.enableAllCharacteristics(mContext, mBleDevice.getAddress(), serviceUUID, uuids);
        }
    }

    void registerSession() {
        synchronized (this) {
            mSessionsCounter++;
            Log.i(TAG, "registered session, count = " + mSessionsCounter);
        }
    }

    void unregisterSession() {
        synchronized (this) {
            mSessionsCounter--;
            Log.i(TAG, "unregistered session, count = " + mSessionsCounter);
        }
    }

    /**
     * Sets the count to 0 whatever its value, rather than decrementing.
     */
    void unregisterAllSessions() {
        synchronized (this) {
            mSessionsCounter = 0;
            Log.i(TAG, "unregistered session, count = " + mSessionsCounter);
        }
    }

    /**
     * Not synchronized; reads the BleDevice stage directly.
     */
    boolean isConnected() {
        return mBleDevice.isConnected();
    }

    synchronized int getRegisteredSession() {
        return mSessionsCounter;
    }

    /**
     * Each method receives the status exactly as broadcast, with 0 meaning success. Calls come
     * both from the receiver and from request methods that answer immediately.
     */
    public interface StateCallback {

        void onConnected(int status);

        void onServicesDiscovered(int status);

        void onDisconnected(int status);

        void onNotificationChanged(int status, ParcelUuid uuid, boolean enabled);

        void onDataWrite(int status, ParcelUuid uuid);

        void onCharacteristicsEnabled(int status, ParcelUuid serviceUUID);

        void onCharacteristicChanged(final int status, final byte[] data, final ParcelUuid uuid);

        void onRssiChanged(final int rssi);
    }

}
