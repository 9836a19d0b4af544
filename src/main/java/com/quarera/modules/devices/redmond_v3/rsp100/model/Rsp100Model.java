/*
 * Holds the last known socket status and settings: power state, safe mode, a countdown timer split
 * into on and off parts, work time, turning-on count, the current virtual device and the calendar
 * event limit. Status arrives through parseResponse. It hashes the incoming state and safe-mode
 * flag, compares that with the stored pair, and updates the fields and calls the superclass only
 * when they differ. Most accessors synchronize on the model instance, so readers on other threads
 * see whole timer or status updates.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.model;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Socket100Response;
import com.quarera.db.room.entity.VirtualDevice;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataModel;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;

import javax.inject.Inject;

public class Rsp100Model extends DeviceDataModel<Socket100Response> {

    private VirtualDevice currentVirtualDevice;
    private int maxEventCount;

    /**
     * Countdown until power-on, split into hours, minutes and seconds, and the off fields below
     * mirror this for power-off.
     */
    private int hoursOn;
    private int minutesOn;
    private int secondsOn;

    private int hoursOff;
    private int minutesOff;
    private int secondsOff;

    /**
     * Holds -1 until set. setState(boolean) stores 2 for on and 0 for idle, while setState(int)
     * stores any value as given.
     */
    private int state;
    private boolean isSafeMode;
    private int workTimeSeconds;

    private int mTurningOnCount;

    @Inject
    public Rsp100Model() {
        // -1: state not yet known
        state = -1;
    }

    public synchronized boolean isSafeMode() {
        return isSafeMode;
    }

    public synchronized void setSafeMode(boolean safeMode) {
        if (isSafeMode != safeMode) {
            isSafeMode = safeMode;
        }
    }

    private synchronized int getState() {
        return state;
    }

    public synchronized void setState(int state) {
        if (this.state != state) {
            this.state = state;
        }
    }

    /**
     * Maps the flag to the two values this model uses, and isPowerOn treats only 2 as on, so any
     * other code stored through setState(int) reads as not powered on.
     */
    public synchronized void setState(boolean isPowerOn) {
        // 2: device on, 0: device idle
        int newState = isPowerOn ? 2 : 0;
        if (newState != state) {
            state = newState;
        }
    }

    public synchronized boolean isPowerOn() {
        return getState() == 2;
    }

    public synchronized int getWorkTimeSeconds() {
        return workTimeSeconds;
    }

    public synchronized void setWorkTimeSeconds(int workTimeSeconds) {
        this.workTimeSeconds = workTimeSeconds;
    }

    public synchronized VirtualDevice getCurrentVirtualDevice() {
        return currentVirtualDevice;
    }

    public synchronized void setCurrentVirtualDevice(VirtualDevice currentVirtualDevice) {
        this.currentVirtualDevice = currentVirtualDevice;
    }

    public synchronized void setTimerModel(int hoursOn, int minutesOn, int secondsOn, int hoursOff, int minutesOff, int secondsOff) {
        this.hoursOn = hoursOn;
        this.minutesOn = minutesOn;
        this.secondsOn = secondsOn;

        this.hoursOff = hoursOff;
        this.minutesOff = minutesOff;
        this.secondsOff = secondsOff;
    }

    public synchronized boolean isTimerLaunched() {
        // True when the six fields sum to non-zero, so setting any part of either countdown counts
        // as launched.
        return (hoursOn + minutesOn + secondsOn + hoursOff + minutesOff + secondsOff) != 0;
    }

    public synchronized int getTimerForTurnOnInSeconds(){
        // For example, 1 h, 2 min and 3 s gives 3600 + 120 + 3 = 3723 seconds.
        return hoursOn * 60 * 60 + minutesOn * 60 + secondsOn;
    }

    public synchronized int getTimerForTurnOffInSeconds(){
        return hoursOff * 60 * 60 + minutesOff * 60 + secondsOff;
    }

    public synchronized void clearTimer() {
        this.hoursOn = 0;
        this.minutesOn = 0;
        this.secondsOn = 0;

        this.hoursOff = 0;
        this.minutesOff = 0;
        this.secondsOff = 0;
    }

    public synchronized void clearTurningOnTimer() {
        this.hoursOn = 0;
        this.minutesOn = 0;
        this.secondsOn = 0;
    }

    public synchronized void clearTurningOffTimer() {
        this.hoursOff = 0;
        this.minutesOff = 0;
        this.secondsOff = 0;
    }

    @Override
    public void parseResponse(Socket100Response response) {

        // An unchanged state and safe-mode pair returns here, so the superclass never sees the
        // repeated response.
        if (compareHashcode(response)) {
            return;
        }

        if (state != response.getState()) {
            state = response.getState();
        }

        if (isSafeMode != response.isSafeMode()) {
            isSafeMode = response.isSafeMode();
        }

        // Called after both fields are updated so the superclass works with the new values.
        super.parseResponse(response);
    }


    @Override
    public boolean compareHashcode(Socket100Response response) {
        // Folds state and the safe-mode bit as 37 × (37 × 17 + state) + bit. For example, state 2
        // with safe mode on gives 37 × 631 + 1 = 23348. This must stay step for step equal to
        // getHashcode, or responses would be compared against a different formula.
        final int prime = 37;
        int result = 17;
        result = prime * result + response.getState();
        result = prime * result + (response.isSafeMode()?1:0);

        return result == getHashcode();
    }

    @Override
    public int getHashcode() {
        // With the initial state -1 and safe mode off this gives 37 × 628 = 23236. Any first
        // response whose state is not -1, or whose safe mode is on, therefore differs and is
        // applied.
        final int prime = 37;
        int result = 17;
        result = prime * result + getState();
        result = prime * result + (isSafeMode()?1:0);

        return result;
    }

    public synchronized void setTurningOnCount(int turningOnCount) {
        this.mTurningOnCount = turningOnCount;
    }

    public synchronized int getTurningOnCount() {

        return mTurningOnCount;
    }

    @Override
    public synchronized void addObserver(DeviceDataObserver observer) {
        super.addObserver(observer);
        // Calls update right after registration so a new observer does not wait for the next
        // changed response.
        observer.update();
    }

    public int getMaxEventCount() {
        return maxEventCount;
    }

    public void setMaxEventCount(int maxEventCount) {
        this.maxEventCount = maxEventCount;
    }
}
