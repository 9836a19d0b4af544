/*
 * Drives a device over one GATT service: it connects, discovers services, enables the write
 * characteristic, subscribes to the notification characteristic, pairs with a token, then reads
 * the firmware version before it reports the connection. The `State` field gates each setup
 * callback, so repeated callbacks after setup are ignored. Every outgoing command goes through the
 * `send` method and the `CommandSchedulerBluetooth` instance. Each incoming packet is either
 * passed to the scheduler as an answer or reported as a notification. A successful write arms a
 * timeout that drops the pending command if no answer arrives. While state checking is on, a
 * handler loop polls the full program and reports only changed answers.
 */
package com.quarera.connection.bluetooth.manager.redmond;

import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.os.ParcelUuid;
import android.util.Log;

import com.quarera.connection.CommandLifecycleObserver;
import com.quarera.connection.bluetooth.manager.BaseDeviceManager;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command1;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command241;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command242;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command243;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command255;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.VersionResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.NotificationListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.RedmondDeviceManager;
import com.quarera.connection.interfaces.manager.RssiChangeListener;
import com.quarera.connection.interfaces.manager.StateChangeListener;
import com.quarera.util.ConvertUtils;
import com.quarera.connection.util.LogUtils;

import java.util.Arrays;

/**
 * T is the answer type that the full-program poll delivers to the state listener. Requests are
 * `RedmondCommand` objects queued in the scheduler.
 */
