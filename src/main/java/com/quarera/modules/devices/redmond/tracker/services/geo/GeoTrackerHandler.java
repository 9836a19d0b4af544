/*
 * Runs geo-tracker commands and a repeating scan timer on one Looper. Each MSG_START_TRACKING,
 * MSG_STOP_TRACKING or MSG_RESTORE_TRACKING message becomes the matching callback call, and each
 * first cancels any pending scan timer. postWithDelay arms the timer. When the timer fires it asks
 * the callback to scan, then re-arms itself every two minutes for as long as startScan returns
 * true. stop clears everything queued and quits the Looper, so the handler cannot be reused
 * afterwards.
 */
package com.quarera.modules.devices.redmond.tracker.services.geo;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import static com.quarera.accountprovider.util.LogUtils.LOGI;
import static com.quarera.accountprovider.util.LogUtils.makeLogTag;

class GeoTrackerHandler extends Handler {
    private static final String TAG = makeLogTag(GeoTrackerHandler.class);

    /**
     * Two minutes in milliseconds: 2 * 60 * 1000 = 120000.
     */
    private static final long SCAN_DELAY = 2 * 60 * 1000;

    public static final int MSG_START_TRACKING = 10;
    public static final int MSG_STOP_TRACKING = 11;
    public static final int MSG_RESTORE_TRACKING = 12;

    private GeoTrackerHandlerCallback mHandlerCallback;

    public interface GeoTrackerHandlerCallback {
        void onStartTracking();

        void onStopTracking();

        void onRestoreTracking();

        boolean startScan();
    }

    private Runnable mTrackingRunnable = new Runnable() {
        @Override
        public void run() {
            // This is a self-rescheduling loop: a false from startScan ends it, and only
            // postWithDelay can start it again.
            if (mHandlerCallback.startScan()) {
                postDelayed(this, SCAN_DELAY);
            }
        }
    };

    public GeoTrackerHandler(Looper looper, GeoTrackerHandlerCallback callback) {
        super(looper);
        this.mHandlerCallback = callback;
    }

    public void postWithDelay() {
        postDelayed(mTrackingRunnable, SCAN_DELAY);
    }

    public void stop() {
        removeCallbacksAndMessages(null);
        getLooper().quitSafely();
    }

    @Override
    public void handleMessage(final Message msg) {
        switch (msg.what) {
            case MSG_START_TRACKING:
                LOGI(TAG, "MSG_START_TRACKING");
                // Removing the pending runnable before every command keeps at most one timer chain
                // alive, whichever command arrives.
                removeCallbacks(mTrackingRunnable);
                mHandlerCallback.onStartTracking();
                break;
            case MSG_STOP_TRACKING:
                LOGI(TAG, "MSG_STOP_TRACKING");
                removeCallbacks(mTrackingRunnable);
                mHandlerCallback.onStopTracking();
                break;
            case MSG_RESTORE_TRACKING:
                LOGI(TAG, "MSG_RESTORE_TRACKING");
                removeCallbacks(mTrackingRunnable);
                mHandlerCallback.onRestoreTracking();
                break;
            default:
                super.handleMessage(msg);
                break;
        }
    }
}
