package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.DelayedStartResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.MultibakerRMB650Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ProgramResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.StateResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.features.DeviceRAMStorage;
import com.quarera.connection.interfaces.features.DeviceServiceParam;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Simple interface provides REDMOND Multibaker RMB-650 supported functions.
 */
public interface MultibakerRMB650 extends RedmondDeviceManager<MultibakerRMB650Response>, DeviceServiceParam, DeviceRAMStorage {

    int STATE_STAND_BY = 0x00;
    int STATE_FW_UPDATE = 0x01;
    int STATE_DEFERRED_START = 0x02;
    int STATE_PRE_HEATING = 0x03;
    int STATE_WAITING_PRODUCT = 0x04;
    int STATE_COOKING = 0x05;
    int STATE_RE_HEATING = 0x06;
    /**
     * As an int this is 255. A status byte read as a signed Java byte gives -1 for the same bits,
     * so it equals this constant only after masking with 0xFF. The other states are all below 0x80
     * and match either way.
     */
    int STATE_ERROR = 0xFF;

    int PROGRAM_MANUAL = 0x00;
    int PROGRAM_FRY = 0x01;
    /**
     * PROGRAM_HEATING, 2, is the highest program code. A value outside 0 to 2 has no constant
     * here.
     */
    int PROGRAM_HEATING = 0x02;

    int HEATING_OFF = 0x00;
    int HEATING_ON = 0x01;

    /**
     * Get current state data from Bluetooth device
     */
    void getState(OnAnswerListener<StateResponse> listener);

    /**
     * Get current state data from Bluetooth device
     */
    void getState(RedmondCommand.Priority priority, OnAnswerListener<StateResponse> listener);

    /**
     * Get current program data from Bluetooth device
     */
    void getProgram(OnAnswerListener<ProgramResponse> listener);

    /**
     * Get current program data from Bluetooth device
     */
    void getProgram(RedmondCommand.Priority priority, OnAnswerListener<ProgramResponse> listener);

    /**
     * Get delayed cooking time from Bluetooth device
     */
    void getDelayedTime(OnAnswerListener<DelayedStartResponse> listener);

    /**
     * Get delayed cooking time from Bluetooth device
     */
    void getDelayedTime(RedmondCommand.Priority priority, OnAnswerListener<DelayedStartResponse> listener);

    /**
     * Turn on device.
     */
    void turnOn(OnAnswerListener<SuccessResponse> listener);

    /**
     * Turn on device.
     */
    void turnOn(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
     * Turn off device.
     */
    void turnOff(OnAnswerListener<SuccessResponse> listener);

    /**
     * Turn off device.
     */
    void turnOff(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
     * Set cooking program to Bluetooth device
     *
     * @param program  one of available values:
     *                 <li>{@link #PROGRAM_MANUAL}
     *                 <li>{@link #PROGRAM_FRY}
     *                 <li>{@link #PROGRAM_HEATING}
     */
    void setProgram(@Program int program, OnAnswerListener<SuccessResponse> listener);

    /**
     * Set cooking program to Bluetooth device
     *
     * @param program  one of available values:
     *                 <li>{@link #PROGRAM_MANUAL}
     *                 <li>{@link #PROGRAM_FRY}
     *                 <li>{@link #PROGRAM_HEATING}
     */
    void setProgram(int program, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
     * Set heating state on Bluetooth device.
     *
     * @param heat one of available values:
     *             <li>true - {@link #HEATING_ON},
     *             <li>false - {@link #HEATING_OFF}.
     */
    void setHeat(boolean heat, OnAnswerListener<SuccessResponse> listener);

    /**
     * Set heating state on Bluetooth device.
     *
     * @param heat one of available values:
     *             <li>true - {@link #HEATING_ON},
     *             <li>false - {@link #HEATING_OFF}.
     */
    void setHeat(boolean heat, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
     * Set delayed cooking time on Bluetooth device.
     *
     * @param hours   hours parameter of time
     * @param minutes minutes parameter of time
     * @param seconds seconds parameter of time
     */
    void setDelayedTime(int hours, int minutes, int seconds, OnAnswerListener<SuccessResponse> listener);

    /**
     * Set delayed cooking time on Bluetooth device.
     *
     * @param hours   hours parameter of time
     * @param minutes minutes parameter of time
     * @param seconds seconds parameter of time
     */
    void setDelayedTime(int hours, int minutes, int seconds, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
     * Set cooking time on Bluetooth device.
     *
     * @param hours   hours parameter of time
     * @param minutes minutes parameter of time
     * @param seconds seconds parameter of time
     */
    void setCookingTime(int hours, int minutes, int seconds, OnAnswerListener<SuccessResponse> listener);

    /**
     * Set cooking time on Bluetooth device.
     *
     * @param hours   hours parameter of time
     * @param minutes minutes parameter of time
     * @param seconds seconds parameter of time
     */
    void setCookingTime(int hours, int minutes, int seconds, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
     * Set full program on Bluetooth device.
     *
     * @param program      one of available values:
     *                     <li>{@link #PROGRAM_MANUAL}
     *                     <li>{@link #PROGRAM_FRY}
     *                     <li>{@link #PROGRAM_HEATING}
     * @param temperature  target temperature
     * @param hours        cooking hours parameter of time
     * @param minutes      cooking minutes parameter of time
     * @param seconds      cooking seconds parameter of time
     * @param delayedHours delayed hours parameter of time
     * @param delayedMin   delayed minutes parameter of time
     * @param heat         wait when heating to start cooking
     *                     <li>true - {@link #HEATING_ON},
     *                     <li>false - {@link #HEATING_OFF}.
     */
    void setFullProgram(@Program int program, int temperature,
                        int delayedHours, int delayedMin, int hours, int minutes, int seconds,
                        boolean heat, OnAnswerListener<SuccessResponse> listener);

    /**
     * Set full program on Bluetooth device.
     *
     * @param program      one of available values:
     *                     <li>{@link #PROGRAM_MANUAL}
     *                     <li>{@link #PROGRAM_FRY}
     *                     <li>{@link #PROGRAM_HEATING}
     * @param temperature  target temperature
     * @param hours        cooking hours parameter of time
     * @param minutes      cooking minutes parameter of time
     * @param seconds      cooking seconds parameter of time
     * @param delayedHours delayed hours parameter of time
     * @param delayedMin   delayed minutes parameter of time
     * @param heat         wait when heating to start cooking
     *                     <li>true - {@link #HEATING_ON},
     *                     <li>false - {@link #HEATING_OFF}.
     */
    void setFullProgram(@Program int program, int temperature,
                        int delayedHours, int delayedMin, int hours, int minutes, int seconds,
                        boolean heat, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
     * State of multibaker RMB-650 device.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface State {}

    /**
     * Program of multibaker RMB-650 device.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface Program {}

}
