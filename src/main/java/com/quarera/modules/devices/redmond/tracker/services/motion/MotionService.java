/*
 * Runs a background Android service that keeps Bluetooth links to trackers in motion-detection
 * mode and posts notifications. execute() starts it with an Action. ACTION_CHECK_DB reads the
 * tracker list through TrackerManager, keeps one Tracer08Bluetooth per address in
 * mDeviceManagerMap, connects each one, drops addresses no longer listed, and stops the service
 * when none remain. On connect, the listener turns motion detection on and then reads the device
 * state; a reported movement posts a motion notification. A single reconnect counter is shared by
 * all devices, and once it is used up a connection-lost notification with Ignore and Retry actions
 * is posted; ACTION_RETRY resets that counter and reconnects devices that are down.
 */
package com.quarera.modules.devices.redmond.tracker.services.motion;

import static com.quarera.accountprovider.util.LogUtils.LOGI;
import static com.quarera.accountprovider.util.LogUtils.makeLogTag;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.quarera.R;
import com.quarera.connection.bluetooth.core.BluetoothConnectionManager;
import com.quarera.connection.bluetooth.manager.redmond.Tracer08Bluetooth;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command251;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Tracer08Response;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.dataSource.TrackerManager;
import com.quarera.gcm.R4SNotification;
import com.quarera.general.GeneralActivity;
import com.quarera.model.MotionDetectorDevice;
import com.quarera.model.UserDevice;
import com.quarera.model.net.ExtraData;

import dagger.hilt.android.AndroidEntryPoint;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

@AndroidEntryPoint
public class MotionService extends Hilt_MotionService {

    /**
     * Keys and actions for the notification intents; ACTION_STOP_TRACKING and ACTION_RETRY here
     * are Intent action strings, separate from the Action enum carried under SERVICE_ACTION.
     */
    private static final String EXTRA_ADDRESS = "com.quarera.modules.devices.redmond.tracker.services.motion.MotionService.EXTRA_ADDRESS";
    private static final String NOTIFICATION_ID = "com.quarera.modules.devices.redmond.tracker.services.motion.MotionService.NOTIFICATION_ID";
    private static final String SERVICE_ACTION = "com.quarera.modules.devices.redmond.tracker.services.motion.MotionService.SERVICE_ACTION";
    private static final String ACTION_STOP_TRACKING = "com.quarera.modules.devices.redmond.tracker.services.motion.MotionService.ACTION_STOP_TRACKING";
    private static final String ACTION_RETRY = "com.quarera.modules.devices.redmond.tracker.services.motion.MotionService.ACTION_RETRY";

    private static final String TAG = makeLogTag(MotionService.class);
    /**
     * Reconnect attempts allowed before notifying: the counter goes from 0 to 4 on four
     * disconnects, each followed by a reconnect, and the fifth disconnect posts the notification.
     */
    private static final int RECONNECT_LIMIT = 4;
    private Context mContext;

    @Inject
    public TrackerManager mTrackerManager;

    /**
     * Shared by every tracked device; only ACTION_RETRY sets it back to zero.
     */
    private int mReconnectCount = 0;
    /**
     * Pre-incremented before each connection-lost notification, then copied into that
     * notification's pending intents.
     */
    private int mNotifyId;

    /**
     * Device address to its Bluetooth manager; entries are added and removed only in
     * checkDatabase, and connect() and the listener callbacks look entries up here by address.
     */
    private ConcurrentHashMap<String, Tracer08Bluetooth> mDeviceManagerMap = new ConcurrentHashMap<>();

