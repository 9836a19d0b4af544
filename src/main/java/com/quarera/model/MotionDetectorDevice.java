/*
 * Records a motion detector's mode and last action time for a user device, storing the mode as an
 * ExtraData.MotionMode ordinal.
 */
package com.quarera.model;

import com.quarera.model.net.ExtraData;

import java.util.Date;

public class MotionDetectorDevice {

    public int userDeviceId;
    private int mMotionMode;
    private Date mActionTime;
    private int id;

    public MotionDetectorDevice(int userDeviceId) {
        this.userDeviceId = userDeviceId;
    }

    public MotionDetectorDevice(int id, int userDeviceId, int motionMode, Date actionTime) {
        this.id = id;
        this.userDeviceId = userDeviceId;
        mMotionMode = motionMode;
        mActionTime = actionTime;
    }

    public ExtraData.MotionMode getMotionMode() {
        // Maps the stored ordinal back through values(), so an ordinal outside the enum throws,
        // and reordering the enum constants changes what stored numbers mean. With the
        // one-argument constructor the ordinal is 0, so the first constant is returned.
        return ExtraData.MotionMode.values()[mMotionMode];
    }

    public void setMotionMode(ExtraData.MotionMode motionMode) {
        mMotionMode = motionMode.ordinal();
    }

    public Date getActionTime() {
        return mActionTime;
    }

    public int getId() {
        return id;
    }

    public void setActionTime(Date actionTime) {
        mActionTime = actionTime;
    }
}
