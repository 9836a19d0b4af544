/*
 * Registers Play services geofences around every stored home zone and delivers their transitions
 * as broadcasts to GeofenceTransitionReceiver. reloadGeofences reads the home zones, removes every
 * geofence tied to the helper's PendingIntent, then adds one circular fence per zone. The
 * PendingIntent is built once in the constructor and reused, so removal and addition target the
 * same registration.
 */
package com.quarera.modules.devices.redmond.tracker.services.geo;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;
import com.quarera.dataSource.TrackerManager;
import com.quarera.model.HomeZone;
import com.quarera.modules.devices.redmond.tracker.receivers.GeofenceTransitionReceiver;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class GeofencingHelper {

    private Context mContext;
    private TrackerManager mTrackerManager;
    private PendingIntent mRequestPendingIntent;

    public GeofencingHelper(Context context, TrackerManager trackerManager) {
        this.mContext = context;
        this.mTrackerManager = trackerManager;
        mRequestPendingIntent = getRequestPendingIntent();
    }

    public void reloadGeofences(GoogleApiClient googleApiClient, ResultCallback<Status> onResultListener) {
        List<HomeZone> allHomeZones = mTrackerManager.getAllHomeZones().subscribeOn(Schedulers.io()).blockingGet();

        // Removal comes first so zones deleted from storage lose their fence; when no zones
        // remain, the method stops here and nothing stays registered.
        LocationServices.GeofencingApi.removeGeofences(googleApiClient, getRequestPendingIntent());

        if (allHomeZones.isEmpty())
            return;

        PendingResult<Status> result =
                LocationServices.GeofencingApi.addGeofences(googleApiClient, getGeofencingRequest(allHomeZones), getRequestPendingIntent());
        // With a null listener, the add still runs but its result goes unobserved.
        if (onResultListener != null)
            result.setResultCallback(onResultListener);
    }

    private PendingIntent getRequestPendingIntent() {
        // The constructor calls this while the field is still null, so the build below runs once
        // and later calls return the cached intent.
        if (mRequestPendingIntent != null)
            return mRequestPendingIntent;

        final Intent intent = new Intent(mContext, GeofenceTransitionReceiver.class);
        intent.setAction("com.quarera.modules.devices.redmond.tracker.receivers.ACTION_GEOFENCE_EVENT");

        // On Android 12 and later the intent must be mutable so Play services can attach the
        // geofence event data to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.getBroadcast(mContext, 0, intent,
                    PendingIntent.FLAG_MUTABLE);
        }
        return PendingIntent.getBroadcast(mContext, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private GeofencingRequest getGeofencingRequest(List<HomeZone> allHomeZones) {
        List<Geofence> geofences = new ArrayList<>(allHomeZones.size());
        for (HomeZone hz : allHomeZones) {
            // Each zone becomes a 100-metre circle that never expires and fires on both enter and
            // exit.
            geofences.add(new Geofence.Builder()
                    .setRequestId(getGeofenceId(hz))
                    .setCircularRegion(hz.latitude, hz.longitude, 100.0f)
                    .setExpirationDuration(Geofence.NEVER_EXPIRE)
                    .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER | Geofence.GEOFENCE_TRANSITION_EXIT)
                    .build());
        }

        GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
        builder.addGeofences(geofences);

        return builder.build();
    }

    /**
     * Concatenates the two coordinate strings, so 55.75 and 37.62 give "55.7537.62"; zones with
     * equal coordinates therefore share an id.
     */
    public static String getGeofenceId(HomeZone hz) {
        return String.valueOf(hz.latitude) + String.valueOf(hz.longitude);
    }
}