    @Override
    public void onCreate() {
        super.onCreate();

        LOGI(TAG, "onCreate:");
        mContext = this;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LOGI(TAG, "onStartCommand:");

        // When the system restarts a START_STICKY service, the intent can be null; in that case no
        // work is done and START_STICKY is returned again.
        if (null != intent && null != intent.getExtras()) {
            final Action action = (Action) intent.getExtras().getSerializable(SERVICE_ACTION);
            // Extras without an Action return START_NOT_STICKY for this start instead of
            // START_STICKY.
            if (action == null) return START_NOT_STICKY;
            switch (action) {
                case ACTION_CHECK_DB:
                    checkDatabase();
                    break;

                case ACTION_RETRY:
                    LOGI(TAG, "onRetryConnect: ");
                    mReconnectCount = 0;
                    if (null != mDeviceManagerMap) {
                        final Enumeration<String> keys = mDeviceManagerMap.keys();
                        while (keys.hasMoreElements()) {
                            final String key = keys.nextElement();
                            // Only addresses already in the map are retried; trackers added to the
                            // database since then need ACTION_CHECK_DB.
                            if (!BluetoothConnectionManager.getInstance(mContext).isConnected(key)) {
                                connect(key);
                            }
                        }
                    }
                    break;
            }
        }

        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        LOGI(TAG, "onDestroy");
    }

    /**
     * The enum value travels as a Serializable extra under SERVICE_ACTION and is read back in
     * onStartCommand.
     */
    public static void execute(Context context, Action action) {
        final Intent intent = new Intent(context, MotionService.class);
        intent.putExtra(SERVICE_ACTION, action);

        context.startService(intent);
    }


    /**
     * The address must already be a key in mDeviceManagerMap, because get() returns null for any
     * other address; tracking is started before connect() is called.
     */
    private void connect(String address) {
        if (null != mDeviceManagerMap) {
            mDeviceManagerMap.get(address).startTrackingDevice();
            mDeviceManagerMap.get(address).connect();
        }
    }

    private void checkDatabase() {
        LOGI(TAG, "checkDatabase: ");
        // blockingGet makes the calling thread wait for the query result; subscribeOn only moves
        // the query itself onto the io scheduler.
        final List<MotionDetectorDevice> allMotionDevices = mTrackerManager.getMotionDetectorDevicesByMotionMode(ExtraData.MotionMode.MOTION_DETECTION)
                .subscribeOn(Schedulers.io())
                .blockingGet();

        final List<String> listAddresses = new ArrayList<>();
        final List<String> listAddressesForRemove = new ArrayList<>();

        listAddresses.clear();
        listAddressesForRemove.clear();

        // Trackers whose UserDevice lookup returns null are skipped, so their addresses are not in
        // listAddresses and any map entry for them is removed below.
        for (MotionDetectorDevice tracker : allMotionDevices) {
            final UserDevice dr = mTrackerManager.getUserDevice(tracker.userDeviceId)
                    .subscribeOn(Schedulers.io())
                    .blockingGet();

            if (dr == null) {
                continue;
            }

            listAddresses.add(dr.getAddress());

            // Every branch ends in connect(). A new address gets a manager built with its own
            // listener and pair token, and is registered with BluetoothConnectionManager before
            // connecting.
            if (!mDeviceManagerMap.containsKey(dr.getAddress())) {
                LOGI(TAG, "Device not in map");
                mDeviceManagerMap.put(dr.getAddress(), new Tracer08Bluetooth(mContext, dr.getAddress(), getConnectionListener(dr), dr.getPairToken()));
                BluetoothConnectionManager.getInstance(mContext).addDevice(dr.getAddress());

                connect(dr.getAddress());

                LOGI(TAG, "Added virtualDevice " + dr.getAddress());
            } else {
                if (!BluetoothConnectionManager.getInstance(mContext).isConnected(dr.getAddress())) {
                    LOGI(TAG, "Device not connected");
                    BluetoothConnectionManager.getInstance(mContext).addDevice(dr.getAddress());

                    connect(dr.getAddress());
                } else {
                    LOGI(TAG, "Device connected early");
                    connect(dr.getAddress());
                }
            }
        }

        // Addresses missing from the current list are gathered first and removed in a separate
        // pass.
        final Enumeration<String> keys = mDeviceManagerMap.keys();

        while (keys.hasMoreElements()) {
            final String key = keys.nextElement();
            if (!listAddresses.contains(key)) {
                LOGI(TAG, "Device will be removed: " + key);
                listAddressesForRemove.add(key);
            }
        }

        for (String address : listAddressesForRemove) {
            LOGI(TAG, "Removed virtualDevice: " + address);
            // Each removed device has its session removed and its tracking stopped before its map
            // entry is dropped.
            mDeviceManagerMap.get(address).removeSession();
            mDeviceManagerMap.get(address).stopTrackingDevice();
            mDeviceManagerMap.remove(address);
        }

        // This also stops the service when the query returns no trackers at all, because every
        // existing entry was just removed.
        if (mDeviceManagerMap.isEmpty()) {
            stopSelf();
        }
    }

