/*
 * Holds the latest decoded thermostat status and the list of temperature modes. parseResponse
 * copies every field from a response only when a 37-based hash of the response differs from the
 * same hash over the stored fields, and only then does it pass the response to the base model. The
 * error byte carries two values: the low nibble is the error code and the high nibble is the
 * warning. Temperature modes are filled only through updateTemperatureModes, and setProgram
 * notifies observers directly.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.model;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Thermostat191Response;
import com.quarera.model.TemperatureMode;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class Thermostat191Model extends DeviceDataModel<Thermostat191Response> {
  /**
   * Compared with getState; the presenter checks only STATE_WAITING_FOR_CALIBRATION.
   */
  public static final int STATE_CRITICAL_ERROR = -1;
  public static final int STATE_WAITING_FOR_CALIBRATION = 0;
  public static final int STATE_WORK = 2;
  public static final int STATE_MAINTENANCE = 4;
  public static final int STATE_CALIBRATION = 5;
  public static final int STATE_VENTILATION = 6;
  public static final int STATE_TRANSITION = 7;

  /**
   * Range bounds exposed for callers; this class does not enforce them.
   */
  public static final int MIN_VENTILATION_TEMPERATURE = 5;
  public static final int MAX_VENTILATION_TEMPERATURE = 25;

  public static final int MIN_HEAT_TEMPERATURE = 5;
  public static final int MAX_HEAT_TEMPERATURE = 50;

  public static final int ERROR_ENGINE = 0x01;
  public static final int ERROR_CLOCK = 0x02;
  public static final int ERROR_TEMPERATURE = 0x05;

  public static final int WARNING_BATTERY = 1;

  public static final int PROGRAM_NORMAL = 0;
  public static final int PROGRAM_BOOST = 1;
  public static final int PROGRAM_OPEN = 2;
  public static final int PROGRAM_CLOSED = 3;

  private int mProgram;
  private int mTargetTemperature;
  private boolean mIsKeyboardBlock;
  private int mBatteryLevel;
  private int mBoostTime;
  private int mRemainingBoostTime;
  private boolean mIsCalendarBlocked;
  private int mState;
  private int mCurrentTemperature;
  private int mError;

  /**
   * The same list instance lives for the model's lifetime; updates refill it in place and the
   * getter hands it out directly.
   */
  private List<TemperatureMode> mTemperatureModes = new ArrayList<>();

  @Inject
  public Thermostat191Model() {
  }

  public void updateTemperatureModes(List<TemperatureMode> temperatureModes) {
    // Clearing happens first, so a null argument leaves the list empty before addAll throws.
    mTemperatureModes.clear();
    mTemperatureModes.addAll(temperatureModes);
  }

  @Override
  public void parseResponse(Thermostat191Response response) {
    // When the hash matches, including a match between different field values that hash alike,
    // nothing is copied and the base parseResponse is not called.
    if (!compareHashcode(response)) {
      mProgram = response.getProgram();
      mTargetTemperature = response.getTargetTemperature();
      mIsKeyboardBlock = response.isKeyboardBlock();
      mBatteryLevel = response.getBatteryLevel();
      mBoostTime = response.getBoostTimeSeconds();
      mRemainingBoostTime = response.getRemainingBoostTimeSeconds();
      mIsCalendarBlocked = response.isCalendarBlocked();
      mState = response.getState();
      mCurrentTemperature = response.getCurrentTemperature();
      mError = response.getError();

      super.parseResponse(response);
    }
  }

  @Override
  public boolean compareHashcode(Thermostat191Response response) {
    // Field order must match getHashcode. Starting from 37, program 1 gives 37*37+1 = 1370, and
    // then target 20 gives 37*1370+20 = 50710. Overflow wraps the same way on both sides.
    int hashcode = 37;
    hashcode = 37 * hashcode + response.getProgram();
    hashcode = 37 * hashcode + response.getTargetTemperature();
    hashcode = 37 * hashcode + (response.isKeyboardBlock() ? 1 : 0);
    hashcode = 37 * hashcode + response.getBatteryLevel();
    hashcode = 37 * hashcode + response.getBoostTimeSeconds();
    hashcode = 37 * hashcode + response.getRemainingBoostTimeSeconds();
    hashcode = 37 * hashcode + (response.isCalendarBlocked() ? 1 : 0);
    hashcode = 37 * hashcode + response.getState();
    hashcode = 37 * hashcode + response.getCurrentTemperature();
    hashcode = 37 * hashcode + response.getError();

    return hashcode == getHashcode();
  }

  @Override
  public int getHashcode() {
    int hashcode = 37;
    hashcode = 37 * hashcode + mProgram;
    hashcode = 37 * hashcode + mTargetTemperature;
    hashcode = 37 * hashcode + (mIsKeyboardBlock ? 1 : 0);
    hashcode = 37 * hashcode + mBatteryLevel;
    hashcode = 37 * hashcode + mBoostTime;
    hashcode = 37 * hashcode + mRemainingBoostTime;
    hashcode = 37 * hashcode + (mIsCalendarBlocked ? 1 : 0);
    hashcode = 37 * hashcode + mState;
    hashcode = 37 * hashcode + mCurrentTemperature;
    hashcode = 37 * hashcode + mError;

    return hashcode;
  }

  public List<TemperatureMode> getTemperatureModes() {
    return mTemperatureModes;
  }

  public int getProgram() {
    return mProgram;
  }

  public int getTargetTemperature() {
    return mTargetTemperature;
  }

  public boolean isKeyboardBlock() {
    return mIsKeyboardBlock;
  }

  public int getBoostTime() {
    return mBoostTime;
  }

  public int getRemainingBoostTime() {
    return mRemainingBoostTime;
  }

  /**
   * This changes a hashed field without notifying observers, so the next device response with a
   * different remaining time no longer matches and is applied in full.
   */
  public void setRemainingBoostTime(int remainingBoostTime) {
    mRemainingBoostTime = remainingBoostTime;
  }

  public boolean isCalendarBlocked() {
    return mIsCalendarBlocked;
  }

  public int getState() {
    return mState;
  }

  public int getCurrentTemperature() {
    return mCurrentTemperature;
  }

  public int getError() {
    // With an error byte of 0x15 this returns 5 (ERROR_TEMPERATURE), while getWarning returns 1
    // (WARNING_BATTERY).
    return mError & 0xF;
  }

  public int getWarning() {
    return mError >>> 4;
  }

  public void setProgram(int program) {
    // The program is changed locally and observers are told at once, ahead of any device response.
    mProgram = program;
    notifyObservers();
  }
}
