/*
 * Broadcast receiver for the kettle alarm. When it gets the alarm action, it opens
 * AlarmDialogActivity carrying all of the broadcast's extras.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.alarmclock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class Kettle17XAlarmReceiver extends BroadcastReceiver {
    public static final String ALARM_ACTION = "com.quarera.alarm_clock";

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // Any other action is ignored.
        if(ALARM_ACTION.equals(intent.getAction())){
            Intent intent1 = new Intent(context, AlarmDialogActivity.class);
            intent1.putExtras(intent);
            // A receiver has no activity task, so NEW_TASK is required. CLEAR_TASK replaces
            // whatever the task already held with the dialog activity.
            intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent1);
        }
    }
}
