/*
 * Drives a kitchen scale's Bluetooth link through a four-state machine and forwards readings to a
 * ConnectionListener. connect() starts the link, and each GATT callback starts the next step on
 * success: onConnected calls discoverServices, onServicesDiscovered calls enableNotification, and
 * onNotificationChanged sets the CONNECTED state. A failure at any of these steps resets the state
 * to DISCONNECTED and reports error code 0, 1 or 2 according to the step. Once notifications flow,
 * each changed characteristic value is parsed into KitchenWeightData and handed to the listener.
 */
package com.quarera.connection.bluetooth.manager.lifesense.kitchen;

import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.os.ParcelUuid;
import android.util.Log;

import com.quarera.connection.bluetooth.manager.BaseDeviceManager;
import com.quarera.connection.bluetooth.manager.lifesense.kitchen.model.KitchenWeightData;
import com.quarera.connection.interfaces.Command;

public class KitchenScalesDeviceManager extends BaseDeviceManager {

    private final static String TAG = "KitchenDeviceManager";

    private final static ParcelUuid NOTIFICATION_CHARACTERISTIC_UUID = ParcelUuid.fromString("00008aa2-0000-1000-8000-00805f9b34fb");
    private final static ParcelUuid SERVICE_UUID = ParcelUuid.fromString("0000780a-0000-1000-8000-00805f9b34fb");

    private ConnectionListener mConnectionListener;

    /**
     * Only this class changes the state, and its compareTo checks depend on the declaration order
     * of State.
     */
    private State mState = State.DISCONNECTED;

    public KitchenScalesDeviceManager(Context context, String address, ConnectionListener connectionListener) {
        super(context, address);
        mConnectionListener = connectionListener;
    }

    public State getState() {
        return mState;
    }

    @Override
    public void onRssiChanged(int rssi) {

    }

    @Override
    public void onConnected(int status) {

        // Ignores late or repeated callbacks once the handshake has finished; CONNECTED is the
        // last constant, so >= matches only CONNECTED.
        if (mState.compareTo(State.CONNECTED) >= 0) {
            return;
        }

        if (status == BluetoothGatt.GATT_SUCCESS) {
            discoverServices();
        } else {
            // connection error
            notifyError(0);
        }
    }

    @Override
    public void onDisconnected(int status) {
        mState = State.DISCONNECTED;
        notifyDisconnected();
    }

    @Override
    public void onServicesDiscovered(int status) {
        if (mState.compareTo(State.CONNECTED) >= 0) {
            return;
        }

        if (status == BluetoothGatt.GATT_SUCCESS) {
            enableNotification(SERVICE_UUID, NOTIFICATION_CHARACTERISTIC_UUID, false);
        } else {
            // service discovery error
            notifyError(1);
        }
    }

    @Override
    public void onNotificationChanged(int status, ParcelUuid notificationCharacteristicUUID, boolean isEnable) {
        if (mState.compareTo(State.CONNECTED) >= 0) {
            return;
        }

        if (status == BluetoothGatt.GATT_SUCCESS) {
            mState = State.CONNECTED;
            notifyConnected();
        } else {
            // notification enabling error
            notifyError(2);
        }
    }

    @Override
    public void onCharacteristicsEnabled(int status, ParcelUuid characteristicUUID) {

    }

    @Override
    public void onCharacteristicChanged(int status, byte[] value, ParcelUuid characteristicUUID) {
        // Every notification is parsed, whatever its status or characteristic UUID.
        KitchenWeightData data = new KitchenWeightData(value);
        notifyData(data);
    }

    @Override
    public void onDataWrite(int status, ParcelUuid characteristicUUID) {

    }

    @Override
    public void send(Command command) {

    }

    @Override
    public void connect() {
        // When already connected, reports success again without touching the link; a second call
        // while CONNECTING is ignored; from DISCONNECTED or DISCONNECTING a new connection starts.
        if (mState.compareTo(State.CONNECTED) >= 0) {
            Log.i(TAG, "was connect");
            notifyConnected();
        } else if (mState == State.CONNECTING) {
            Log.i(TAG, "process connect");
        } else {
            Log.i(TAG, "real connect");
            mState = State.CONNECTING;
            super.connect();
        }
    }

    @Override
    public void disconnect() {
        // Mirrors connect(): repeats the disconnected callback when idle, ignores calls made
        // during DISCONNECTING, and otherwise starts a real disconnect.
        if (mState == State.DISCONNECTED) {
            Log.i(TAG, "was disconnect");
            notifyDisconnected();
        } else if (mState == State.DISCONNECTING) {
            Log.i(TAG, "process disconnect");
        } else {
            Log.i(TAG, "real disconnect");
            mState = State.DISCONNECTING;
            super.disconnect();
        }
    }

    private void notifyError(int type) {
        // Resetting here lets a later connect() start over instead of being ignored as CONNECTING.
        mState = State.DISCONNECTED;
        if (mConnectionListener != null) {
            mConnectionListener.onError(type);
        }
    }

    private void notifyData(KitchenWeightData data) {
        if (mConnectionListener != null) {
            mConnectionListener.onWeightReceived(data);
        }
    }

    private void notifyConnected() {
        if (mConnectionListener != null) {
            mConnectionListener.onConnected(new byte[]{0, 0});
        }
    }

    private void notifyDisconnected() {
        if (mConnectionListener != null) {
            mConnectionListener.onDisconnected();
        }
    }

    /**
     * Order matters: the compareTo checks treat later constants as further along, so inserting or
     * reordering constants changes those checks.
     */
    private enum State {
        DISCONNECTED, DISCONNECTING, CONNECTING, CONNECTED
    }

}
