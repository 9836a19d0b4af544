/*
 * Posts a "ready" notification for a kitchen appliance each time it is started with an intent.
 * onCreate registers the notification channel on Android O and later. onHandleIntent reads the
 * type, content type and device address extras, loads the UserDevice synchronously, and picks one
 * of the builder methods by type. Then it posts the result. The loaded device is kept in a field
 * because the multicooker builder puts it into its tap intent.
 */
package com.quarera.modules.devices.redmond;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.quarera.R;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.GeneralActivity;
import com.quarera.model.UserDevice;

import dagger.hilt.android.AndroidEntryPoint;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@AndroidEntryPoint
public class NotificationService extends Hilt_NotificationService {

    /**
     * Values of EXTRA_NOTIFICATION_TYPE. Only the multicooker and coffee maker codes are public,
     * so only those can be referenced from other packages.
     */
    private static final int NOTIFICATION_KETTLE_HEATED = 4;
    private static final int NOTIFICATION_KETTLE_BOILED = 3;
    public static final int NOTIFICATION_COFFEE_MAKER = 2;
    public static final int NOTIFICATION_MULTI_COOKER = 1;

    /**
     * Values of EXTRA_CONTENT_TYPE, read only for coffee maker notifications. Any other value,
     * including a missing extra (-1), gets the brew text.
     */
    private static final int COFFEE_BREW_FINISHED = 1;
    private static final int COFFEE_HEATING_FINISHED = 2;

    /**
     * Used both to create the channel and in every notification builder, so all notifications land
     * on the one channel.
     */
    public static final String NOTIFICATION_CHANEL_ID = "NotificationService";

    public static final String EXTRA_NOTIFICATION_TYPE = "com.quarera.extras.NOTIFICATION_TYPE";
    private static final String EXTRA_CONTENT_TYPE = "com.quarera.extras.CONTENT_TYPE";

    /**
     * Assigned in onCreate only on O and later, so onHandleIntent fetches it again before posting.
     */
    private NotificationManager mNotificationManager;

    /**
     * Set at the start of each onHandleIntent call and read by createMultiCookerNotification, so
     * the lookup has to finish before any builder runs.
     */
    private UserDevice mUserDevice;
    /**
     * Filled by NotificationService_MembersInjector, which is why the field is package-private
     * rather than private.
     */
    @Inject
    UserDeviceInteractor mUserDeviceInteractor;

    public NotificationService() {
        super("ReminderService");
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Channels exist only from Android O on, and notifications on those versions need the
        // channel registered under the id the builders use.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = getString(R.string.notification_channel_name);
            String description = getString(R.string.notification_channel_description);
            int importance = NotificationManager.IMPORTANCE_DEFAULT;

            NotificationChannel mChannel = new NotificationChannel(NotificationService.NOTIFICATION_CHANEL_ID, name, importance);
            mChannel.setDescription(description);
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);

            mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            if (mNotificationManager != null) {
                mNotificationManager.createNotificationChannel(mChannel);
            }
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        // A missing type extra defaults to -1, which matches no case, so nothing is posted.
        final int notificationType = intent.getIntExtra(EXTRA_NOTIFICATION_TYPE, -1);
        final int contentType = intent.getIntExtra(EXTRA_CONTENT_TYPE, -1);
        final String userDeviceAddress = intent.getStringExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS");

        // blockingGet makes the handler wait for the lookup on the io scheduler, so the device is
        // available before the switch below.
        mUserDevice = mUserDeviceInteractor
                .getUserDeviceByAddress(userDeviceAddress)
                .subscribeOn(Schedulers.io())
                .blockingGet();

        Notification notification = null;
        int notificationId = 0;

        // Multicooker and coffee maker notifications use the address hash as their id, so each
        // device has its own slot and a repeat replaces it. Kettle notifications keep id 0, so a
        // later kettle notification replaces an earlier one, even from another device.
        switch (notificationType) {
            case NOTIFICATION_MULTI_COOKER:
                notificationId = mUserDevice.getAddress().hashCode();
                notification = createMultiCookerNotification(mUserDevice.getName());
                break;

            case NOTIFICATION_COFFEE_MAKER:
                notificationId = mUserDevice.getAddress().hashCode();
                notification = createCoffeeMakerNotification(mUserDevice.getName(), contentType);
                break;

            case NOTIFICATION_KETTLE_BOILED:
                notification = createKettleNotificationBoiled(mUserDevice.getName());
                break;

            case NOTIFICATION_KETTLE_HEATED:
                notification = createKettleNotificationHeated(mUserDevice.getName());
                break;
        }

