/*
 * Handler that drives a repeating poll on the looper it is given. Start and restore messages
 * schedule a runnable that calls onNextConnect and then reposts itself. The stop message cancels
 * that runnable. Every message first calls onHandleAction.
 */
package com.quarera.modules.devices.redmond.tracker.services.motion;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import static com.quarera.accountprovider.util.LogUtils.LOGI;
import static com.quarera.accountprovider.util.LogUtils.makeLogTag;

public class MotionCheckerHandler extends Handler {
    private static final String TAG = makeLogTag(MotionCheckerHandler.class);
    /**
     * 120 s between one poll ending and the next starting.
     */
    private static final long SCAN_DELAY = 120000L;
    private MotionCheckerHandlerCallback mHandlerCallback;
    private Runnable mCheckerRunnable;

    public static final int MSG_START_CHECKER = 10;
    public static final int MSG_STOP_CHECKER = 11;
    public static final int MSG_RESTORE_CHECKER = 12;

    public MotionCheckerHandler(Looper looper, MotionCheckerHandlerCallback handlerCallback) {
        super(looper);
        mHandlerCallback = handlerCallback;
        mCheckerRunnable = new Runnable() {
            @Override
            public void run() {
                mHandlerCallback.onNextConnect();
                // The repost comes after onNextConnect returns, so a long blocking poll stretches
                // the real period.
                postDelayed(this, SCAN_DELAY);
            }
        };
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_START_CHECKER:
                LOGI(TAG, "MSG_START_CHECKER");
                mHandlerCallback.onHandleAction();
                // Removing the runnable first keeps a single chain queued, even when start arrives
                // twice.
                removeCallbacks(mCheckerRunnable);
                // Posting without a delay runs the first poll right away.
                post(mCheckerRunnable);
                break;
            case MSG_RESTORE_CHECKER:
                LOGI(TAG, "MSG_RESTORE_CHECKER");
                mHandlerCallback.onHandleAction();
                removeCallbacks(mCheckerRunnable);
                post(mCheckerRunnable);
                break;
            case MSG_STOP_CHECKER:
                mHandlerCallback.onHandleAction();
                LOGI(TAG, "MSG_STOP_CHECKER");
                // Messages run on the same looper as the poll, so no poll is running while this
                // executes.
                removeCallbacks(mCheckerRunnable);
                break;
            default:
                super.handleMessage(msg);
        }
    }

    public interface MotionCheckerHandlerCallback {
        void onHandleAction();
        void onNextConnect();
    }

    public void stop() {
        // A null token removes every queued callback and message. After quitSafely the looper
        // stops, so this handler can't be reused.
        removeCallbacksAndMessages(null);
        getLooper().quitSafely();
    }
}
