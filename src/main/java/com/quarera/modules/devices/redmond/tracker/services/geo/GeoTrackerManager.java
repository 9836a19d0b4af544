/*
 * Watches registered Bluetooth trackers and raises an alarm notification when one is no longer
 * seen. execute turns a service intent into a message for GeoTrackerHandler, whose background
 * thread then calls onStartTracking, onRestoreTracking or onStopTracking here. Tracking begins
 * with an init scan, which stores where each registered tracker was seen. The handler then runs a
 * periodic scan every two minutes, and a stored tracker that is neither seen nor connected gets a
 * notification and is deleted. mScanMode, shared by the handler callbacks and the scan listener,
 * decides which branch each scan event takes, and a connected Google API client keeps geofences
 * registered around all home zones.
 */
package com.quarera.modules.devices.redmond.tracker.services.geo;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Process;
import android.util.SparseArray;

import androidx.core.app.NotificationCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.quarera.R;
import com.quarera.connection.bluetooth.core.BluetoothConnectionManager;
import com.quarera.connection.bluetooth.core.ScanRecord;
import com.quarera.connection.bluetooth.core.scanner.BluetoothScanner;
import com.quarera.connection.interfaces.scanner.ScanListener;
import com.quarera.dataSource.TrackerManager;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.model.DeviceType;
import com.quarera.model.HomeZone;
import com.quarera.model.TracerDevice;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.tracker.activities.LostMapActivity;
import com.quarera.modules.devices.redmond.tracker.receivers.GeofenceTransitionReceiver;
import com.quarera.modules.devices.redmond.tracker.services.ServiceManager;

import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import static com.quarera.accountprovider.util.LogUtils.LOGE;
import static com.quarera.accountprovider.util.LogUtils.LOGI;
import static com.quarera.accountprovider.util.LogUtils.makeLogTag;
import static com.quarera.modules.devices.redmond.tracker.services.geo.GeoTrackerHandler.MSG_RESTORE_TRACKING;
import static com.quarera.modules.devices.redmond.tracker.services.geo.GeoTrackerHandler.MSG_START_TRACKING;
import static com.quarera.modules.devices.redmond.tracker.services.geo.GeoTrackerHandler.MSG_STOP_TRACKING;

