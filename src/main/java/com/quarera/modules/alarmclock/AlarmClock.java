package com.quarera.modules.alarmclock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the alarm that the kettle screen schedules (and the dialog's snooze) and shows
 * AlarmClockDialog over whatever is on screen.
 */
public class AlarmClock extends BroadcastReceiver {
    public static final String ALARM_ACTION = "com.quarera.alarm_clock";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ALARM_ACTION.equals(intent.getAction())) {
            Intent dialogIntent = new Intent(context, AlarmClockDialog.class);
            dialogIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(dialogIntent);
        }
    }
}
