/*
 * Keeps one status notification that sums up every device in UpdateQueue, rebuilt from the queue
 * each time the queue's notification observable emits. The summary has one line per device, an
 * updated-count title, and progress with a cancel action for the device being worked on or the
 * next failed one. A retry action that targets UpdateService is added while any device has failed.
 * startForeground ties the summary to a service under ID 1, and createLastNotification posts a
 * copy under ID 2. On Android 8 and above the constructor registers the channel first.
 */
package com.quarera.general.update.view;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.quarera.R;
import com.quarera.general.GeneralActivity;
import com.quarera.general.update.UpdateActivity;
import com.quarera.general.update.model.UpdatingDevice;
import com.quarera.general.update.service.UpdateQueue;
import com.quarera.general.update.service.UpdateService;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class UpdateNotificator {

    /**
     * Posting the copy under a different ID means later status updates to ID 1 do not replace it;
     * startForeground clears both.
     */
    private static final int LAST_NOTIFICATION_ID = 2;
    private static final int NOTIFICATION_ID = 1;
    /**
     * Every builder uses this channel ID, and on Android 8 and above the constructor registers a
     * channel under it.
     */
    private static final String NOTIFICATION_CHANEL_ID = UpdateNotificator.class.getName() + "UpdateService";

    private NotificationManager mNotificationManager;
    private Context mContext;
    private UpdateQueue mUpdateQueue;

    @SuppressLint("CheckResult")
    @Inject
    public UpdateNotificator(Context context, UpdateQueue updateQueue) {
        mContext = context;
        mUpdateQueue = updateQueue;

        mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        //channel requires android 8.x
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final NotificationChannel notificationChannel = new NotificationChannel(
                    NOTIFICATION_CHANEL_ID,
                    mContext.getString(R.string.update_notification_channel_name),
                    NotificationManager.IMPORTANCE_DEFAULT);

            notificationChannel.setDescription(mContext.getString(R.string.update_channel_description));
            notificationChannel.enableLights(true);
            notificationChannel.enableVibration(false);
            notificationChannel.setLightColor(Color.RED);
            // No sound and no vibration keep the frequent reposts of the status notification
            // silent.
            notificationChannel.setSound(null, null);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            mNotificationManager.createNotificationChannel(notificationChannel);
        }

        // Each emission rebuilds and reposts the status notification, and errors are only printed;
        // the returned subscription is not stored, hence the CheckResult suppression.
        mUpdateQueue.getQueueNotificationObservable().subscribe((o) -> updateNotification(), Throwable::printStackTrace);
    }

    /**
     * Posts under ID 1 only when the queue has devices; an empty queue leaves any existing
     * notification as it is.
     */
    public void updateNotification() {
        final Notification notification = getNotification();

        if (notification != null) {
            mNotificationManager.notify(NOTIFICATION_ID, notification);
        }
    }

    /**
     * Posts the current summary under ID 2, where later updateNotification calls do not overwrite
     * it.
     */
    public void createLastNotification() {
        mNotificationManager.notify(LAST_NOTIFICATION_ID, getNotification());
    }

    /**
     * Clears both earlier notifications, then makes the given service a foreground service showing
     * the current summary under ID 1, which updateNotification later refreshes.
     */
    public void  startForeground(Service service) {
        mNotificationManager.cancel(NOTIFICATION_ID);
        mNotificationManager.cancel(LAST_NOTIFICATION_ID);

        service.startForeground(NOTIFICATION_ID, getNotification());
    }

    @Nullable
    private Notification getNotification() {
        // Returns null for an empty queue, so callers decide whether to skip posting.
        if (mUpdateQueue.getUpdatingDevices().size() > 0) {
            return getExpandedNotification();
        } else {
            Timber.d("Tried to create notification but there are no devices in the list");

            return null;
        }
    }

    private Notification getExpandedNotification() {
        final List<UpdatingDevice> devices = mUpdateQueue.getUpdatingDevices();
        final NotificationCompat.Builder builder = getNotificationBuilder();
        // Stays true only while every device has state 4 (updated) or a state not listed below;
        // any other listed state clears it and allows the device section further down.
        boolean isThereWaitingToday = true;
        UpdatingDevice currentDevice = null;

        // GeneralActivity is the default tap target, replaced below when a current device is
        // found.
        builder.setContentIntent(getGeneralActivityPendingIntent());

        final NotificationCompat.BigTextStyle notificationStyle = new NotificationCompat.BigTextStyle();
        final StringBuilder text = new StringBuilder();

        int updatedCount = 0;

        // Example: devices in states 4, 0 and 1 give three bullet lines, updatedCount 1, the state
        // 0 device as current, and a title built from 1 and 3.
        for (UpdatingDevice device : devices) {
            final String deviceName = device.getName();
            switch (device.getState()) {
                // in progress
                case 0: {
                    text.append("\u2022 ").append(mContext.getString(R.string.update_device_is_updating, deviceName)).append("\n");

                    isThereWaitingToday = false;
                    currentDevice = device;
                    break;
                }
                // occupied
                case 2: {
                    text.append("\u2022 ").append(mContext.getString(R.string.update_device_is_occupied, deviceName)).append("\n");

                    isThereWaitingToday = false;
                    break;
                }
                // updated
                case 4: {
                    text.append("\u2022 ").append(mContext.getString(R.string.update_device_is_updated, deviceName)).append("\n");

                    updatedCount++;
                    break;
                }
                // failed
                case 3: {
                    text.append("\u2022 ").append(mContext.getString(R.string.update_device_failed_to_update, deviceName, device.getNotificationErrorMessage())).append("\n");
                    isThereWaitingToday = false;

                    break;
                }
                // queued
                case 1: {
                    text.append("\u2022 ").append(mContext.getString(R.string.update_device_is_queued, deviceName)).append("\n");
                    isThereWaitingToday = false;
                    break;
                }
            }
        }

        // Drops the newline that the last bullet line added.
        text.replace(text.length() - 1, text.length(),  "");
        notificationStyle.bigText(text);
        notificationStyle.setBigContentTitle(mContext.getString(R.string.update_n_out_of_m_devices, updatedCount, devices.size()));

        builder.setContentTitle(mContext.getString(R.string.update_n_out_of_m_devices, updatedCount, devices.size()));
        builder.setStyle(notificationStyle);

        // With no device in progress, falls back to the queue's next failed device; when only
        // queued or occupied devices exist this can be null and no device section is added.
        if (!isThereWaitingToday) {
            if (currentDevice == null) {
                currentDevice = mUpdateQueue.getNextFailedDevice();
            }

            if (currentDevice != null) {
                builder.setCategory(Notification.CATEGORY_PROGRESS);
                // A tap opens UpdateActivity for this device with the show-progress action; the
                // cancel action uses ACTION_CANCEL, the value UpdateFragment checks to open its
                // cancel confirmation.
                builder.setContentIntent(getUpdateActivityPendingIntent(currentDevice.getUserDevice().id, UpdateService.ACTION_SHOW_PROGRESS));
                builder.addAction(R.drawable.ic_close_white_24dp,
                        mContext.getString(R.string.cancel_template, currentDevice.getName()),
                        getUpdateActivityPendingIntent(currentDevice.getUserDevice().id, UpdateService.ACTION_CANCEL));

                // A max of 0 means progress is not known yet, so no bar or percent is shown and
                // the division cannot hit zero; progress 100 of max 400 shows 25.
                if (currentDevice.getMax() > 0) {
                    builder.setProgress(currentDevice.getMax(), currentDevice.getProgress(), false);
                    builder.setContentText(mContext.getString(R.string.template_progress_percent, currentDevice.getProgress() * 100 / currentDevice.getMax()));
                }
            }
        }

        // Retry appears whenever any device has failed, whichever device is current, and fires
        // UpdateService with ACTION_RETRY instead of opening a screen.
        if (mUpdateQueue.hasFailedDevices()) {
            final PendingIntent retryPendingIntent = getServicePendingIntent(UpdateService.ACTION_RETRY);
            builder.addAction(R.drawable.ic_menu_refresh, mContext.getString(R.string.retry), retryPendingIntent);
        }


        return builder.build();
    }

    private NotificationCompat.Builder getNotificationBuilder() {
        return new NotificationCompat.Builder(mContext, NOTIFICATION_CHANEL_ID)
                .setSmallIcon(R.drawable.ic_small_notification);
    }

    /**
     * Adds UpdateActivity's parent activities from the manifest so back navigation leads into the
     * app. The distinct actions keep show-progress and cancel from matching the same
     * PendingIntent. FLAG_UPDATE_CURRENT refreshes the extras of an existing match. Android 12 and
     * above require a mutability flag, hence FLAG_MUTABLE.
     */
    private PendingIntent getUpdateActivityPendingIntent(int localId, String action) {
        Intent intent = UpdateActivity.prepareIntent(mContext, localId);
        intent.setAction(action);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return TaskStackBuilder.create(mContext)
                    .addNextIntentWithParentStack(intent)
                    .getPendingIntent(0, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            return TaskStackBuilder.create(mContext)
                    .addNextIntentWithParentStack(intent)
                    .getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
        }

    }

    /**
     * The intent has request code 0 and no action, so every call here matches the same
     * PendingIntent.
     */
    private PendingIntent getGeneralActivityPendingIntent() {

        Intent intent = new Intent(mContext, GeneralActivity.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.getActivity(mContext, 0, intent, PendingIntent.FLAG_MUTABLE);
        } else {
            return PendingIntent.getActivity(mContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
    }


    /**
     * When fired, starts UpdateService with the given action without opening any screen.
     */
    private PendingIntent getServicePendingIntent(String action) {
        Intent intent = new Intent(mContext, UpdateService.class);
        intent.setAction(action);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.getService(mContext, 0, intent, PendingIntent.FLAG_MUTABLE);
        } else {
            return PendingIntent.getService(mContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
    }

}