public class GeoTrackerManager extends ServiceManager implements
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        GeoTrackerHandler.GeoTrackerHandlerCallback {
    private static final String TAG = makeLogTag(GeoTrackerManager.class);

    private static final int SCAN_MODE_INIT = 0;
    private static final int SCAN_MODE_PERIODIC = 1;

    /**
     * Each scan runs for 20 seconds (20 * 1000 ms) before the scanner reports it stopped.
     */
    private static final long SCAN_TIMEOUT = 20 * 1000;

    private BluetoothScanner mScanner;

    @Inject public UserDeviceInteractor mUserDeviceInteractor;
    @Inject public TrackerManager mTrackerManager;

    private final GeofenceTransitionReceiver mReceiver;

    /**
     * Trackers located during the init scan, keyed by the hash of their Bluetooth address; cleared
     * when tracking stops.
     */
    private SparseArray<TracerDevice> mFoundedTrackers = new SparseArray<>();
    private Messenger mMessenger;
    private GoogleApiClient mGoogleApiClient;
    /**
     * Set before each scan starts and read by every ScanListener callback; 0, the init mode, is
     * also the field's default.
     */
    private int mScanMode;
    /**
     * Grows by one per notification, so each lost tracker gets its own notification instead of
     * replacing the previous one.
     */
    private int mNotifyId;

    private GeoTrackerHandler mGeoTrackerHandler;

    /**
     * Target of the replyTo Messenger set in execute. It runs on the same GeoTracker thread,
     * consumes MSG_TRACKER_LOST without acting on it, and passes any other code to the base
     * Handler.
     */
    private static final class ResponseHandler extends Handler {
        private static final int MSG_TRACKER_LOST = 0;

        ResponseHandler(Looper l) {
            super(l);
        }

        @Override
        public void handleMessage(final Message msg) {
            if (msg.what != MSG_TRACKER_LOST) {
                super.handleMessage(msg);
            }
        }
    }

    public GeoTrackerManager(final Context context) {
        super(context);

        LOGI(TAG, "create");
        // create thread for handle geo tracker messages
        final HandlerThread handlerThread = new HandlerThread("GeoTracker", Process.THREAD_PRIORITY_BACKGROUND);
        // The thread must be started before its Looper is fetched; both handlers share this one
        // background thread, so commands and the scan timer run in order on it.
        handlerThread.start();
        mGeoTrackerHandler = new GeoTrackerHandler(handlerThread.getLooper(), this);
        mMessenger = new Messenger(new ResponseHandler(handlerThread.getLooper()));

        // init bluetooth scanner
        mScanner = new BluetoothScanner(mContext, initScanListener());

        // init google api client for receive device location
        if (mGoogleApiClient == null)
            mGoogleApiClient = new GoogleApiClient.Builder(mContext)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .build();
        // connect returns before the connection is made. onConnected runs later and registers
        // geofences, and the getLastLocation calls in the scan listener need this client to be
        // connected.
        mGoogleApiClient.connect();

        // register receiver, which receive all geofence events
        mReceiver = new GeofenceTransitionReceiver();
        // Registered here and unregistered in stop; GeofencingHelper's PendingIntent broadcasts
        // the same action.
        mContext.registerReceiver(mReceiver,
                new IntentFilter("com.quarera.modules.devices.redmond.tracker.receivers.ACTION_GEOFENCE_EVENT"));
    }

    /**
     * Listener state: trackers holds the registered devices loaded when an init scan starts, and
     * trackerDevices holds the stored trackers loaded when a periodic scan starts, shrinking as
     * each one is seen.
     */
    private ScanListener initScanListener() {
        return new ScanListener() {
            List<UserDevice> trackers;
            List<TracerDevice> trackerDevices;

            @Override
            public void onScanStarted() {
                // The init scan starts from an empty tracker table and loads the user devices
                // broadcast as RFT-S08, blocking until both finish so onDeviceFound has the list.
                if (mScanMode == SCAN_MODE_INIT) {
                    LOGI(TAG, "InitScan start");
                    // remove all old founded addresses
                    mTrackerManager.clearTracerDeviceTable().subscribeOn(Schedulers.io()).blockingAwait();
                    // get registered tracker devices
                    trackers = mUserDeviceInteractor.getUserDeviceByBroadcastName("RFT-S08").subscribeOn(Schedulers.io()).blockingGet();
                } else if (mScanMode == SCAN_MODE_PERIODIC) {
                    LOGI(TAG, "PeriodicScan started");
                    // These stored trackers are the ones expected nearby; onDeviceFound strikes
                    // out each one seen, and whatever is left when the scan stops counts as
                    // missing.
                    trackerDevices = mTrackerManager.getTracerDevices().subscribeOn(Schedulers.io()).blockingGet();
                }
            }

            @Override
            public void onScanStopped() {
                if (mScanMode == SCAN_MODE_INIT) {
                    LOGI(TAG, "InitScan stopVisualisation");
                    // Only map keys equal to the hash of a registered device's address are saved,
                    // paired with that device's address, because the map itself keeps only the
                    // hash.
                    for (int i = 0; i < mFoundedTrackers.size(); i++) {
                        TracerDevice tracerDevice = mFoundedTrackers.valueAt(i);
                        for (UserDevice device : trackers)
                            if (device.address != null && mFoundedTrackers.keyAt(i) == device.address.hashCode())
                                mTrackerManager.addTracerDevice(tracerDevice, device.address).subscribeOn(Schedulers.io()).blockingAwait();
                    }

                    // Connected trackers are stored too: each connected address whose user device
                    // is a TRACER_08 is saved with the phone's last location, and skipped when no
                    // location is known.
                    final Enumeration<String> addresses = BluetoothConnectionManager
                            .getInstance(mContext)
                            .getDevicesMacs();
                    while (addresses.hasMoreElements()) {
                        final String address = addresses.nextElement();

                        final UserDevice device = mUserDeviceInteractor.getUserDeviceByAddress(address).subscribeOn(Schedulers.io()).blockingGet();
                        if (device != null && device.getDeviceObject() != null && device.getDeviceObject().getDeviceType().equals(DeviceType.TRACER_08)) {
                            final Location location = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
                            if (location != null) {
                                final TracerDevice tracerDevice = new TracerDevice(device.id, location.getLatitude(), location.getLongitude());
                                mTrackerManager.addTracerDevice(tracerDevice, device.address).subscribeOn(Schedulers.io()).blockingAwait();
                                mFoundedTrackers.put(address.hashCode(), tracerDevice);
                            }
                        }
                    }
                    // Only the init branch arms the two-minute timer; after that, the handler's
                    // runnable re-arms itself as long as startScan returns true.
                    mGeoTrackerHandler.postWithDelay();
                } else if (mScanMode == SCAN_MODE_PERIODIC) {
                    LOGI(TAG, "PeriodicScan stopVisualisation");
                    final Enumeration<String> addresses = BluetoothConnectionManager
                            .getInstance(mContext)
                            .getDevicesMacs();
                    // A tracker still connected over Bluetooth counts as present even when the
                    // scan missed it.
                    final List<String> connected = Collections.list(addresses);
                    if (trackerDevices != null) {
                        for (TracerDevice tracerDevice : trackerDevices) {
                            // A tracker is missing when the scan did not remove it and its stored
                            // address is not connected. It then gets a notification and its row is
                            // deleted, so the next periodic scan no longer loads it.
                            if (!connected.contains(
                                    mTrackerManager.getTracerDeviceAddress(tracerDevice.userDeviceId).subscribeOn(Schedulers.io()).blockingGet())) {
                                showNotification(tracerDevice);
                                mTrackerManager.deleteTracerDevice(tracerDevice.getId()).subscribeOn(Schedulers.io()).blockingAwait();
                            }
                        }
                    }
                }
                // Every scan ends by unregistering the receiver that the start methods registered.
                mScanner.unregisterReceiver();
            }

            @Override
            public void onScanFail() {
                if (mScanMode == SCAN_MODE_INIT)
                    LOGE(TAG, "InitScan fail!!!");
                else LOGE(TAG, "PeriodicScan fail!!!");
            }

            @Override
            public void onDeviceFound(String name, String address, int rssi, ScanRecord scanRecord) {
                if (mScanMode == SCAN_MODE_INIT) {
                    // A null name is let through; only a different non-null name rejects the
                    // device.
                    if (name != null && !name.equals("RFT-S08")) return;
                    // Results are ignored until onScanStarted has loaded the registered devices.
                    if (trackers == null) return;
                    for (final UserDevice device : trackers)
                        if (address.equals(device.getAddress())) {
                            LOGI(TAG, address + " found");
                            final Location location = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
                            if (location != null) {
                                // A repeat sighting of the same address overwrites its entry with
                                // the newer location.
                                mFoundedTrackers.put(address.hashCode(),
                                        new TracerDevice(device.id, location.getLatitude(), location.getLongitude()));
                            }
                        }
                } else if (mScanMode == SCAN_MODE_PERIODIC) {
                    if (trackerDevices == null) return;
                    // Iterator.remove lets a seen tracker be dropped during the loop without a
                    // ConcurrentModificationException. Each pass runs one blocking address lookup
                    // per remaining tracker.
                    for (Iterator<TracerDevice> it = trackerDevices.iterator(); it.hasNext(); ) {
                        TracerDevice td = it.next();
                        final String tdAddress = mTrackerManager.getTracerDeviceAddress(td.userDeviceId).subscribeOn(Schedulers.io()).blockingGet();
                        if (tdAddress.equals(address)) {
                            LOGI(TAG, address + " remove");
                            it.remove();
                        }
                    }
                }
            }
        };
    }

    /**
     * Builds an alarm-sound notification that names the lost tracker and opens its last stored
     * position on a map.
     */
    private void showNotification(TracerDevice tracerDevice) {
        LOGI(TAG, "Device lost: " + tracerDevice);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext.getApplicationContext(), "NotificationService");
        // Make the notification disappear when it's clicked
        builder.setAutoCancel(true).setDefaults(Notification.DEFAULT_ALL);
        builder.setContentTitle(mContext.getString(R.string.tracker_lost_attention))
                .setContentText(String.format(mContext.getString(R.string.tracker_lost_notification),
                        mTrackerManager.getUserDeviceName(tracerDevice.userDeviceId).subscribeOn(Schedulers.io()).blockingGet()))
                .setSmallIcon(R.drawable.tracker_s08_icon_attention_notification)
                .setContentIntent(getNotificationIntent(tracerDevice))
                .setAutoCancel(true)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM));
        NotificationManager notificationManager =
                (NotificationManager) mContext.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is tagged with the tracker's address and given a fresh id, so these
        // notifications do not replace one another.
        notificationManager.notify(mTrackerManager.getTracerDeviceAddress(tracerDevice.userDeviceId).subscribeOn(Schedulers.io()).blockingGet(), ++mNotifyId, builder.build());
    }

    /**
     * Every call uses request code 0 and an intent that differs only in extras, so the system
     * reuses one PendingIntent and FLAG_UPDATE_CURRENT replaces its extras with the latest
     * tracker's.
     */
    private PendingIntent getNotificationIntent(TracerDevice tracerDevice) {
        Bundle bundle = new Bundle();
        bundle.putString("name", mTrackerManager.getUserDeviceName(tracerDevice.userDeviceId).subscribeOn(Schedulers.io()).blockingGet());
        bundle.putDouble("latitude", tracerDevice.latitude);
        bundle.putDouble("longitude", tracerDevice.longitude);

        final Intent intent = new Intent(mContext, LostMapActivity.class);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setAction(Intent.ACTION_MAIN);
        intent.putExtras(bundle);
        // From Android 12 (S) onward a mutability flag must be given, so FLAG_MUTABLE is added
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.getActivity(mContext.getApplicationContext(), 0, intent,
                    PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        }
        return PendingIntent.getActivity(mContext.getApplicationContext(), 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Runs on the caller's thread. The home-zone check happens here, and only the chosen command
     * is posted, so scanning itself happens on the GeoTracker thread. Start and restore are
     * skipped when no home zone exists. Any other action leaves what at 0, which GeoTrackerHandler
     * passes to the base Handler.
     */
    @Override
    public void execute(Intent intent) {
        Message msg = mGeoTrackerHandler.obtainMessage();
        // if service started not by user, use restart case
        if (intent == null || intent.getExtras() == null) {
            // if not devices for tracking, do nothing
            final List<HomeZone> allHomeZones = mTrackerManager.getAllHomeZones().subscribeOn(Schedulers.io()).blockingGet();
            if (allHomeZones.isEmpty())
                return;

            msg.what = MSG_RESTORE_TRACKING;
            msg.replyTo = mMessenger;
        } else {
            final Action action = (Action) intent.getExtras()
                    .getSerializable("com.quarera.modules.devices.redmond.tracker.services.SERVICE_ACTION");
            if (action == null) return;

            switch (action) {
                case ACTION_START_GEO_TRACKER:
                    // if not devices for tracking, do nothing
                    final List<HomeZone> allHomeZones = mTrackerManager.getAllHomeZones().subscribeOn(Schedulers.io()).blockingGet();
                    if (allHomeZones.isEmpty())
                        return;

                    msg.what = MSG_START_TRACKING;
                    msg.replyTo = mMessenger;
                    break;
                case ACTION_STOP_GEO_TRACKER:
                    msg.what = MSG_STOP_TRACKING;
                    msg.replyTo = mMessenger;
                    break;
            }
        }

        mGeoTrackerHandler.sendMessage(msg);
    }

    /**
     * Tears down in the reverse order of construction. Once the handler is nulled, execute must
     * not be called again.
     */
    @Override
    public void stop() {
        LOGI(TAG, "onDestroy");

        mContext.unregisterReceiver(mReceiver);
        mGoogleApiClient.disconnect();
        mScanner.unregisterReceiver();
        mGeoTrackerHandler.stop();
        mGeoTrackerHandler = null;
    }

    /**
     * Runs once the API client connects and re-registers geofences from the current home zones,
     * with no result callback.
     */
    @Override
    public void onConnected(Bundle bundle) {
        GeofencingHelper geofencingHelper = new GeofencingHelper(mContext, mTrackerManager);
        geofencingHelper.reloadGeofences(mGoogleApiClient, null);
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    /**
     * Called by the handler's timer; returning false ends the periodic loop once no home zone is
     * left. The mode is set before the check so the listener reads periodic mode.
     */
    @Override
    public boolean startScan() {
        mScanMode = SCAN_MODE_PERIODIC;
        // if not devices for tracking, do nothing
        final List<HomeZone> allHomeZones = mTrackerManager.getAllHomeZones().subscribeOn(Schedulers.io()).blockingGet();
        if (allHomeZones.isEmpty())
            return false;

        mScanner.registerReceiver();
        mScanner.startScan(SCAN_TIMEOUT);
        return true;
    }

    /**
     * If a scan is already running no new scan starts, but the mode still switches to init, so
     * that running scan's later callbacks follow the init branches.
     */
    @Override
    public void onStartTracking() {
        mScanMode = SCAN_MODE_INIT;
        if (!mScanner.isScanning()) {
            mScanner.registerReceiver();
            mScanner.startScan(SCAN_TIMEOUT);
        }
    }

    @Override
    public void onRestoreTracking() {
        mScanMode = SCAN_MODE_PERIODIC;
        if (!mScanner.isScanning()) {
            mScanner.registerReceiver();
            mScanner.startScan(SCAN_TIMEOUT);
        }
    }

    /**
     * Stops any active scan, resets to init mode and empties both the in-memory map and the stored
     * table, so the next start begins fresh.
     */
    @Override
    public void onStopTracking() {
        if (mScanner.isScanning())
            mScanner.stopScan();
        mScanMode = SCAN_MODE_INIT;
        mFoundedTrackers.clear();
        // remove all old founded addresses when tracking stopped
        mTrackerManager.clearTracerDeviceTable().subscribeOn(Schedulers.io()).blockingAwait();
    }

}
