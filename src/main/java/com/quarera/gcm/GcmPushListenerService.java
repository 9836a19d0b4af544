/*
 * Handles an incoming GCM push: it reads a timestamp and a device id from the data bundle, looks
 * the device up in the local database and posts a motion notification that names it. A message
 * missing either key, or naming a device that isn't stored, is dropped silently.
 */
package com.quarera.gcm;

import android.os.Bundle;

import com.google.android.gms.gcm.GcmListenerService;
import com.quarera.R;
import com.quarera.db.DataBaseHelper;
import com.quarera.model.UserDevice;
import com.quarera.accountprovider.util.LogUtils;

import static com.quarera.accountprovider.util.LogUtils.LOGI;

public class GcmPushListenerService extends GcmListenerService {
    private static final String TAG = LogUtils.makeLogTag(GcmPushListenerService.class);
    private static final String BUNDLE_KEY_TIME = "gcm.notification.timestamp";
    private static final String BUNDLE_KEY_DEVICE_ID = "gcm.notification.device_id";
    private static final int NOTIFICATION_ID = 1;

    @Override
    public void onMessageReceived(String from, Bundle data) {
        LOGI(TAG, "onMessageReceived: ");
        String time = data.getString(BUNDLE_KEY_TIME);
        String deviceIdString = data.getString(BUNDLE_KEY_DEVICE_ID);
        if(time == null || deviceIdString == null) return;

        // The id must be numeric text, or Integer.parseInt throws NumberFormatException.
        final int deviceId = Integer.parseInt(deviceIdString);
        final DataBaseHelper helper = DataBaseHelper.getInstance(this);
        UserDevice device = helper.getUserDevicesById(deviceId);
        if(device == null) return;

        String message = String.format(getString(R.string.tracker_notification_motion), device.name);
        LOGI(TAG, "onMessageReceived: from = " + from + " message = "+ message);
        // Every motion message uses the same NOTIFICATION_ID, 1.
        R4SNotification.sendNotification(this, message, NOTIFICATION_ID);
    }
}
