/*
 * Runs the pairing handshake with a floor scale over BLE GATT and reports each outcome to a
 * ConnectionListener. Each step is started by the completion callback of the step before: a
 * successful connect starts service discovery, then the pairing write characteristic is enabled,
 * then indications on the pairing characteristic. Answers arriving there carry either a password,
 * which is stored and answered with BroadcastID, or a random number, answered with its XOR against
 * that password. Write completions then send UTC and, after package ID 2, either send Disconnect
 * when pairing or switch indications to the weight characteristic, whose values become
 * FloorWeightData.
 */
package com.quarera.connection.bluetooth.manager.lifesense.floor;

import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.os.ParcelUuid;
import android.util.Log;

import com.quarera.connection.bluetooth.manager.BaseDeviceManager;
import com.quarera.connection.bluetooth.manager.lifesense.floor.model.FloorWeightData;
import com.quarera.connection.bluetooth.manager.lifesense.floor.protocol.collector.BroadcastID;
import com.quarera.connection.bluetooth.manager.lifesense.floor.protocol.collector.Disconnect;
import com.quarera.connection.bluetooth.manager.lifesense.floor.protocol.collector.LifesenseCollectorCommand;
import com.quarera.connection.bluetooth.manager.lifesense.floor.protocol.collector.UTC;
import com.quarera.connection.bluetooth.manager.lifesense.floor.protocol.collector.XorResult;
import com.quarera.connection.bluetooth.manager.lifesense.floor.protocol.device.AnswerParser;

/**
 * Класс для взаимодействия с весами
 */
public class FloorScalesDeviceManager extends BaseDeviceManager<LifesenseCollectorCommand> {
    private static final String TAG = "ScalesDeviceManager";
    public static final ParcelUuid PAIR_WRITE_CHARACTERISTIC_UUID = ParcelUuid.fromString("00008a81-0000-1000-8000-00805f9b34fb");
    public static final ParcelUuid PAIR_INDICATION_CHARACTERISTIC_UUID = ParcelUuid.fromString("00008a82-0000-1000-8000-00805f9b34fb");
    public static final ParcelUuid DATA_INDICATION_CHARACTERISTIC_UUID = ParcelUuid.fromString("00008a21-0000-1000-8000-00805f9b34fb");
    private static final ParcelUuid SERVICE_UUID = ParcelUuid.fromString("00007802-0000-1000-8000-00805f9b34fb");
    /**
     * May be null; each notify helper checks it before calling.
     */
    private ConnectionListener mConnectionListener;
    /**
     * Set by setPassword or by a password answer, and read by xor, so it must hold the scale's
     * password before a random-number answer arrives.
     */
    private int mPassword;
    private LifesenseCollectorCommand mLast;
    /**
     * Chosen per connect call; decides whether the handshake ends by sending Disconnect or by
     * moving to weight indications.
     */
    private boolean isPair;

    public FloorScalesDeviceManager(final Context context, final String address, final ConnectionListener connectionListener) {
        super(context, address);
        this.mConnectionListener = connectionListener;
    }

    /**
     * Gives xor a password when the scale sends a random number without a password answer first; a
     * later password answer overwrites it.
     */
    public void setPassword(final int pwd) {
        this.mPassword = pwd;
    }

    public void connect(final boolean isPair) {
        // Stored before super.connect so it is in place when onDataWrite reads it.
        this.isPair = isPair;
        super.connect();
    }

    @Override
    public void onConnected(final int status) {
        if (status == BluetoothGatt.GATT_SUCCESS) {
            discoverServices();
        } else {
            // Code 0 reports a failed connection, 1 a failed discovery and ERROR_PAIR a failed
            // write.
            notifyError(0);
        }
    }

    @Override
    public void onDisconnected(final int status) {
        notifyDisconnected();
    }

    @Override
    public void onServicesDiscovered(final int status) {
        if (status == BluetoothGatt.GATT_SUCCESS) {
            enableCharacteristics(SERVICE_UUID, PAIR_WRITE_CHARACTERISTIC_UUID);
        } else {
            notifyError(1);
        }
    }

