/*
 * Polls Bluetooth motion-detector devices on a background handler thread. execute turns the
 * intent's action into a handler message. Every poll, nextConnect goes through each device in
 * motion-detection mode, connects to it, and blocks on a CountDownLatch until a listener callback
 * or disconnect releases it, or 15 s pass. After connecting it requests the full program; a
 * movement value of 1 sends a notification and resets detection before disconnecting.
 * mCurrentUserDevice and mCountDownLatch are shared by the loop and the Bluetooth callbacks and
 * refer to the one device being handled.
 */
package com.quarera.modules.devices.redmond.tracker.services.motion;

import android.content.Context;
import android.content.Intent;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import androidx.annotation.NonNull;
import androidx.collection.SimpleArrayMap;

import com.quarera.R;
import com.quarera.connection.bluetooth.core.BluetoothConnectionManager;
import com.quarera.connection.bluetooth.manager.redmond.Tracer08Bluetooth;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Tracer08Response;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.db.DataBaseHelper;
import com.quarera.gcm.R4SNotification;
import com.quarera.model.ExtraData.MotionMode;
import com.quarera.model.MotionDetectorDevice;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.tracker.services.ServiceManager;
import com.quarera.accountprovider.util.LogUtils;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static com.quarera.accountprovider.util.LogUtils.LOGI;

public class MotionCheckerManager extends ServiceManager implements MotionCheckerHandler.MotionCheckerHandlerCallback {
    private static final String TAG = LogUtils.makeLogTag(MotionCheckerManager.class);
    /**
     * Keyed by Bluetooth address. A client is created once per address and reused, so its listener
     * keeps the UserDevice object from the first poll.
     */
    private SimpleArrayMap<String, Tracer08Bluetooth> mBluetoothSimpleArrayMap = new SimpleArrayMap<>();
    /**
     * 20 s limit for a device to answer a request before mTimeoutRunnable disconnects it.
     */
    private static final long CONNECTION_TIMEOUT = 20000L;
    /**
     * Longest wait, 15 s, for each device's connection and exchange to end before nextConnect
     * closes it and moves to the next device.
     */
    private static final int DELAY_INTERVAL = 15000;
    /**
     * Replaced for each device. onDisconnected, onError and disconnect count it down, which
     * releases nextConnect's wait.
     */
    private CountDownLatch mCountDownLatch;
    private List<MotionDetectorDevice> mMotionDetectorDevices;
    /**
     * Set by the listener callbacks and by nextConnect's timeout branch. Read by disconnect and
     * the response handlers to find the client.
     */
    private UserDevice mCurrentUserDevice;
    private MotionCheckerHandler mMotionCheckerHandler;
    private final DataBaseHelper mDataBaseHelper;
    /**
     * Posted by getFullProgram and handleResponseAnswer, and removed once the awaited answer
     * arrives.
     */
    private Runnable mTimeoutRunnable = new Runnable() {
        @Override
        public void run() {
            LOGI(TAG, "Connection timeout");
            disconnect();
        }
    };

    public MotionCheckerManager(Context context) {
        super(context);
        mDataBaseHelper = DataBaseHelper.getInstance(context);
        LOGI(TAG, "create ");
        // The blocking waits in nextConnect run on this background thread, not on the caller's
        // thread.
        HandlerThread handlerThread = new HandlerThread("MotionChecker", Process.THREAD_PRIORITY_BACKGROUND);
        handlerThread.start();
        Looper serviceLooper = handlerThread.getLooper();
        mMotionCheckerHandler = new MotionCheckerHandler(serviceLooper, this);
    }

    @Override
    public void execute(Intent intent) {
        // obtainMessage leaves what at 0. Actions other than start or stop send it that way, and
        // handleMessage passes it to Handler's default.
        Message msg = mMotionCheckerHandler.obtainMessage();
        if (intent != null && intent.getExtras() != null) {
            Action action = (Action) intent.getExtras().getSerializable(
                    "com.quarera.modules.devices.redmond.tracker.services.SERVICE_ACTION");
            if (action == null) {
                return;
            }

            switch (action) {
                case ACTION_START_MOTION_CHECKER:
                    // Start is dropped when no device is in motion-detection mode, so no polling
                    // chain begins.
                    mMotionDetectorDevices = mDataBaseHelper.getMotionDetectorDevicesByMode(MotionMode.MOTION_DETECTION);
                    if (mMotionDetectorDevices.isEmpty()) {
                        return;
                    }
                    msg.what = MotionCheckerHandler.MSG_START_CHECKER;
                    break;
                case ACTION_STOP_MOTION_CHECKER:
                    msg.what = MotionCheckerHandler.MSG_STOP_CHECKER;
                    break;
                default:
                    break;
            }
        } else {
            // An intent that is null or has no extras is treated as a restore, under the same
            // empty-list rule.
            mMotionDetectorDevices = mDataBaseHelper.getMotionDetectorDevicesByMode(MotionMode.MOTION_DETECTION);
            if (mMotionDetectorDevices.isEmpty()) {
                return;
            }
            msg.what = MotionCheckerHandler.MSG_RESTORE_CHECKER;
        }
        mMotionCheckerHandler.sendMessage(msg);
    }

    @Override
    public void stop() {
        LOGI(TAG, "onStop: ");
        mMotionCheckerHandler.stop();
        // getFullProgram and handleResponseAnswer check for null before posting the timeout.
        mMotionCheckerHandler = null;
    }

    @Override
    public void onHandleAction() {
        // Only logs.
        LOGI(TAG, "onHandleAction: ");
    }

