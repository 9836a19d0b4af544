/*
 * Holds the last known heater readings decoded from a Heater4522Response. parseResponse copies
 * every field from the response and then hands the response to DeviceDataModel for its own
 * handling. The setters let callers change most values locally, but those changes last only until
 * the next response is parsed.
 */
package com.quarera.modules.devices.redmond_v3.heater4522.model;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Heater4522Response;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataModel;

import javax.inject.Inject;

public class HeaterModel extends DeviceDataModel<Heater4522Response> {

    private int program;

    private int state;

    private int boarderTemperature;

    /**
     * Has no setter, like error, so only parseResponse changes it.
     */
    private int currentTemperature;

    private int remainingTimeHours;

    private int remainingTimeMinutes;

    /**
     * Read straight from the response and never recomputed from the hours and minutes pair; for
     * example setRemainingTimeHours(2) leaves this value as it was.
     */
    private int remainingTimeAsMinutes;

    private boolean isLock;

    private boolean isSound;

    /**
     * Filled from the response's isRotated.
     */
    private boolean isRotate;

    private int error;

    /**
     * Sets no fields, so until parseResponse runs every number reads 0 and every flag false.
     */
    @Inject
    public HeaterModel() {
    }

    public int getProgram() {
        return program;
    }

    public void setProgram(int program) {
        this.program = program;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getBoarderTemperature() {
        return boarderTemperature;
    }

    public void setBoarderTemperature(int boarderTemperature) {
        this.boarderTemperature = boarderTemperature;
    }

    public int getCurrentTemperature() {
        return currentTemperature;
    }

    public int getRemainingTimeHours() {
        return remainingTimeHours;
    }

    public void setRemainingTimeHours(int remainingTimeHours) {
        this.remainingTimeHours = remainingTimeHours;
    }

    public int getRemainingTimeMinutes() {
        return remainingTimeMinutes;
    }

    public void setRemainingTimeMinutes(int remainingTimeMinutes) {
        this.remainingTimeMinutes = remainingTimeMinutes;
    }

    public int getRemainingTimeAsMinutes() {
        return remainingTimeAsMinutes;
    }

    public void setRemainingTimeAsMinutes(int remainingTimeAsMinutes) {
        this.remainingTimeAsMinutes = remainingTimeAsMinutes;
    }

    public boolean isLock() {
        return isLock;
    }

    public void setLock(boolean lock) {
        isLock = lock;
    }

    public boolean isSound() {
        return isSound;
    }

    public void setSound(boolean sound) {
        isSound = sound;
    }

    public boolean isRotate() {
        return isRotate;
    }

    public void setRotate(boolean rotate) {
        isRotate = rotate;
    }

    public int getError() {
        return error;
    }

    @Override
    public void parseResponse(Heater4522Response rawModelData) {
        // Overwrites all eleven fields, so a value set through a setter is lost here.
        this.program = rawModelData.getProgram();
        this.state = rawModelData.getState();
        this.boarderTemperature = rawModelData.getBoarderTemperature();
        this.currentTemperature = rawModelData.getCurrentTemperature();
        this.remainingTimeHours = rawModelData.getRemainingTimeHours();
        this.remainingTimeMinutes = rawModelData.getRemainingTimeMinutes();
        this.remainingTimeAsMinutes = rawModelData.getRemainingTimeAsMinutes();
        this.isLock = rawModelData.isLock();
        this.isSound = rawModelData.isSound();
        this.isRotate = rawModelData.isRotated();
        this.error = rawModelData.getError();
        // The base call comes last, so anything it reads from this model already sees the new
        // values.
        super.parseResponse(rawModelData);
    }

    @Override
    public boolean compareHashcode(Heater4522Response rawModelData) {
        return false;
    }

    @Override
    public int getHashcode() {
        return 0;
    }
}
