/*
 * Posts one notification whose tap opens GeneralActivity, with the given message as its text and
 * the given id as its key. On Android O and later it first registers the channel that the builder
 * then names, so the channel id literal must stay the same in both places.
 */
package com.quarera.gcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.quarera.R;
import com.quarera.general.GeneralActivity;

public class R4SNotification {
    /**
     * The request code is fixed, so every call targets the same PendingIntent slot and replaces
     * the previous one.
     */
    private static final int REQUEST_CODE_R4S_NOTIFICATION = 1550;

    public static void sendNotification(Context ctx,
                                        String removalMessage,
                                        int notificationId) {
        Uri defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        PendingIntent contentIntent;
        // Android 12 and later require a mutability flag, so immutable is chosen there. Older
        // versions instead use FLAG_UPDATE_CURRENT to refresh any existing intent under this
        // request code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            contentIntent = PendingIntent.getActivity(ctx, REQUEST_CODE_R4S_NOTIFICATION,
                    new Intent(ctx, GeneralActivity.class), PendingIntent.FLAG_IMMUTABLE);
        } else {
            contentIntent = PendingIntent.getActivity(ctx, REQUEST_CODE_R4S_NOTIFICATION,
                    new Intent(ctx, GeneralActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String NOTIFICATION_CHANNEL_ID = "NotificationService";
            NotificationManager notificationManager = (NotificationManager) ctx.
                    getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel notificationChannel = new NotificationChannel(
                    NOTIFICATION_CHANNEL_ID, ctx.getString(R.string.sky_smart_devices_and_services),
                    NotificationManager.IMPORTANCE_DEFAULT);

            notificationChannel.setDescription("Tracker motion");
            notificationChannel.enableLights(true);
            notificationChannel.enableVibration(false);
            notificationChannel.setLightColor(Color.RED);
            // On O and later the channel's settings, not the builder's, decide sound, so these
            // notifications are silent there; the builder's default sound applies only below O.
            notificationChannel.setSound(null, null);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(ctx, "NotificationService")
                .setSmallIcon(R.drawable.tracker_s08_icon_attention_notification)
                .setContentTitle(ctx.getResources().getString(R.string.sky_smart_devices_and_services))
                .setContentText(removalMessage)
                .setSound(defaultUri)
                .setAutoCancel(true)
                .setContentIntent(contentIntent);

        ((NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE)).notify(notificationId, notificationBuilder.build());
    }
}
