/*
 * Callback for the start, stop and incoming data of sound analysis, passing FFT magnitudes and
 * phases.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.model;

/**
 * Sound value pool updating callback
 */
public interface OnSoundDataValuesReceived {

    void onInit();

    void onStarted();

    void onStopped();

    void onReceived(double[] fftMagnitudes, double[] fftPhases);
}
