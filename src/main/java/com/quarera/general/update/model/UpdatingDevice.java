/*
 * Tracks one user device through a firmware update: a state code, progress counters and error
 * texts, with a listener told of each state change. The state constants are ordered so that
 * sorting puts updating devices first and idle ones last.
 */
package com.quarera.general.update.model;

import com.quarera.general.update.service.OnStateChangedListener;
import com.quarera.model.UserDevice;

public class UpdatingDevice implements Comparable<UpdatingDevice> {

    public static final int UPDATING = 0;
    public static final int WAITING_FOR_UPDATE = 1;
    public static final int OCCUPIED_BY_USER = 2;
    public static final int FAILED = 3;
    public static final int SUCCEEDED = 4;
    public static final int IDLE = 5;

    private UserDevice mUserDevice;

    /**
     * One of the six constants above; it starts as IDLE.
     */
    private int mState;

    private int mMax;
    private int mProgress;
    private String mErrorMessage;
    private String mNotificationErrorMessage;
    private String mErrorDescription;
    private boolean mNeedsToStop;
    private OnStateChangedListener mListener;
    private boolean mIsExecutingProgram;

    public UpdatingDevice(UserDevice userDevice, OnStateChangedListener listener) {
        mUserDevice = userDevice;
        mState = IDLE;
        mListener = listener;
    }

    public UserDevice getUserDevice() {
        return mUserDevice;
    }

    public String getAddress() {
        return mUserDevice.getAddress();
    }

    public String getName() {
        return mUserDevice.getName();
    }

    public byte[] getPairToken() {
        return mUserDevice.getPairToken();
    }

    public int getDeviceId() {
        return mUserDevice.getDeviceObject().getId();
    }

    public int getState() {
        return mState;
    }

    /**
     * Leaving UPDATING zeroes the progress counters. Any state other than FAILED clears the error
     * texts and the executing-program flag, so errors survive only while FAILED. The listener is
     * called on every call, even when the state does not change.
     */
    public void setState(int state) {
        mState = state;
        if (state != UPDATING) {
            mMax = mProgress = 0;
        }

        if(state != FAILED) {
            mErrorMessage = null;
            mErrorDescription = null;
            mNotificationErrorMessage = null;
            mIsExecutingProgram = false;
        }

        mListener.onStateChanged();
    }

    public void setNotificationErrorMessage(String notificationErrorMessage) {
        mNotificationErrorMessage = notificationErrorMessage;
    }

    public String getNotificationErrorMessage() {
        // Falls back to the plain error message when no notification-specific text has been set.
        return mNotificationErrorMessage == null ? mErrorMessage : mNotificationErrorMessage;
    }

    public String getErrorMessage() {
        return mErrorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        mErrorMessage = errorMessage;
    }

    public String getErrorDescription() {
        return mErrorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        mErrorDescription = errorDescription;
    }

    public int getMax() {
        return mMax;
    }

    public int getProgress() {
        return mProgress;
    }

    /**
     * These values last only until the next setState to a state other than UPDATING.
     */
    public void setProgress(int max, int progress) {
        mProgress = progress;
        mMax = max;
    }

    public boolean needsToStop() {
        return mNeedsToStop;
    }

    public void setNeedsToStop(boolean needsToStop) {
        mNeedsToStop = needsToStop;
    }

    public boolean isExecutingProgram() {
        return mIsExecutingProgram;
    }

    public void setExecutingProgram(boolean executingProgram) {
        mIsExecutingProgram = executingProgram;
    }

    @Override
    public String toString() {
        return "UpdatingDevice{" +
                "Name=" + mUserDevice +
                ", State=" + mState +
                '}';
    }

    @Override
    public int compareTo(UpdatingDevice o) {
        // Orders by state code alone, so devices in the same state compare equal.
        return Integer.compare(mState, o.getState());
    }
}
