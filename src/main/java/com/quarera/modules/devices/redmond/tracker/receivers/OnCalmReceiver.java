/*
 * Receives the daily calm-mode alarm broadcast and starts CalmModeService for one device. The
 * device address in the broadcast extra is copied onto the service intent.
 */
package com.quarera.modules.devices.redmond.tracker.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.quarera.modules.devices.redmond.tracker.services.CalmModeService;

public class OnCalmReceiver extends BroadcastReceiver {

    public static final String ACTION_CALM_MODE_SERVICE = "com.quarera.modules.devices.redmond.tracker.receivers.ACTION_CALM_MODE_SERVICE";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts with any other action are ignored.
        if (intent.getAction().equals(ACTION_CALM_MODE_SERVICE)) {
            startCalmModeService(context, intent);
        }
    }

    private void startCalmModeService(Context context, Intent intent) {
        // The same extra key is read here and set on the service intent, and CalmModeService reads
        // it back under that key.
        String deviceAddress = intent.getStringExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS");
        Intent service = new Intent(context, CalmModeService.class);
        service.putExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", deviceAddress);
        context.startService(service);
    }
}