    @Override
    public void onNextConnect() {
        LOGI(TAG, "onNextConnect: ");
        nextConnect();
    }

    /**
     * Runs on the handler thread and blocks for up to 15 s per device. The list is re-read every
     * round, so mode changes apply from the next poll. A device with a null userDevice is skipped.
     */
    private void nextConnect() {
        mMotionDetectorDevices = mDataBaseHelper.getMotionDetectorDevicesByMode(MotionMode.MOTION_DETECTION);
        for (MotionDetectorDevice motionDetectorDevice : mMotionDetectorDevices) {
            // Created before connecting, so callbacks for this device count down the new latch.
            mCountDownLatch = new CountDownLatch(1);
            final UserDevice userDevice = mDataBaseHelper.getUserDevicesById(motionDetectorDevice.userDeviceId);
            if (userDevice == null) {
                continue;
            }
            if (mBluetoothSimpleArrayMap != null && !mBluetoothSimpleArrayMap.containsKey(userDevice.address)) {
                mBluetoothSimpleArrayMap.put(userDevice.address, new Tracer08Bluetooth(
                        mContext, userDevice.address, getConnectionListener(userDevice), userDevice.pairToken));
            }

            // The address is registered with the shared connection manager before this poll
            // connects.
            BluetoothConnectionManager.getInstance(mContext).addDevice(userDevice.address);

            mBluetoothSimpleArrayMap.get(userDevice.address).startTrackingDevice();
            mBluetoothSimpleArrayMap.get(userDevice.address).connect();
            LOGI(TAG, "connectDeviceManager " + userDevice.address);
            // The count is already zero if a callback fired during connect; in that case there is
            // no wait.
            if (mCountDownLatch.getCount() > 0) {
                try {
                    // When the wait expires, the connection is closed before the loop moves on.
                    if (!mCountDownLatch.await(DELAY_INTERVAL, TimeUnit.MILLISECONDS)) {
                        // Set first because disconnect looks up the client through
                        // mCurrentUserDevice.
                        mCurrentUserDevice = userDevice;
                        disconnect();
                    }
                } catch (InterruptedException e) {
                    // After an interrupt the loop goes on to the next device without calling
                    // disconnect.
                    e.printStackTrace();
                }
            }
        }
    }

    @NonNull
    private ConnectionListener getConnectionListener(final UserDevice userDevice) {
        return new ConnectionListener() {
            @Override
            public void onConnected(byte[] firmwareVersion) {
                LOGI(TAG, "onConnected: ");
                // Set before getFullProgram, which finds the client through this field.
                mCurrentUserDevice = userDevice;
                getFullProgram();
            }

            @Override
            public void onDisconnected() {
                LOGI(TAG, "onDisconnected: ");
                mCountDownLatch.countDown();
            }

            @Override
            public void onError(int code) {
                LOGI(TAG, "onError: ");
                mCurrentUserDevice = userDevice;
                // disconnect already counts the latch down; counting down a latch that is at zero
                // does nothing.
                disconnect();
                mCountDownLatch.countDown();
            }
        };
    }

    private void getFullProgram() {
        // The local copy keeps the null check and the post on the same object, even if stop clears
        // the field in between.
        final MotionCheckerHandler handler = mMotionCheckerHandler;
        if (handler != null) {
            // Armed before the request and cleared in handleResponseAnswer.
            handler.postDelayed(mTimeoutRunnable, CONNECTION_TIMEOUT);
        }
        // The answer arrives in handleResponseAnswer.
        mBluetoothSimpleArrayMap.get(mCurrentUserDevice.address).getFullProgram(new OnAnswerListener<Tracer08Response>() {
            @Override
            public void onAnswer(Tracer08Response response) {
                handleResponseAnswer(response);
            }
        });
    }

    private void disconnect() {
        LOGI(TAG, "disconnect: userDeviceAddress = " + mCurrentUserDevice.address);
        mBluetoothSimpleArrayMap.get(mCurrentUserDevice.address).disconnect();
        mBluetoothSimpleArrayMap.get(mCurrentUserDevice.address).stopTrackingDevice();
        // Skips the countdown when a callback has already released the wait.
        if (mCountDownLatch.getCount() > 0){
            mCountDownLatch.countDown();
        }
    }

    public void handleResponseAnswer(Tracer08Response response) {
        LOGI(TAG, "onAnswer: response = " + response);
        final MotionCheckerHandler handler = mMotionCheckerHandler;
        if (handler != null) {
            // An answer arrived, so the pending timeout is cancelled.
            handler.removeCallbacks(mTimeoutRunnable);
        }
        // Example: movement 1 sends a notification and resets detection before disconnecting; any
        // other value disconnects right away.
        if (response.getMovement() == 1) {
            // The string resource is formatted with the device name inserted.
            String message = String.format(mContext.getString(R.string.tracker_notification_motion), mCurrentUserDevice.name);
            R4SNotification.sendNotification(mContext, message, mCurrentUserDevice.id);

            if (handler != null) {
                // Re-armed so the reset request also has a 20 s limit.
                handler.postDelayed(mTimeoutRunnable, CONNECTION_TIMEOUT);
            }
            mBluetoothSimpleArrayMap.get(mCurrentUserDevice.address).resetMotionDetection(new OnAnswerListener<SuccessResponse>() {
                @Override
                public void onAnswer(SuccessResponse response) {
                    if (handler != null) {
                        handler.removeCallbacks(mTimeoutRunnable);
                    }
                    disconnect();
                }
            });
        } else {
            disconnect();
        }
    }
}