        if (notification != null) {
            mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            //noinspection ConstantConditions
            mNotificationManager.notify(notificationId, notification);
        }
    }

    /**
     * Only this builder attaches a tap action. It opens GeneralActivity with the device, and
     * CLEAR_TOP with SINGLE_TOP reuses an existing instance at the top instead of stacking a new
     * one.
     */
    private Notification createMultiCookerNotification(final String name) {

        final Intent notificationIntent = new Intent(this, GeneralActivity.class);
        notificationIntent.putExtra("com.quarera.db_data.extras.USER_DEVICE", mUserDevice);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        PendingIntent contentIntent;

        // From S on, a mutability flag must be given explicitly. In both branches, CANCEL_CURRENT
        // drops any earlier intent with request code 0, so the new device extra is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            contentIntent = PendingIntent.getActivity(this, 0, notificationIntent,
                    PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_MUTABLE);
        } else {
            contentIntent = PendingIntent.getActivity(this, 0, notificationIntent,
                    PendingIntent.FLAG_CANCEL_CURRENT);
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, NOTIFICATION_CHANEL_ID)
                .setSmallIcon(R.drawable.ic_notification_multicooker)
                .setContentTitle(getString(R.string.cooker_dish_ready))
                .setLights(Color.RED, 1200, 1200)
                .setTicker(getString(R.string.cooker_dish_ready))
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setContentIntent(contentIntent);

        // With no device name, the notification shows only the title and ticker.
        if (name != null) {
            builder.setContentText(getString(R.string.cooker_notification_ready_with_name, name));
        }

        Notification notification = builder.build();

        // AUTO_CANCEL dismisses the notification when tapped. The other builders set neither a
        // content intent nor this flag.
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        notification.flags |= Notification.FLAG_SHOW_LIGHTS;

        return notification;
    }

    /**
     * Chooses the text by contentType, but only when a name is present; otherwise only the title
     * shows.
     */
    private Notification createCoffeeMakerNotification(final String name,
                                                       final int contentType) {

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, NOTIFICATION_CHANEL_ID)
                .setSmallIcon(R.drawable.ic_notification_coffee_maker)
                .setContentTitle(getString(R.string.coffee_maker_ready))
                .setLights(Color.RED, 1200, 1200)
                .setTicker(getString(R.string.coffee_maker_ready))
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));

        if (name != null) {

            String notificationText;
            switch (contentType) {
                case COFFEE_BREW_FINISHED:
                    notificationText = getString(R.string.coffee_maker_notification_brew_ready_with_name, name);
                    break;

                case COFFEE_HEATING_FINISHED:
                    notificationText = getString(R.string.coffee_maker_notification_heating_ready_with_name, name);
                    break;

                default:
                    notificationText = getString(R.string.coffee_maker_notification_brew_ready_with_name, name);
                    break;
            }

            builder.setContentText(notificationText);
        }


        return builder.build();
    }

    private Notification createKettleNotificationBoiled(final String name) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, NOTIFICATION_CHANEL_ID)
                .setSmallIcon(R.drawable.icon_kettle_boiled)
                .setContentTitle(getString(R.string.kettle_boiled))
                .setLights(Color.RED, 1200, 1200)
                .setTicker(getString(R.string.kettle_boiled))
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));

        if (name != null) {
            builder.setContentText(getString(R.string.kettle_with_name_boiled, name));
        }

        return builder.build();
    }

    /**
     * Same icon as the boiled notification, differing only in its title and text strings.
     */
    private Notification createKettleNotificationHeated(final String name) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, NOTIFICATION_CHANEL_ID)
                .setSmallIcon(R.drawable.icon_kettle_boiled)
                .setContentTitle(getString(R.string.kettle_heated))
                .setLights(Color.RED, 1200, 1200)
                .setTicker(getString(R.string.kettle_heated))
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));

        if (name != null) {
            builder.setContentText(getString(R.string.kettle_with_name_heated, name));
        }

        return builder.build();
    }
}