    /**
     * Write completions drive the handshake. mLast is the command given to the latest send, so it
     * is null if nothing was sent yet. A failed write reports ERROR_PAIR and stops the handshake.
     */
    @Override
    public void onDataWrite(final int status, final ParcelUuid uuid) {
        Log.i(TAG, "onDataWrite status = " + status + ", uuid = " + uuid);
        if (status != BluetoothGatt.GATT_SUCCESS) {
            notifyError(ConnectionListener.ERROR_PAIR);
            return;
        }

        // Package ID 32 is followed by UTC and package ID 2 ends the handshake; any other ID sends
        // nothing here, so the next step waits for an indication from the scale.
        if (mLast.getPackageID() == 32) {
            utc();
        } else if (mLast.getPackageID() == 2) {
            notifyConnected();

            // Pairing ends by sending Disconnect; a normal connect keeps the link and moves from
            // pairing indications to weight indications.
            if (isPair) {
                finishPair();
            } else {
                //сняли старые
                disableNotification(SERVICE_UUID, PAIR_INDICATION_CHARACTERISTIC_UUID);
                //поставили новые
                enableNotification(SERVICE_UUID, DATA_INDICATION_CHARACTERISTIC_UUID, true);
            }
        }
    }

    @Override
    public void onNotificationChanged(final int status, final ParcelUuid characteristicUuid, final boolean on) {
        //do nothing
    }

    @Override
    public void onCharacteristicsEnabled(final int status, final ParcelUuid characteristicUuid) {
        // Runs whatever the status; this step opens the channel that pairing answers arrive on.
        enableNotification(SERVICE_UUID, PAIR_INDICATION_CHARACTERISTIC_UUID, true);
    }

    @Override
    public void onCharacteristicChanged(final int status, final byte[] value, final ParcelUuid uuid) {
        Log.i(TAG, "Answer start uuid = " + uuid);
        for (byte b : value) {
            Log.i(TAG, "b = " + b);
        }
        Log.i(TAG, "Answer end");
        // The status argument is not checked; every value is logged and parsed.
        parseAnswer(uuid, value);
    }

    @Override
    public void onRssiChanged(final int rssi) {
        //do nothing
    }

    @Override
    public void send(final LifesenseCollectorCommand command) {
        // Must be set before writeData, because onDataWrite reads it to choose the next command.
        mLast = command;
        writeData(PAIR_WRITE_CHARACTERISTIC_UUID, command.getBytes());
    }

    private void parseAnswer(final ParcelUuid uuid, final byte[] value) {
        // Weight indications go straight to FloorWeightData; pairing answers are told apart by
        // their first byte; values from other characteristics are dropped.
        if (DATA_INDICATION_CHARACTERISTIC_UUID.equals(uuid)) {
            notifyData(new FloorWeightData(value));
        } else if (PAIR_INDICATION_CHARACTERISTIC_UUID.equals(uuid)) {
            if (AnswerParser.checkAnswer(AnswerParser.Answer.PASSWORD, value[0])) {
                //сохранение пароля
                notifyPasswordReceived(mPassword = AnswerParser.getPassword(value));
                broadcastID();
            } else if (AnswerParser.checkAnswer(AnswerParser.Answer.RANDOM_NUMBER, value[0])) {
                xor(AnswerParser.getRandomNumber(value));
            }
        }
    }

    private void broadcastID() {
        send(new BroadcastID());
    }

    private void xor(final int random) {
        // Example: random 0x5A with password 0x0F gives 0x55.
        send(new XorResult(random ^ mPassword));
    }

    private void utc() {
        send(new UTC());
    }

    private void finishPair() {
        send(new Disconnect());
    }

    private void notifyError(final int error) {
        if (mConnectionListener != null) {
            mConnectionListener.onError(error);
        }
    }

    private void notifyPasswordReceived(final int pwd) {
        if (mConnectionListener != null) {
            mConnectionListener.onPasswordReceived(pwd);
        }
    }

    private void notifyData(final FloorWeightData weightData) {
        if (mConnectionListener != null) {
            mConnectionListener.onReceiveWeightMeasurementData(weightData);
        }
    }

    private void notifyConnected() {
        if (mConnectionListener != null) {
            mConnectionListener.onConnected(new byte[]{0, 0});
        }
    }

    /**
     * Reported whatever the disconnect status.
     */
    private void notifyDisconnected() {
        if (mConnectionListener != null) {
            mConnectionListener.onDisconnected();
        }
    }
}
