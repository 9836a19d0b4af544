/*
 * Shows the app's push notifications. The constructor creates the notification channel on API 26
 * and later, before any notification is posted. showNotification posts a plain notification that
 * opens GeneralActivity. showUrlNotification puts the URL and an auth flag into the launch intent
 * and, if a media URL is given, first loads a large icon with Picasso on the main thread. Each
 * kind of notification has one fixed id, so a newer one replaces the one shown before it.
 */
package com.quarera.network.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.quarera.R;
import com.quarera.general.GeneralActivity;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PushNotificator {


    /**
     * Using the class name gives a channel id that stays the same between runs.
     */
    private static final String NOTIFICATION_CHANEL_ID = PushNotificator.class.getName();
    /**
     * Fixed ids: posting again with the same id replaces the notification already shown instead of
     * adding another.
     */
    private static final int PROMO_NOTIFICATION_ID = 2;
    private static final int URL_NOTIFICATION_ID = 4;
    private Context mContext;
    private NotificationManager mNotificationManager;
    // Picasso keeps targets weakly, so the pending image target is held here until it completes.
    private Target mImageTarget;

    @Inject
    public PushNotificator(Context context) {
        mContext = context;
        mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // API >= 26
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists does not reset the user's settings for
            // it, so running this on every construction is harmless.
            NotificationChannel notificationChannel =
                    new NotificationChannel(NOTIFICATION_CHANEL_ID,
                            mContext.getString(R.string.promo_notification_channel_name),
                            NotificationManager.IMPORTANCE_DEFAULT);

            notificationChannel.enableLights(true);
            notificationChannel.enableVibration(true);
            notificationChannel.setLightColor(Color.RED);
            // A null sound makes the channel silent while the light and vibration stay on.
            notificationChannel.setSound(null, null);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

            mNotificationManager.createNotificationChannel(notificationChannel);
        }

    }

    public void showNotification(String title, String message) {
        NotificationCompat.Builder notification =
                getNotification(title, message, getGeneralActivityPendingIntent());

        buildNotification(notification, PROMO_NOTIFICATION_ID);
    }

    /**
     * titleId is a string resource id. body is both the visible text and the URL put into the
     * launch intent.
     */
    public void showUrlNotification(Integer titleId, String body, boolean authNeeded, String mediaUrl) {

        final NotificationCompat.Builder notification =
            getNotification(mContext.getString(titleId), body, getGeneralActivityPendingIntentUrl(body, authNeeded));
        // An empty or null mediaUrl skips the image load and posts at once.
        if (!TextUtils.isEmpty(mediaUrl)) {
            buildWithImage(notification, mediaUrl);
        } else {
            buildNotification(notification, URL_NOTIFICATION_ID);
        }
    }

    private void buildWithImage(final NotificationCompat.Builder builder, String mediaUrl) {
        // Picasso's into() must run on the main thread, so the load is posted to the main looper.
        // The notification is posted from the callback whether or not the image loads.
        new Handler(Looper.getMainLooper()).post(() ->
                Picasso.get().load(mediaUrl).into(mImageTarget = new Target() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                        try {
                            // If setting the bitmap or posting throws, the catch posts again, this
                            // time without relying on the image succeeding.
                            builder.setLargeIcon(bitmap);
                            buildNotification(builder, URL_NOTIFICATION_ID);
                        } catch (Exception e) {
                            buildNotification(builder, URL_NOTIFICATION_ID);
                        }
                    }

                    @Override
                    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                        buildNotification(builder, URL_NOTIFICATION_ID);
                    }

                    @Override
                    public void onPrepareLoad(Drawable placeHolderDrawable) {

                    }
                })
        );
    }

    private void buildNotification(NotificationCompat.Builder builder, int id) {
        // Builds a fresh Notification from the builder each time, so the builder can be reused
        // after an image is added.
        NotificationManagerCompat.from(mContext).notify(id, builder.build());
    }

    private NotificationCompat.Builder getNotification(String title, String message,
                                                       PendingIntent pendingIntent) {
        NotificationCompat.Builder b = getNotificationBuilder();
        b.setContentIntent(pendingIntent);
        // BigTextStyle lets a long message expand past the single collapsed line.
        b.setStyle(new NotificationCompat.BigTextStyle().bigText(message));
        b.setColor(ContextCompat.getColor(mContext, R.color.colorDestructive));
        b.setContentTitle(title);
        b.setContentText(message);
        // Auto-cancel dismisses the notification once the user taps it.
        b.setAutoCancel(true);
        return b;
    }

    private NotificationCompat.Builder getNotificationBuilder() {
        return new NotificationCompat.Builder(mContext, NOTIFICATION_CHANEL_ID)
                .setSmallIcon(R.drawable.ic_small_notification);
    }

    private PendingIntent getGeneralActivityPendingIntent() {
        Intent actionIntent = new Intent(mContext, GeneralActivity.class);

        // From API 31 a mutability flag is required; without it getActivity throws.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.getActivity(mContext, 0, actionIntent, PendingIntent.FLAG_MUTABLE);
        } else {
            return PendingIntent.getActivity(mContext, 0, actionIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
    }

    /**
     * Uses the same request code and activity as the plain intent, but the "open_url" action makes
     * the two PendingIntents distinct. FLAG_UPDATE_CURRENT replaces the extras of an earlier URL
     * intent with the newest url and authNeeded.
     */
    private PendingIntent getGeneralActivityPendingIntentUrl(String url, boolean authNeeded) {
        Intent actionIntent = new Intent(mContext, GeneralActivity.class);
        actionIntent.putExtra("url", url);
        actionIntent.putExtra("authNeeded", authNeeded);
        actionIntent.setAction("open_url");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.getActivity(mContext, 0, actionIntent,
                    PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            return PendingIntent.getActivity(mContext, 0, actionIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
    }
}
