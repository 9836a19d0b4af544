/*
 * Schedules and cancels wake-up alarms that start NotificationService for this device once a
 * countdown given in hours and minutes has passed. Each bowl gets its own PendingIntent request
 * code, the address hash plus the bowl number, so alarms for different bowls exist side by side.
 * Setting the same bowl again replaces its alarm. A per-bowl record of the last scheduled duration
 * skips rescheduling when the same duration is reported again, and cancelNotification clears that
 * record so the next call schedules anew.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker100;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.SparseArray;

import com.quarera.gcm.AlarmManagerCompat;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.NotificationService;
import com.quarera.accountprovider.util.LogUtils;

class Cooker100NotificationManager {

    private final static String TAG = LogUtils.makeLogTag(Cooker100NotificationManager.class);

    private Context mContext;
    private UserDevice mUserDevice;

    /**
     * Хранит последнее установленное время до уведомления для каждой чаши,
     * чтобы не устанавливать повторно уведомление с теми же параметрами
     **/
    private SparseArray<Long> mWhenSparseArray;

    public Cooker100NotificationManager(Context context, UserDevice userDevice) {
        mContext = context;
        mUserDevice = userDevice;
        mWhenSparseArray = new SparseArray<>();
    }

    /**
     * Установка уведомления
     *
     * @param timeHours   количество часов
     * @param timeMinutes количество минут
     * @param bowl        номер чаши
     */
    public void setNotification(int timeHours, int timeMinutes, int bowl) {
        LogUtils.LOGI(TAG, "setNotification: timeHours = " + timeHours + " timeMinutes = " + timeMinutes + " bowl = " + bowl);

        // A zero countdown returns early and neither schedules nor cancels anything.
        if (timeHours + timeMinutes == 0)
            return;
        // конвертируем в милисесунды
        long notificationTime = (((timeHours * 60) + timeMinutes) * 60) * 1000;

        Long when = mWhenSparseArray.get(bowl, null);
        // The stored value is a duration, not a trigger time. If 1 h 30 min is reported again
        // later, the alarm stays at its first trigger time.
        if (when != null && when == notificationTime) // если уведомление уже установлено, выходим из метода
            return;

        LogUtils.LOGI(TAG, "setNotification: notificationTime = " + notificationTime);

        AlarmManagerCompat alarmManagerCompat = new AlarmManagerCompat(mContext);
        // The duration is turned into a wall-clock time because RTC_WAKEUP alarms are given in
        // System.currentTimeMillis terms.
        long triggerAtMillis = System.currentTimeMillis() + notificationTime;

        // Recorded before scheduling, so the next call with the same duration for this bowl
        // returns early.
        mWhenSparseArray.put(bowl, notificationTime);

        alarmManagerCompat.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
                triggerAtMillis,
                getNotificationPendingIntent(bowl));
    }

    private PendingIntent getNotificationPendingIntent(int bowl) {
        Intent intent = new Intent(mContext, NotificationService.class);
        intent.putExtra("com.quarera.extras.NOTIFICATION_TYPE", 1);
        intent.putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", mUserDevice.getAddress());

        // From Android 12 a PendingIntent must state its mutability explicitly; older versions use
        // FLAG_UPDATE_CURRENT so an existing intent takes the new extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.getService(mContext, mUserDevice.getAddress().hashCode() + bowl, intent, PendingIntent.FLAG_MUTABLE);
        }

        return PendingIntent.getService(mContext, mUserDevice.getAddress().hashCode() + bowl, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Удаление уведомления
     *
     * @param bowl - номер чаши
     */
    public void cancelNotification(int bowl) {
        // A PendingIntent rebuilt with the same request code and intent matches the scheduled one,
        // and that is what lets AlarmManager cancel it.
        new AlarmManagerCompat(mContext).getAlarmManager().cancel(getNotificationPendingIntent(bowl));
        mWhenSparseArray.remove(bowl);
    }
}