public abstract class RedmondDeviceManagerBluetooth<T extends ByteResponse>
        extends BaseDeviceManager<RedmondCommand> implements RedmondDeviceManager<T> {

    /**
     * A packet whose first byte equals this value is treated as an unsolicited notification and is
     * never passed to the scheduler as an answer.
     */
    private static final byte NOTIFICATION_PACKET = (byte) 0x56;
    /**
     * Commands are written to this characteristic. It is also the one enabled at the start of
     * setup. The notification characteristic below is subscribed to afterwards, and both belong to
     * `SERVICE_UUID`.
     */
    private static final ParcelUuid WRITE_CHARACTERISTIC_UUID = ParcelUuid.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e");
    private static final ParcelUuid NOTIFICATION_CHARACTERISTIC_UUID = ParcelUuid.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e");
    private static final ParcelUuid SERVICE_UUID = ParcelUuid.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e");
    /**
     * Milliseconds between one poll answer and the next full-program request, because
     * `postDelayed` takes milliseconds.
     */
    private final static long FULL_PROGRAM_DELAY = 1000;
    /**
     * Milliseconds to wait after a successful write before the pending command is dropped and the
     * queue moves on.
     */
    private final static long WAIT_COMMAND_DELAY = 10000;
    /**
     * The declaration order of `State` matters, because the setup guards use
     * `compareTo(State.CONNECTED)`.
     */
    private State mState = State.DISCONNECTED;
    private FirmwareUpdateListener mFirmwareUpdateListener;
    private ConnectionListener mConnectionListener;
    private byte[] mPairToken;
    private byte[] mVersion;
    private StateChangeListener<T> mStateChangeListener;
    private RssiChangeListener mRssiChangeListener;
    private NotificationListener mNotificationListener;
    private CommandLifecycleObserver mCommandLifecycleObserver;
    /**
     * Holds the last polled answer passed to the state listener. It stays null until the first
     * answer arrives while the state is PAIRED.
     */
    private T mLastResponse;
    private CommandSchedulerBluetooth mCommandSchedulerBluetooth;
    /**
     * Answer timeout. A null answer with `needRemove` set to true makes the scheduler discard the
     * command it is waiting on, and the next queued command is written.
     */
    private Runnable mRemoveCommandRunnable = new Runnable() {
        @Override
        public void run() {
            Log.e("RedmondDeviceManager", "!!!!!!!!!!REMOVE");
            sendNextCommand(null, true);
        }
    };
    /**
     * Polling loop. Each run requests the full program, and the answer listener schedules the next
     * run, so only one request is outstanding at a time.
     */
    private Runnable mGetFullProgram = new Runnable() {
        @Override
        public void run() {
            getFullProgram(listener);
        }

        private OnAnswerListener<T> listener = new OnAnswerListener<T>() {
            @Override
            public void onAnswer(T response) {
                // Rescheduling happens before the state check, so polling continues through
                // connection and pairing. It stops only when tracking ends, the handler is null or
                // the state listener is cleared.
                if (isTracking() && mHandler != null && isCheckingState()) {
                    mHandler.postDelayed(mGetFullProgram, FULL_PROGRAM_DELAY);
                }
                if (mState != State.PAIRED) {
                    return;
                }
                // An answer equal to the previous one is dropped. For example, with answers A, A,
                // B, the listener sees A and then B only.
                if (mLastResponse != null && mLastResponse.equals(response)) {
                    return;
                }
                mLastResponse = response;
                notifyStateChanged(response);
            }
        };
    };

    /**
     * If no pair token is given, `mPairToken` stays null until `setPairToken` or `connect(byte[])`
     * sets it, and `pair` sends whatever it holds.
     */
    public RedmondDeviceManagerBluetooth(Context context) {
        super(context);
    }

    public RedmondDeviceManagerBluetooth(Context context, CommandLifecycleObserver commandLifecycleObserver) {
        super(context);
        mCommandLifecycleObserver = commandLifecycleObserver;
    }

    public RedmondDeviceManagerBluetooth(Context context, ConnectionListener listener) {
        super(context);
        mConnectionListener = listener;
    }

    public RedmondDeviceManagerBluetooth(Context context, ConnectionListener listener, byte[] pairToken) {
        super(context);
        mConnectionListener = listener;
        mPairToken = pairToken;
    }

    public RedmondDeviceManagerBluetooth(Context context, String address,
                                         ConnectionListener listener, byte[] pairToken) {
        super(context, address);
        mConnectionListener = listener;
        mPairToken = pairToken;
    }

    public void setPairToken(byte[] pairToken) {
        mPairToken = pairToken;
    }

    public State getState() {
        return mState;
    }

    /**
     * Once the state is CONNECTED, PAIRING or PAIRED, repeated connect callbacks are ignored. On
     * success the setup chain continues with service discovery.
     */
    @Override
    public void onConnected(int status) {
        if (mState.compareTo(State.CONNECTED) >= 0) {
            return;
        }
        if (status == BluetoothGatt.GATT_SUCCESS) {
            discoverServices();
        } else {
            notifyError(0);
        }
    }

    @Override
    public void onDisconnected(int status) {
        // Runs from any state. Clearing the scheduler discards queued commands, so their answer
        // listeners never run.
        mState = State.DISCONNECTED;
        mCommandSchedulerBluetooth.clear();
        notifyDisconnected();
    }

    @Override
    public void onServicesDiscovered(int status) {
        if (mState.compareTo(State.CONNECTED) >= 0) {
            return;
        }
        if (status == BluetoothGatt.GATT_SUCCESS) {
            // The setup chain continues in `onCharacteristicsEnabled`, which subscribes to the
            // notification characteristic.
            enableCharacteristics(SERVICE_UUID, WRITE_CHARACTERISTIC_UUID);
        } else {
            notifyError(1);
        }
    }

    /**
     * Last setup step. Success marks the link CONNECTED and starts pairing with the stored token.
     * Failure returns to DISCONNECTED, so `connect` will start over.
     */
    @Override
    public void onNotificationChanged(int status, ParcelUuid uuid, boolean enable) {
        if (mState.compareTo(State.CONNECTED) >= 0) {
            return;
        }
        if (status == BluetoothGatt.GATT_SUCCESS) {
            mState = State.CONNECTED;
            pair(mPairToken);
        } else {
            mState = State.DISCONNECTED;
            notifyError(2);
        }
    }

    /**
     * On a failed write, the command is dropped at once and the next one is sent. On a successful
     * write, the answer timeout is armed. Any incoming non-notification packet cancels every
     * pending copy of that timeout.
     */
    @Override
    public void onDataWrite(int status, ParcelUuid uuid) {
        Log.i("RedmondDeviceManager", "onDataWrite status = " + status + ", uuid = " + uuid);
        if (status != BluetoothGatt.GATT_SUCCESS) {
            sendNextCommand(null, true);
        } else if (mHandler != null) {
            mHandler.postDelayed(mRemoveCommandRunnable, WAIT_COMMAND_DELAY);
        }
    }

    @Override
    public void onCharacteristicsEnabled(int status, ParcelUuid parcelUuid) {
        if (mState.compareTo(State.CONNECTED) >= 0) {
            return;
        }
        // The status of the characteristic-enable step is not checked; the chain moves on to
        // notifications either way.
        enableNotification(SERVICE_UUID, NOTIFICATION_CHARACTERISTIC_UUID, false);
    }

    @Override
    public void onCharacteristicChanged(int status, byte[] value, ParcelUuid uuid) {
        if (mHandler != null && (value == null || value[0] != NOTIFICATION_PACKET)) {
            // Any incoming packet except a notification packet cancels the pending answer
            // timeout.
            mHandler.removeCallbacks(mRemoveCommandRunnable);
        }
        LogUtils.LOGI("RedmondDeviceManager", "onCharacteristicChanged: ");

        // Notification packets leave the command queue as it is. Any other packet, including a
        // null value, is passed to the scheduler as the answer to the command in flight.
        if (value != null && value[0] == NOTIFICATION_PACKET) {
            notifyNotificationReceived();
        } else {
            sendNextCommand(value, false);
        }
    }

    @Override
    public void onRssiChanged(int rssi) {
        notifyRssiChanged(rssi);
    }

    /**
     * Each `notify` helper checks for null, so an event with no listener set is dropped and not
     * queued.
     */
    private void notifyError(int error) {
        if (mConnectionListener != null) {
            mConnectionListener.onError(error);
        }
    }

    private void notifyConnected() {
        if (mConnectionListener != null) {
            mConnectionListener.onConnected(mVersion);
        }
    }

    private void notifyDisconnected() {
        if (mConnectionListener != null) {
            mConnectionListener.onDisconnected();
        }
    }

    private void notifyFirmwareUpdateInit() {
        if (mFirmwareUpdateListener != null) {
            mFirmwareUpdateListener.onReady();
        }
    }

    private void notifyFirmwareUpdateFinished() {
        if (mFirmwareUpdateListener != null) {
            mFirmwareUpdateListener.onFinished();
        }
    }

    private void notifyFirmwareUpdateError(int error) {
        if (mFirmwareUpdateListener != null) {
            mFirmwareUpdateListener.onError(error);
        }
    }

    private void notifyFirmwareUpdatePackageWrite() {
        if (mFirmwareUpdateListener != null) {
            mFirmwareUpdateListener.onPackageWrite();
        }
    }

    private void notifyStateChanged(T response) {
        if (mStateChangeListener != null) {
            mStateChangeListener.onStateChanged(response);
        }
    }

    private void notifyRssiChanged(int rssi) {
        if (mRssiChangeListener != null) {
            mRssiChangeListener.onRssiChanged(rssi);
        }
    }

    private void notifyNotificationReceived() {
        if (mNotificationListener != null) {
            mNotificationListener.onNotificationReceived();
        }
    }

    /**
     * Each start of tracking replaces the scheduler, which discards any commands still queued.
     */
    @Override
    public void startTrackingDevice() {
        super.startTrackingDevice();
        mCommandSchedulerBluetooth = new CommandSchedulerBluetooth();
    }

    @Override
    public void startTrackingDevice(String address) {
        super.startTrackingDevice(address);
        mCommandSchedulerBluetooth = new CommandSchedulerBluetooth();
    }

    /**
     * CONNECTED, PAIRING and PAIRED all count as connected and only repeat the callback.
     * `mVersion` is null until the firmware version has been read.
     */
    @Override
    public void connect() {
        if (mState.compareTo(State.CONNECTED) >= 0) {
            Log.i("RedmondDeviceManager", "was connect");
            notifyConnected();
        } else if (mState == State.CONNECTING) {
            Log.i("RedmondDeviceManager", "process connect");
        } else {
            Log.i("RedmondDeviceManager", "real connect");
            // The state is set before the real connect, so a second call during the attempt only
            // logs.
            mState = State.CONNECTING;
            super.connect();
        }
    }

    @Override
    public void connect(byte[] pairToken) {
        mPairToken = pairToken;
        connect();
    }

    /**
     * DISCONNECTED only repeats the callback and DISCONNECTING only logs. Any other state,
     * including CONNECTING, starts a real disconnect.
     */
    @Override
    public void disconnect() {
        if (mState == State.DISCONNECTED) {
            Log.i("RedmondDeviceManager", "was disconnect");
            notifyDisconnected();
        } else if (mState == State.DISCONNECTING) {
            Log.i("RedmondDeviceManager", "process disconnect");
        } else {
            Log.i("RedmondDeviceManager", "real disconnect");
            mState = State.DISCONNECTING;
            super.disconnect();
        }
    }

    @Override
    public void disconnectAndRemoveSession() {
        if (mState == State.DISCONNECTED) {
            Log.i("RedmondDeviceManager", "was disconnect");
            notifyDisconnected();
        } else if (mState == State.DISCONNECTING) {
            Log.i("RedmondDeviceManager", "process disconnect");
        } else {
            Log.i("RedmondDeviceManager", "real disconnect");
            mState = State.DISCONNECTING;
            super.disconnectAndRemoveSession();
        }
    }

    /**
     * When already paired, only the firmware version is read again. A rejected token returns the
     * state to CONNECTED, so `pair` can be called again with another token.
     */
    public void pair(byte[] pairToken) {
        if (mState == State.PAIRED) {
            Log.i("RedmondDeviceManager", "was pair");
            getFirmwareVersion();
        } else if (mState == State.PAIRING) {
            Log.i("RedmondDeviceManager", "process pair");
        } else {
            Log.i("RedmondDeviceManager", "real pair");
            mState = State.PAIRING;
            send(new Command255(pairToken, new OnAnswerListener<SuccessResponse>() {
                @Override
                public void onAnswer(SuccessResponse response) {
                    Log.i("RedmondDeviceManager", "pair success = " + response.isSuccess());
                    if (response.isSuccess()) {
                        mState = State.PAIRED;
                        getFirmwareVersion();
                    } else {
                        mState = State.CONNECTED;
                        notifyError(3);
                    }
                }
            }));
        }
    }

    /**
     * The connection is reported only after this answer arrives, so `onConnected` receives the
     * version. HIGH priority is passed to the scheduler.
     */
    private void getFirmwareVersion() {
        send(new Command1(RedmondCommand.Priority.HIGH, new OnAnswerListener<VersionResponse>() {
            @Override
            public void onAnswer(VersionResponse response) {
                mVersion = response.getVersion();
                notifyConnected();
            }
        }));
    }

    /**
     * Queues the command and then tries to write. The scheduler's `getNext` decides whether
     * anything goes out now, and a null result writes nothing.
     */
    @Override
    public void send(RedmondCommand command) {
        Log.i("RedmondDeviceManager", "send");
        mCommandSchedulerBluetooth.add(command);
        sendNextCommand(null, false);
    }

    /**
     * Synchronized because GATT callbacks, the timeout runnable and `send` all call it. The answer
     * is passed in before `getNext`, so the scheduler can settle the current command before
     * choosing the next one.
     */
    private synchronized void sendNextCommand(byte[] answer, boolean needRemove) {
        mCommandSchedulerBluetooth.sendAnswer(answer, needRemove);

        if (mCommandLifecycleObserver != null && answer != null) {
            mCommandLifecycleObserver.answerReceived(new ByteResponse(answer));
        }

        RedmondCommand command = mCommandSchedulerBluetooth.getNext();
        if (command == null) {
            return;
        }
        Log.i("RedmondDeviceManager", "sendNextCommand id = " + command.getPackageID() + ", " + command.getClass().getName());
        Log.i("RedmondDeviceManager", "Send: " + Arrays.toString(command.getBytes()));
        // After the write, `onDataWrite` reports whether it succeeded, and that arms the timeout
        // or drops the command.
        writeData(WRITE_CHARACTERISTIC_UUID, command.getBytes());

        if (mCommandLifecycleObserver != null) {
            mCommandLifecycleObserver.commandSent(command);
        }
    }

    public void setFirmwareUpdateListener(FirmwareUpdateListener firmwareUpdateListener) {
        mFirmwareUpdateListener = firmwareUpdateListener;
    }

    /**
     * Firmware update steps: init with the converted device address, one or more package writes,
     * then finish. Each step reports its own error code to the update listener when the answer is
     * not a success.
     */
    public void initFirmwareUpdate() {
        send(new Command241(ConvertUtils.convertAddress(mAddress), new OnAnswerListener<SuccessResponse>() {
            @Override
            public void onAnswer(SuccessResponse response) {
                if (response.isSuccess()) {
                    notifyFirmwareUpdateInit();
                } else {
                    notifyFirmwareUpdateError(8);
                }
            }
        }));
    }

    public void finishFirmwareUpdate() {
        send(new Command243(new OnAnswerListener<SuccessResponse>() {
            @Override
            public void onAnswer(SuccessResponse response) {
                if (response.isSuccess()) {
                    notifyFirmwareUpdateFinished();
                } else {
                    notifyFirmwareUpdateError(10);
                }
            }
        }));
    }

    public void writeFirmwarePackage(byte[] data) {
        send(new Command242(data, new OnAnswerListener<SuccessResponse>() {
            @Override
            public void onAnswer(SuccessResponse response) {
                if (response.isSuccess()) {
                    notifyFirmwareUpdatePackageWrite();
                } else {
                    notifyFirmwareUpdateError(9);
                }
            }
        }));
    }

    @Override
    public void setConnectionListener(ConnectionListener connectionListener) {
        mConnectionListener = connectionListener;
    }

    @Override
    public void removeConnectionListener() {
        mConnectionListener = null;
    }

    /**
     * Changing the address resets the state to DISCONNECTED and starts a new scheduler without
     * calling `disconnect`, so queued commands are dropped.
     */
    @Override
    public void setDeviceAddress(String address) {
        super.setDeviceAddress(address);
        mCommandSchedulerBluetooth = new CommandSchedulerBluetooth();
        mState = State.DISCONNECTED;
    }

    /**
     * Also acts as the stop flag for the polling loop, because the answer listener reschedules
     * only while this is true.
     */
    public boolean isCheckingState() {
        return mStateChangeListener != null;
    }

    /**
     * Ignored unless tracking. The first poll is posted at once, and each answer posts the next
     * one.
     */
    @Override
    public void startCheckingState(StateChangeListener<T> listener) {
        if (!isTracking()) {
            return;
        }
        mStateChangeListener = listener;
        if (mHandler != null) {
            mHandler.post(mGetFullProgram);
        }
    }

    @Override
    public void stopCheckingState() {
        if (isTracking() &&  mHandler != null) {
            // Removes a poll that is already scheduled; an answer still in flight does not
            // schedule another once the listener is cleared.
            mHandler.removeCallbacks(mGetFullProgram);
        }
        mStateChangeListener = null;
    }

    /**
     * Ignored unless tracking, but `stopCheckingRssi` always clears the listener.
     */
    @Override
    public void startCheckingRssi(RssiChangeListener listener) {
        if (!isTracking()) {
            return;
        }
        mRssiChangeListener = listener;
    }

    @Override
    public void stopCheckingRssi() {
        mRssiChangeListener = null;
    }

    /**
     * Unlike state and RSSI checking, this does not require tracking.
     */
    public void startCheckingNotification(NotificationListener listener) {
        mNotificationListener = listener;
    }

    public void stopCheckingNotification() {
        mNotificationListener = null;
    }

    /**
     * Sets DISCONNECTED without notifying the connection listener and without clearing the
     * scheduler.
     */
    @Override
    public void stopTrackingDevice() {
        mState = State.DISCONNECTED;
        super.stopTrackingDevice();
    }

    public T getLastResponse() {
        return mLastResponse;
    }

    public void setCommandLifecycleObserver(CommandLifecycleObserver observer) {
        mCommandLifecycleObserver = observer;
    }

    /**
     * `compareTo` follows this order: CONNECTED, PAIRING and PAIRED are at or above CONNECTED and
     * count as connected. Adding or reordering constants changes every guard that compares with
     * CONNECTED.
     */
    public enum State {
        DISCONNECTED,
        DISCONNECTING,
        CONNECTING,
        CONNECTED,
        PAIRING,
        PAIRED
    }
}
