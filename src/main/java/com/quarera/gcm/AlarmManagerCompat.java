package com.quarera.gcm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

/**
 * Wraps the system AlarmManager. setAndAllowWhileIdle lets an alarm fire in doze where the
 * platform supports it, and falls back to a plain set below API 23.
 */
public class AlarmManagerCompat {

    private final AlarmManager alarmManager;

    public AlarmManagerCompat(Context context) {
        alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    public AlarmManager getAlarmManager() {
        return alarmManager;
    }

    public void setAndAllowWhileIdle(int type, long triggerAtMillis, PendingIntent operation) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setAndAllowWhileIdle(type, triggerAtMillis, operation);
        } else {
            alarmManager.set(type, triggerAtMillis, operation);
        }
    }
}
