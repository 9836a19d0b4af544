/*
 * Starts the motion checker and then the geo tracker through TrackerService when a broadcast
 * arrives. It does this only if an account is signed in and the preference flag says
 * synchronization did happen.
 */
package com.quarera.modules.devices.redmond.tracker.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.quarera.accountprovider.util.AccountUtils;
import com.quarera.modules.devices.redmond.tracker.services.ServiceManager.Action;
import com.quarera.modules.devices.redmond.tracker.services.TrackerService;
import com.quarera.accountprovider.util.LogUtils;
import com.quarera.util.PreferenceHelper;

import static com.quarera.accountprovider.util.LogUtils.LOGI;

public class OnBootReceiver extends BroadcastReceiver {
    private static final String TAG = LogUtils.makeLogTag(OnBootReceiver.class);

    @Override
    public void onReceive(Context context, Intent intent) {
        LOGI(TAG,"onReceive: intent = " + intent);
        // Both conditions must hold; otherwise the broadcast is ignored.
        if ((AccountUtils.getCurrentAccount(context) != null)
                && !PreferenceHelper.getInstance(context).getIsNOTSynchronized()) {
            TrackerService.execute(context, Action.ACTION_START_MOTION_CHECKER);
            TrackerService.execute(context, Action.ACTION_START_GEO_TRACKER);
        }
    }
}