    /**
     * The listener is bound to one UserDevice and looks up its manager by address each time a
     * callback runs.
     */
    private ConnectionListener getConnectionListener(final UserDevice userDevice) {
        return new ConnectionListener() {
            @Override
            public void onConnected(byte[] firmwareVersion) {
                LOGI(TAG, "onConnected: ");

                // Each step runs only if the one before it succeeded: enable motion detection,
                // send Command251(true), then read the full program. The result of that read is
                // handed to handleResponseAnswer without a success check.
                mDeviceManagerMap.get(userDevice.getAddress()).setMotionDetection(true, response -> {
                    if (response.isSuccess()) {
                        mDeviceManagerMap.get(userDevice.getAddress()).send(new Command251(true, response1 -> {
                            if (response1.isSuccess()) {
                                mDeviceManagerMap.get(userDevice.getAddress()).getFullProgram(response2 -> {
                                    LOGI(TAG, "Answer: " + response2.toString());

                                    handleResponseAnswer(userDevice, response2);
                                });
                            }
                        }));

                    }
                });

                // Every notification the device sends triggers a new full-program read, so
                // movement is also caught after the first read.
                mDeviceManagerMap.get(userDevice.getAddress()).startCheckingNotification(() -> mDeviceManagerMap.get(userDevice.getAddress()).getFullProgram(response -> {
                    LOGI(TAG, "Answer: " + response.toString());

                    handleResponseAnswer(userDevice, response);
                }));
            }

            @Override
            public void onDisconnected() {
                LOGI(TAG, "onDisconnected: " + userDevice.getAddress());

                // Example: with mReconnectCount at 3, a disconnect raises it to 4 and reconnects;
                // the next disconnect of any device finds 4 and shows the notification instead.
                if (mReconnectCount < RECONNECT_LIMIT) {
                    mReconnectCount++;
                    connect(userDevice.getAddress());
                } else {
                    showNotification(userDevice);
                }
            }

            @Override
            public void onError(int errorCode) {
                // The error code is only logged; no reconnect or notification follows.
                LOGI(TAG, "onFirmwareError: ");
            }
        };
    }

    private void handleResponseAnswer(UserDevice userDevice, Tracer08Response response) {
        LOGI(TAG, "onAnswer: response = " + response);

        // Only a movement value of 1 triggers anything; every other value is only logged above.
        if (response.getMovement() == 1) {
            final String notifyMsg = String.format(mContext.getString(R.string.tracker_notification_motion), userDevice.getName());
            // The same id, 10, is passed for every device.
            final int NOTIFICATION_ID = 10;
            R4SNotification.sendNotification(mContext, notifyMsg, NOTIFICATION_ID);

            // Motion detection is reset on the device after the notification is sent; the reply is
            // only logged.
            mDeviceManagerMap.get(userDevice.getAddress()).resetMotionDetection(response1 -> LOGI(TAG, "resetMotionDetection: response = " + response1));
        }
    }

