/*
 * Keeps the last known thermostat status copied from ThermostatRSF171SResponse, plus a replaceable
 * list of temperature modes. parseResponse first calls compareHashcode, which folds eleven
 * response fields into one int and compares it with getHashcode over the same eleven fields of the
 * stored state. If the two sums match, nothing is copied and super.parseResponse is not reached.
 * Otherwise every field is copied and the superclass is called. Power and sensor type are never
 * filled from a response, are not hashed, and change only through their setters.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.model;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ThermostatRSF171SResponse;
import com.quarera.model.TemperatureMode;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class Thermostat171Model extends DeviceDataModel<ThermostatRSF171SResponse> {

    public static final int STATE_IDLE = 0;
    public static final int STATE_WORK = 2;
    public static final int STATE_CRITICAL_ERROR = -1;

    public static final int ERROR_OVERHEAT_AIR = 1;
    public static final int ERROR_OVERHEAT_FLOOR = 2;
    public static final int ERROR_LESS_MIN_AIR = 3;
    public static final int ERROR_LESS_MIN_FLOOR = 4;
    public static final int ERROR_LOWER_AIR = 5;
    public static final int ERROR_LOWER_FLOOR = 6;
    public static final int ERROR_FAULT_AIR = 7;
    public static final int ERROR_FAULT_FLOOR = 8;

    public static final int SENSOR_AIR = 0;
    public static final int SENSOR_FLOOR = 1;

    /**
     * These bounds are not checked in this class; parseResponse stores the target temperature as
     * received.
     */
    public static final int MIN_HEAT_TEMPERATURE = 5;
    public static final int MAX_HEAT_TEMPERATURE = 45;

    private int mState;
    private int mError;
    private int mProgram;
    private int mRelayState;
    private int mTargetTemperature;
    private int mCurrentLowTemperature;
    private int mCurrentHighTemperature;
    private int mActiveSensor;
    /**
     * Neither field takes part in the hash, so changing them never makes a repeated response count
     * as new.
     */
    private int mPower;
    private int mSensorType;
    private boolean mIsKeyboardBlock;
    private boolean mIsSelfEducation;
    private boolean mIsCalendarWorking;
    /**
     * getTemperatureModes hands out this same list, so callers see every later replacement.
     */
    private List<TemperatureMode> temperatureModes = new ArrayList<>();

    @Inject
    public Thermostat171Model() {
    }

    /**
     * Contents are replaced in place rather than by swapping the reference. A null argument throws
     * at addAll after the list has already been cleared.
     */
    public void updateTemperatureModes(List<TemperatureMode> temperatureModes) {
        this.temperatureModes.clear();
        this.temperatureModes.addAll(temperatureModes);
    }

    @Override
    public void parseResponse(ThermostatRSF171SResponse response) {
        // The initial state is all zeros and false, so a first response whose hashed fields are
        // all zero matches and is skipped too.
        if (compareHashcode(response)) {
            return;
        }

        mProgram = response.getProgram();
        mState = response.getState();
        mRelayState = response.getRelayState();
        mTargetTemperature = response.getTargetTemperature();
        mCurrentLowTemperature = response.getCurrentLowTemperature();
        mCurrentHighTemperature = response.getCurrentHighTemperature();
        mIsKeyboardBlock = response.isKeyboardBlock();
        mIsSelfEducation = response.isSelfEducation();
        mIsCalendarWorking = response.isCalendarWorking();
        mActiveSensor = response.getActiveSensor();
        mError = response.getError();

        // Called last, so the superclass runs only after every field reflects the new response.
        super.parseResponse(response);
    }

    @Override
    public boolean compareHashcode(ThermostatRSF171SResponse response) {
        // Starts at 37 and folds each value as sum*37+value, with int overflow wrapping. Program 1
        // then state 0 gives 37*37+1=1370, then 1370*37+0=50690. The field order must stay
        // identical to getHashcode.
        int errorCode = 37;

        errorCode = errorCode * 37 + response.getProgram();
        errorCode = errorCode * 37 + response.getState();
        errorCode = errorCode * 37 + response.getRelayState();
        errorCode = errorCode * 37 + response.getTargetTemperature();
        errorCode = errorCode * 37 + response.getCurrentLowTemperature();
        errorCode = errorCode * 37 + response.getCurrentHighTemperature();
        errorCode = errorCode * 37 + (response.isCalendarWorking() ? 1 : 0);
        errorCode = errorCode * 37 + (response.isKeyboardBlock() ? 1 : 0);
        errorCode = errorCode * 37 + response.getError();
        errorCode = errorCode * 37 + (response.isSelfEducation() ? 1 : 0);
        errorCode = errorCode * 37 + response.getActiveSensor();

        // Equality of the two sums is the only test; the fields are never compared one by one.
        return errorCode == getHashcode();
    }

    @Override
    public int getHashcode() {

        // Built from the getters over the current fields. Calls to setError, setState,
        // setCalendarWorking, setSelfEducation or setActiveSensor therefore change it. A response
        // carrying the earlier device values then no longer matches, and it overwrites the value
        // that was set.
        int errorCode = 37;
        errorCode = errorCode * 37 + getProgram();
        errorCode = errorCode * 37 + getState();
        errorCode = errorCode * 37 + getRelayState();
        errorCode = errorCode * 37 + getTargetTemperature();
        errorCode = errorCode * 37 + getCurrentLowTemperature();
        errorCode = errorCode * 37 + getCurrentHighTemperature();
        errorCode = errorCode * 37 + (isCalendarWorking() ? 1 : 0);
        errorCode = errorCode * 37 + (isKeyboardBlock() ? 1 : 0);
        errorCode = errorCode * 37 + getError();
        errorCode = errorCode * 37 + (isSelfEducation() ? 1 : 0);
        errorCode = errorCode * 37 + getActiveSensor();

        return errorCode;
    }

    public int getProgram() {
        return mProgram;
    }

    public int getState() {
        return mState;
    }

    public int getError() {
        return mError;
    }

    public void setError(int mError) {
        this.mError = mError;
    }

    public void setState(int mState) {
        this.mState = mState;
    }

    public int getRelayState() {
        return mRelayState;
    }

    public int getTargetTemperature() {
        return mTargetTemperature;
    }

    public int getCurrentLowTemperature() {
        return mCurrentLowTemperature;
    }

    public int getCurrentHighTemperature() {
        return mCurrentHighTemperature;
    }

    public boolean isCalendarWorking() {
        return mIsCalendarWorking;
    }

    public void setCalendarWorking(boolean mIsCalendarWorking) {
        this.mIsCalendarWorking = mIsCalendarWorking;
    }

    public boolean isKeyboardBlock() {
        return mIsKeyboardBlock;
    }

    public boolean isSelfEducation() {
        return mIsSelfEducation;
    }

    public void setSelfEducation(boolean mIsSelfEducation) {
        this.mIsSelfEducation = mIsSelfEducation;
    }

    public int getPower() {
        return mPower;
    }

    public void setPower(int mPower) {
        this.mPower = mPower;
    }

    public int getSensorType() {
        return mSensorType;
    }

    public void setSensorType(int mSensorType) {
        this.mSensorType = mSensorType;
    }

    public int getActiveSensor() {
        return mActiveSensor;
    }

    public void setActiveSensor(int activeSensor) {
        mActiveSensor = activeSensor;
    }

    public List<TemperatureMode> getTemperatureModes() {
        return temperatureModes;
    }
}
