/*
 * Turns geofence broadcasts into tracker commands for TrackerService. Entering the geofence stops
 * geo tracking and leaving it starts tracking again. Events that carry an error are logged and
 * dropped. Transitions are acted on only where the platform version check allows.
 */
package com.quarera.modules.devices.redmond.tracker.receivers;

import static com.quarera.accountprovider.util.LogUtils.LOGE;
import static com.quarera.accountprovider.util.LogUtils.makeLogTag;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;
import com.quarera.modules.devices.redmond.tracker.services.ServiceManager;
import com.quarera.modules.devices.redmond.tracker.services.TrackerService;

public class GeofenceTransitionReceiver extends BroadcastReceiver {

    /**
     * Action string that this receiver's geofence broadcasts carry.
     */
    public static final String ACTION_GEOFENCE_EVENT = "com.quarera.modules.devices.redmond.tracker.receivers.ACTION_GEOFENCE_EVENT";

    private static final String TAG = makeLogTag(GeofenceTransitionReceiver.class);

    @Override
    public void onReceive(Context context, Intent intent) {
        GeofencingEvent geofencingEvent = GeofencingEvent.fromIntent(intent);
        // An event with an error has no usable transition, so the method returns before the
        // switch.
        if (geofencingEvent.hasError()) {
            LOGE(TAG, "Geofencing error");
            return;
        }

        // Transitions are handled only below Android O
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // Only enter and exit are mapped, so any other transition code, such as dwell, falls
            // through and does nothing.
            switch (geofencingEvent.getGeofenceTransition()) {
                case Geofence.GEOFENCE_TRANSITION_ENTER:
                    TrackerService.execute(context, ServiceManager.Action.ACTION_STOP_GEO_TRACKER);
                    break;
                case Geofence.GEOFENCE_TRANSITION_EXIT:
                    TrackerService.execute(context, ServiceManager.Action.ACTION_START_GEO_TRACKER);
                    break;
            }
        }
    }
}
