/*
 * Reacts to Instance ID token refreshes by starting GcmRegistrationIntentService, which gets a new
 * GCM token and sends it to the server; this service does no other work.
 */
package com.quarera.gcm;

import android.content.Intent;

import com.google.android.gms.iid.InstanceIDListenerService;
import com.quarera.accountprovider.util.LogUtils;

import static com.quarera.accountprovider.util.LogUtils.LOGI;

public class GcmIDListenerService extends InstanceIDListenerService {
    private static final String TAG = LogUtils.makeLogTag(GcmIDListenerService.class);

    @Override
    public void onTokenRefresh() {
        LOGI(TAG, "onTokenRefresh: ");

        Intent intent = new Intent(this, GcmRegistrationIntentService.class);
        startService(intent);
    }
}
