/*
 * Holds a turn-on and a turn-off countdown, each as hours, minutes and seconds. Every method is
 * synchronized, so a reader never sees a half-written set from setTimerModel. Totals are converted
 * to seconds on demand, and the clear methods zero one half or both.
 */
package com.quarera.modules.devices.redmond_v3.ba300.model;

import javax.inject.Inject;

public class Ba300Timer {

    private int hoursOn;
    private int minutesOn;
    private int secondsOn;

    private int hoursOff;
    private int minutesOff;
    private int secondsOff;

    @Inject
    public Ba300Timer() {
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
        // Counts as launched when the six fields sum to nonzero. For example, a turn-on of 0h 1m
        // 30s with nothing set for turn-off gives 31, so it counts as launched.
        return (this.hoursOn + this.minutesOn + this.secondsOn + this.hoursOff + this.minutesOff + this.secondsOff) != 0;
    }

    public synchronized int getTimerForTurnOnInSeconds() {
        // Example: 1h 2m 3s gives 3600 + 120 + 3 = 3723 seconds.
        return this.hoursOn * 60 * 60 + this.minutesOn * 60 + this.secondsOn;
    }

    public synchronized int getTimerForTurnOffInSeconds() {
        return this.hoursOff * 60 * 60 + this.minutesOff * 60 + this.secondsOff;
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
}