    private void showNotification(final UserDevice userDevice) {
        LOGI(TAG, "Device connection lost: " + userDevice.getAddress());
        ++mNotifyId;

        // Posts to the channel id "NotificationService"; the notification is cancelled when tapped
        // and uses the alarm ringtone as its sound.
        final NotificationCompat.Builder n = new NotificationCompat.Builder(mContext.getApplicationContext(), "NotificationService");
        n.setAutoCancel(true).setDefaults(Notification.DEFAULT_ALL);
        n.setContentTitle(mContext.getString(R.string.tracker_lost_attention))
                .setContentText(mContext.getString(R.string.tracker_notification_connection_impossible) + " " + userDevice.getName())
                .setSmallIcon(R.drawable.tracker_s08_icon_attention_notification)
                .setContentIntent(getNotificationIntent(userDevice.getAddress()))
                .setAutoCancel(true)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM))
                .addAction(R.drawable.ic_close_white_24dp,
                        mContext.getResources().getString(R.string.tracker_ignore),
                        getStopTrackingIntent(userDevice.getAddress()))
                .addAction(R.drawable.ic_menu_refresh,
                        mContext.getResources().getString(R.string.retry),
                        getRetryTrackingIntent(userDevice.getAddress()));

        final NotificationManager mNotificationManager = (NotificationManager) mContext.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // The tag is the device address and the id is the counter, so each lost-connection
        // notification gets its own tag and id pair.
        mNotificationManager.notify(userDevice.getAddress(), mNotifyId, n.build());
        LOGI(TAG, "showNotification (NotifyId): " + mNotifyId);
    }

    /**
     * All three builders use request code 0 and target GeneralActivity; because their actions
     * differ, the system treats them as separate PendingIntents. Android 12 and later require a
     * mutability flag, which is why the branch on S exists.
     */
    private PendingIntent getNotificationIntent(String address) {
        final Intent intent = new Intent(mContext, GeneralActivity.class);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setAction(Intent.ACTION_MAIN);
        intent.putExtra(EXTRA_ADDRESS, address);
        intent.putExtra(NOTIFICATION_ID, mNotifyId);

        LOGI(TAG, "getNotificationIntent (NotifyId): " + mNotifyId);

        // FLAG_CANCEL_CURRENT cancels any earlier PendingIntent with the same action and request
        // code, so only the newest content intent, with the latest address and id, stays valid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.getActivity(mContext.getApplicationContext(), 0,
                    intent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_CANCEL_CURRENT);
        }
        return PendingIntent.getActivity(mContext.getApplicationContext(), 0,
                intent, PendingIntent.FLAG_CANCEL_CURRENT);
    }

    /**
     * FLAG_UPDATE_CURRENT keeps the existing PendingIntent and replaces its extras, so earlier
     * Ignore buttons also carry the latest address and notification id.
     */
    private PendingIntent getStopTrackingIntent(String address) {
        final Intent intent = new Intent(mContext, GeneralActivity.class);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setAction(ACTION_STOP_TRACKING);
        intent.putExtra(EXTRA_ADDRESS, address);
        intent.putExtra(NOTIFICATION_ID, mNotifyId);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.getActivity(mContext.getApplicationContext(), 0, intent,
                    PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        }
        return PendingIntent.getActivity(mContext.getApplicationContext(), 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Like the content intent, this uses FLAG_CANCEL_CURRENT, so only the Retry button on the most
     * recent notification keeps a valid intent.
     */
    private PendingIntent getRetryTrackingIntent(String address) {
        final Intent intent = new Intent(mContext, GeneralActivity.class);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setAction(ACTION_RETRY);
        intent.putExtra(EXTRA_ADDRESS, address);
        intent.putExtra(NOTIFICATION_ID, mNotifyId);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.getActivity(mContext.getApplicationContext(), 0,
                    intent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_CANCEL_CURRENT);
        }
        return PendingIntent.getActivity(mContext.getApplicationContext(), 0,
                intent, PendingIntent.FLAG_CANCEL_CURRENT);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Passed through execute(): ACTION_CHECK_DB syncs with the database and ACTION_RETRY
     * reconnects known devices.
     */
    public enum Action {
        ACTION_CHECK_DB, ACTION_RETRY
    }

}
