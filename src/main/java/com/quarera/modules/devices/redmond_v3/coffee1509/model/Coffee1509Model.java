/*
 * Holds the last known coffee maker state: delay-start time, a device state code and four on/off
 * flags. parseResponse copies a Coffee1509Response into these fields only when its fingerprint
 * differs from the fingerprint of the current fields, and then passes the response to
 * DeviceDataModel. getHashcode and compareHashcode build that fingerprint the same way, one from
 * the fields and one from the response, so a new field must be added to both and to parseResponse
 * together. The setters change fields directly, without going through parseResponse.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.model;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Coffee1509Response;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataModel;

import javax.inject.Inject;

public final class Coffee1509Model extends DeviceDataModel<Coffee1509Response> {

    private int delayStartHour;
    private int delayStartMinutes;
    private int state;
    private boolean isAromaOn;
    private boolean isDelayStartOn;
    private boolean isSoundOn;
    private boolean isBlockOn;

    /**
     * Codes to compare with getState(); parseResponse stores whatever state value the response
     * carries, including values not listed here.
     */
    public static int STATE_ERROR = -1;
    public static int STATE_IDLE = 0;
    public static int STATE_WORK = 2;
    public static int STATE_DELAYED_START = 5;

    @Inject
    public Coffee1509Model() {
    }

    public int getDelayStartHour() {
        return delayStartHour;
    }

    public int getDelayStartMinutes() {
        return delayStartMinutes;
    }

    public boolean isAromaOn() {
        return isAromaOn;
    }

    public boolean isDelayStartOn() {
        return isDelayStartOn;
    }

    public void setDelayStartOn(boolean isOn) {
        this.isDelayStartOn = isOn;
    }

    public boolean isSoundOn() {
        return isSoundOn;
    }

    public boolean isBlockOn() {
        return isBlockOn;
    }

    public void setBlockOn(boolean isOn) {
        this.isBlockOn = isOn;
    }

    @Override
    public void parseResponse(Coffee1509Response model) {
        // Equal fingerprints count as no change, so the fields stay and the superclass is not
        // called; a changed response whose fingerprint happens to equal the current one is skipped
        // too.
        if (!compareHashcode(model)) {
            delayStartHour = model.getDelayStartHour();
            delayStartMinutes = model.getDelayStartMinutes();
            state = model.getState();
            isAromaOn = model.isAromaOn();
            isDelayStartOn = model.isDelayStartOn();
            isSoundOn = model.isSoundOn();
            isBlockOn = model.isBlockOn();
            // Runs after the fields are assigned, so the superclass gets the response with this
            // model already updated.
            super.parseResponse(model);
        }
    }

    @Override
    public int getHashcode() {
        // Folds in each value by multiplying by 37 and adding, in a fixed order, with flags as 0
        // or 1; starting from 37, an hour of 7 gives 37*37+7 = 1376 before minutes are added.
        // Products wrap on int overflow, and only equality of results is used.
        int hashCode = 37;

        hashCode = 37 * hashCode + getDelayStartHour();
        hashCode = 37 * hashCode + getDelayStartMinutes();
        hashCode = 37 * hashCode + getState();

        hashCode = 37 * hashCode + (isAromaOn() ? 1 : 0);
        hashCode = 37 * hashCode + (isDelayStartOn() ? 1 : 0);
        hashCode = 37 * hashCode + (isSoundOn() ? 1 : 0);
        hashCode = 37 * hashCode + (isBlockOn() ? 1 : 0);
        return hashCode;
    }

    /**
     * Must mirror getHashcode step for step on the response's values; if the order or a field
     * differs between the two, identical data gives different numbers and parseResponse updates on
     * every response.
     */
    @Override
    public boolean compareHashcode(Coffee1509Response model) {
        int hashCode = 37;

        hashCode = 37 * hashCode + model.getDelayStartHour();
        hashCode = 37 * hashCode + model.getDelayStartMinutes();
        hashCode = 37 * hashCode + model.getState();

        hashCode = 37 * hashCode + (model.isAromaOn() ? 1 : 0);
        hashCode = 37 * hashCode + (model.isDelayStartOn() ? 1 : 0);
        hashCode = 37 * hashCode + (model.isSoundOn() ? 1 : 0);
        hashCode = 37 * hashCode + (model.isBlockOn() ? 1 : 0);

        return hashCode == getHashcode();
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setAromaOn(boolean isOn) {
        this.isAromaOn = isOn;
    }
}
