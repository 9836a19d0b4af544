/*
 * Runs the scheduled calm-mode job for a tracker device over Bluetooth. setupCalmModeService sets
 * a repeating wake-up alarm that broadcasts to OnCalmReceiver, which starts this service with the
 * device address. onHandleIntent loads the device and connects. On connect the device's full
 * program is read. If movement is 0, a "not motion" notification is sent; otherwise motion
 * detection is switched off. Failed connections are retried a limited number of times before an
 * error notification is sent, and every path ends in disconnect.
 */
package com.quarera.modules.devices.redmond.tracker.services;

import static com.quarera.accountprovider.util.LogUtils.LOGI;
import static com.quarera.accountprovider.util.LogUtils.makeLogTag;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.Nullable;

import com.quarera.R;
import com.quarera.connection.bluetooth.core.BluetoothConnectionManager;
import com.quarera.connection.bluetooth.manager.redmond.Tracer08Bluetooth;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.gcm.AlarmManagerCompat;
import com.quarera.gcm.R4SNotification;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.tracker.receivers.OnCalmReceiver;
import com.quarera.util.DateTimeHelper;

import dagger.hilt.android.AndroidEntryPoint;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

@AndroidEntryPoint
public class CalmModeService extends Hilt_CalmModeService {

    private static final String TAG = makeLogTag(CalmModeService.class);

    /**
     * The same notification id is passed to every notification this service sends.
     */
    private static final int CONNECTION_ID = 1;
    /**
     * Number of extra connect attempts after a disconnect before the service gives up. With 3, up
     * to four connections are tried in all.
     */
    private static final int RECONNECT_LIMIT = 3;
    @Inject
    UserDeviceInteractor mUserDeviceInteractor;
    private UserDevice mUserDevice;
    private Tracer08Bluetooth mDeviceManager;

    private boolean isDisconnected = false;
    private int mReconnectCount = 0;

    public CalmModeService() {
        super("CalmModeService");
    }

    /**
     * The first trigger comes from checkTime. After that, the alarm repeats every 24 hours and
     * wakes the device (RTC_WAKEUP).
     */
    public static void setupCalmModeService(Context context, long time, UserDevice userDevice) {
        PendingIntent alarmIntent = getPendingIntent(context, userDevice);
        LOGI(TAG, "setupService: time = " + time + " = " + DateTimeHelper.getStringByDate(new Date(checkTime(time))) + " = " + checkTime(time));
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // 1,440,000 × 60 = 86,400,000 ms, which is 24 hours and fits in an int.
        final long oneDayInMillisecond = 1_440_000 * 60;
        manager.setRepeating(AlarmManager.RTC_WAKEUP, checkTime(time), oneDayInMillisecond, alarmIntent);
    }

