/*
 * Keeps the latest kettle status read from a Kettle200Response: program, target temperature,
 * current temperature, state, error, color-change period, lock and sound flags, and boiling
 * duration. Game, light-indication and temperature-unit settings are set from elsewhere.
 * parseResponse compares a hash of the response with a hash of the stored fields, and only when
 * they differ does it copy every field and then call the parent's parseResponse. A lazily created
 * shared instance is available through getInstance, alongside any objects built by the injected
 * constructor.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.model;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle200Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.PaletteConfigResponse;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataModel;

import javax.inject.Inject;

public final class Kettle200Model extends DeviceDataModel<Kettle200Response> {

    public static final int STATE_DISABLED = 0;
    public static final int STATE_ENABLED  = 1;

    private int program;
    private int warmTemperature;
    private int currentTemperature;
    private int state;
    private int error;
    private int colorChangePeriod;
    private boolean isBlocked;
    private boolean isSound;
    private int mBoilingDuration;
    private boolean mIsGame;
    private boolean mIsLightIndication;
    private int currentGameId;
    /**
     * Stays null until setTemperatureUnit is called, because no method in this class assigns it.
     */
    private TemperatureUnit mTemperatureUnit;

    public static final int STAGNANT_WATER_HOUR = 48;
    public static final int DANGER_TEMPERATURE_FOR_KIDS = 50;

    public static final int LIGHT_INDICATION_INDEX = 200;
    public static final int LIGHT_INDICATION_NUM_PALLET = 200;

    /**
     * Created on the first getInstance call and reused afterwards; instances made through the
     * injected constructor are separate objects with their own state.
     */
    private static Kettle200Model kettle200Model = null;

    public static Kettle200Model getInstance() {
        if (kettle200Model == null) {
            kettle200Model = new Kettle200Model();
        }
        return kettle200Model;
    }

    @Inject
    public Kettle200Model() {
    }

    /**
     * Folds nine response values in the same order and with the same multiplier of 37 as
     * getHashcode. It reads the target temperature where getHashcode reads warmTemperature,
     * because parseResponse stores one into the other. For example, a program of 2 gives (1369 +
     * 2) * 37 = 50727 as the first step. The arithmetic is int and wraps on overflow, so only
     * whether the two results are equal matters.
     */
    @Override
    public boolean compareHashcode(final Kettle200Response response) {
        return ((((((((1369 + response.getProgram()) * 37 +
                response.getTargetTemperature()) * 37 +
                response.getCurrentTemperature()) * 37 +
                response.getState()) * 37 +
                response.getColorChangePeriod()) * 37 +
                (response.isBlocked() ? 1 : 0)) * 37 +
                (response.isSound() ? 1 : 0)) * 37 +
                response.getError()) * 37 +
                response.getBoilingDuration() == getHashcode();
    }

    /**
     * Game mode, light indication, game id and temperature unit are not part of this hash, so
     * changing them never affects whether a response counts as new.
     */
    @Override
    public int getHashcode() {
        return ((((((((1369 + getProgram()) * 37 +
                getWarmTemperature()) * 37 +
                getCurrentTemperature()) * 37 +
                getState()) * 37 +
                getColorChangePeriod()) * 37 +
                (isBlocked() ? 1 : 0)) * 37 +
                (isSound() ? 1 : 0)) * 37 +
                getError()) * 37 +
                getBoilingDuration();
    }

    public int getProgram() {
        return program;
    }

    public void setProgram(int program) {
        this.program = program;
    }

    public int getWarmTemperature() {
        return warmTemperature;
    }

    public void setWarmTemperature(int warmTemperature) {
        this.warmTemperature = warmTemperature;
    }

    public int getCurrentTemperature() {
        return currentTemperature;
    }

    /**
     * Current temperature, error, color period, lock, sound and boiling duration all have private
     * setters, so they change only through parseResponse.
     */
    private void setCurrentTemperature(int currentTemperature) {
        this.currentTemperature = currentTemperature;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getError() {
        return error;
    }

    private void setError(int error) {
        this.error = error;
    }

    public int getColorChangePeriod() {
        return colorChangePeriod;
    }

    private void setColorChangePeriod(int colorChangePeriod) {
        this.colorChangePeriod = colorChangePeriod;
    }

    public boolean isBlocked() {
        return isBlocked;
    }

    private void setBlocked(boolean blocked) {
        isBlocked = blocked;
    }

    public boolean isSound() {
        return isSound;
    }

    private void setSound(boolean sound) {
        isSound = sound;
    }

    private void setBoilingDuration(final int v) { mBoilingDuration = v; }

    public int getBoilingDuration() { return mBoilingDuration; }

    public boolean isGame() { return mIsGame; }

    public void setIsGame(final boolean b) { this.mIsGame = b; }

    public boolean isLightIndication() { return mIsLightIndication; }

    public void setIsLightIndication(final boolean b) { mIsLightIndication = b; }

    public int getCurrentGameId() {
        return currentGameId;
    }

    public void setCurrentGameId(int currentGameId) {
        this.currentGameId = currentGameId;
    }

    @Override
    public void parseResponse(final Kettle200Response response) {
        // When the two hashes are equal, no field is written and the parent's parseResponse is not
        // called.
        if ( !compareHashcode(response) ) {
            setWarmTemperature(response.getTargetTemperature());
            setProgram(response.getProgram());
            setCurrentTemperature(response.getCurrentTemperature());
            setError(response.getError());
            setBlocked(response.isBlocked());
            setSound(response.isSound());
            setState(response.getState());
            setColorChangePeriod(response.getColorChangePeriod());
            setBoilingDuration(response.getBoilingDuration());
            // Runs after every field has been updated, so the parent's handling sees the new
            // values.
            super.parseResponse(response);
        }
    }

    /**
     * Reads only the state of the palette response: a state of exactly 1 turns light indication
     * on, and any other value turns it off. A null response leaves it unchanged.
     */
    public void parsePaletteConfigResponse(final PaletteConfigResponse response) {
        if (response == null) {
            return;
        }

        setIsLightIndication(response.getState() == 1);
    }

    public TemperatureUnit getTemperatureUnit() {
        return mTemperatureUnit;
    }

    public void setTemperatureUnit(final TemperatureUnit u) { this.mTemperatureUnit = u; }
}