    private static PendingIntent getPendingIntent(Context context, UserDevice userDevice) {
        Intent intent = new Intent(context, OnCalmReceiver.class);
        intent.putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", userDevice.getAddress());
        intent.setAction(OnCalmReceiver.ACTION_CALM_MODE_SERVICE);
        // The device id is the request code, so each device gets its own alarm.
        // cancelCalmModeService rebuilds the same intent and code so that the same PendingIntent
        // is matched.
        int requestCode = userDevice.getId();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_MUTABLE);
        } else {
            return PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        }
    }

    /**
     * Если время, на которое выставлено событие прошло,
     * то выставляем на следующий день
     *
     * @param time время в миллисекундах
     */
    private static long checkTime(long time) {
        // For example, 10:30:45.500 becomes 10:30:00.000.
        long timeMs = (time / 60000) * 60000; // обнуление секунд и миллисекунд

        Calendar current = Calendar.getInstance();
        Calendar algorithm = Calendar.getInstance();
        algorithm.setTimeInMillis(timeMs);
        final long oneDayInMillisecond = 24 * 60 * 60 * 1000;

        // A time equal to or earlier than now moves one day ahead. If now is 11:00, 10:30 today
        // becomes 10:30 tomorrow, while 12:00 today stays as is.
        if (current.getTimeInMillis() >= algorithm.getTimeInMillis()) {
            return algorithm.getTimeInMillis() + oneDayInMillisecond;
        }

        return algorithm.getTimeInMillis();
    }

    /**
     * Works only if called with the same device id and address that were used in
     * setupCalmModeService, because getPendingIntent must build a matching PendingIntent.
     */
    public static void cancelCalmModeService(Context context, UserDevice userDevice) {
        LOGI(TAG, "cancelService: ");
        PendingIntent alarmIntent = getPendingIntent(context, userDevice);
        AlarmManager alarmManager = new AlarmManagerCompat(context).getAlarmManager();
        alarmManager.cancel(alarmIntent);
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        LOGI(TAG, "onHandleIntent: ");
        if (intent == null || !intent.hasExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS")) {
            return;
        }

        LOGI(TAG, "onHandleIntent: inside");
        String address = intent.getStringExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS");
        // The lookup blocks this call until the IO scheduler returns the device. The rest of the
        // work is driven by the connection callbacks.
        mUserDevice = mUserDeviceInteractor.getUserDeviceByAddress(address)
                .subscribeOn(Schedulers.io())
                .blockingGet();

        if (mUserDevice != null) {
            // Resets the teardown guard so that disconnect runs again for this device.
            isDisconnected = false;
            mDeviceManager = new Tracer08Bluetooth(getApplicationContext(), mUserDevice.getAddress(),
                    getConnectionListener(), mUserDevice.getPairToken());
            connect();
        }
    }

    private ConnectionListener getConnectionListener() {
        return new ConnectionListener() {
            @Override
            public void onConnected(byte[] deviceInfo) {
                LOGI(TAG, "onConnected");
                getFullProgram();
            }

            @Override
            public void onDisconnected() {
                LOGI(TAG, "onDisconnected");
                // A drop starts a new connect while retries remain. Only when the limit is reached
                // does the user get the failure notification.
                if (mReconnectCount < RECONNECT_LIMIT) {
                    mReconnectCount++;
                    connect();
                    return;
                }

                R4SNotification.sendNotification(CalmModeService.this, getString(R.string.tracker_notification_connection_impossible) +
                        " " + mUserDevice.getName(), CONNECTION_ID);
                disconnect();
            }

            @Override
            public void onError(int error) {
                // Any error reported by the connection skips the retries, sends the same failure
                // notification and tears down.
                LOGI(TAG, "onFirmwareError");
                //call error notification
                R4SNotification.sendNotification(CalmModeService.this, getString(R.string.tracker_notification_connection_impossible) +
                        " " + mUserDevice.getName(), CONNECTION_ID);

                disconnect();
            }
        };
    }

    /**
     * Registers the address with the shared connection manager and starts tracking before
     * connecting. disconnect undoes both steps.
     */
    private void connect() {
        BluetoothConnectionManager.getInstance(this).addDevice(mUserDevice.getAddress());
        mDeviceManager.startTrackingDevice();
        mDeviceManager.connect();
    }

    private void getFullProgram() {
        mDeviceManager.getFullProgram(response -> {
            LOGI(TAG, "onAnswer: response = " + response);
            // A movement value of 0 ends the job with a notification. Any other value turns motion
            // detection off first, and disconnect then follows from the answer listener.
            if (response.getMovement() == 0) {
                R4SNotification.sendNotification(this, getString(R.string.tracker_notification_not_motion) + " " + mUserDevice.getName(), CONNECTION_ID);
                disconnect();
            } else {
                mDeviceManager.setMotionDetection(false, getMotionDetectionListener());
            }
        });
    }

    private OnAnswerListener<SuccessResponse> getMotionDetectionListener() {
        return response -> {
            LOGI(TAG, "onAnswer: isSuccess = " + response.isSuccess());
            disconnect();
        };
    }

    private void disconnect() {
        // Several callbacks can reach here; the flag makes teardown run once per device, and it is
        // cleared when the next device is handled.
        if (isDisconnected) {
            return;
        }
        isDisconnected = true;
        // Tears down the session and tracking, then removes the address from the shared connection
        // manager. The log shows whether the removal succeeded.
        mDeviceManager.removeSession();
        mDeviceManager.stopTrackingDevice();
        boolean id = BluetoothConnectionManager.getInstance(this).removeDevice(mUserDevice.getAddress());
        LOGI(TAG, "disconnectDeviceManager isRemoved = " + id + " " + mUserDevice.getAddress());
    }
}
