package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SoundStateResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

/**
 * Interface provides Multicooker222 supported functions.
 */

public interface Multicooker222 {

    /**
     * Program codes 0 to 11 without gaps. Here 0 is a real program, FRYING, not an unknown marker
     * as in Multicooker100, so a zero default selects frying. Multicooker222A declares the same
     * names with the same values as separate constants, so changing one set leaves the other
     * unchanged.
     */
    int PROGRAM_COOKER_FRYING = 0;
    int PROGRAM_COOKER_RICE = 1;
    int PROGRAM_COOKER_MULTICOOKER = 2;
    int PROGRAM_COOKER_PILAF = 3;
    int PROGRAM_COOKER_STEAM = 4;
    int PROGRAM_COOKER_BAKE = 5;
    int PROGRAM_COOKER_BRAISE = 6;
    int PROGRAM_COOKER_SOUP = 7;
    int PROGRAM_COOKER_PORRIDGE = 8;
    int PROGRAM_COOKER_YOGURT = 9;
    /**
     * EXPRESS is 10 here but 1 in Multicooker100 and 0x14 in Multicooker390, so program numbers
     * must not be passed between device interfaces.
     */
    int PROGRAM_COOKER_EXPRESS = 10;
    int PROGRAM_COOKER_HEAT = 11;

    /**
    * Set current program on Bluetooth device.
    *
    * @param program of cooking:
    * <li> = {@link #PROGRAM_COOKER_FRYING}
    * <li> = {@link #PROGRAM_COOKER_RICE}
    * <li> = {@link #PROGRAM_COOKER_MULTICOOKER}
    * <li> = {@link #PROGRAM_COOKER_PILAF}
    * <li> = {@link #PROGRAM_COOKER_STEAM}
    * <li> = {@link #PROGRAM_COOKER_BAKE}
    * <li> = {@link #PROGRAM_COOKER_BRAISE}
    * <li> = {@link #PROGRAM_COOKER_SOUP}
    * <li> = {@link #PROGRAM_COOKER_PORRIDGE}
    * <li> = {@link #PROGRAM_COOKER_YOGURT}
    * <li> = {@link #PROGRAM_COOKER_EXPRESS}
    * <li> = {@link #PROGRAM_COOKER_HEAT}
    */
    void setProgram(int program, OnAnswerListener<SuccessResponse> listener);

    /**
    * Set current program on Bluetooth device.
    *
    * @param program of cooking:
    * <li> = {@link #PROGRAM_COOKER_FRYING}
    * <li> = {@link #PROGRAM_COOKER_RICE}
    * <li> = {@link #PROGRAM_COOKER_MULTICOOKER}
    * <li> = {@link #PROGRAM_COOKER_PILAF}
    * <li> = {@link #PROGRAM_COOKER_STEAM}
    * <li> = {@link #PROGRAM_COOKER_BAKE}
    * <li> = {@link #PROGRAM_COOKER_BRAISE}
    * <li> = {@link #PROGRAM_COOKER_SOUP}
    * <li> = {@link #PROGRAM_COOKER_PORRIDGE}
    * <li> = {@link #PROGRAM_COOKER_YOGURT}
    * <li> = {@link #PROGRAM_COOKER_EXPRESS}
    * <li> = {@link #PROGRAM_COOKER_HEAT}
    *
    * @param priority of sending command.
    */
    void setProgram(int program, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
    * Set target temperature of heating on Bluetooth device.
    *
    * @param temperature target temperature.
    */
    void setTemperature(int temperature, OnAnswerListener<SuccessResponse> listener);

    /**
    * Set target temperature of heating on Bluetooth device.
    *
    * @param temperature target temperature.
    */
    void setTemperature(int temperature, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
    * Set cooking time on Bluetooth device.
    *
    * @param hours hours parameter of cooking time.
    * @param minutes minutes parameter of cooking time.
    */
    void setTime(int hours, int minutes, OnAnswerListener<SuccessResponse> listener);

    /**
    * Set cooking time on Bluetooth device.
    *
    * @param hours hours parameter of cooking time.
    * @param minutes minutes parameter of cooking time.
    */
    void setTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
    * Set delayed cooking time on Bluetooth device.
    *
    * @param hours hours parameter of delayed cooking time.
    * @param minutes minutes parameter of delayed cooking time.
    */
    void setDelayedTime(int hours, int minutes, OnAnswerListener<SuccessResponse> listener);

    /**
    * Set delayed cooking time on Bluetooth device.
    *
    * @param hours hours parameter of delayed cooking time.
    * @param minutes minutes parameter of delayed cooking time.
    */
    void setDelayedTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
    * Set full program on Bluetooth device.
    *
    * @param program of cooking:
        * <li> = {@link #PROGRAM_COOKER_FRYING}
        * <li> = {@link #PROGRAM_COOKER_RICE}
        * <li> = {@link #PROGRAM_COOKER_MULTICOOKER}
        * <li> = {@link #PROGRAM_COOKER_PILAF}
        * <li> = {@link #PROGRAM_COOKER_STEAM}
        * <li> = {@link #PROGRAM_COOKER_BAKE}
        * <li> = {@link #PROGRAM_COOKER_BRAISE}
        * <li> = {@link #PROGRAM_COOKER_SOUP}
        * <li> = {@link #PROGRAM_COOKER_PORRIDGE}
        * <li> = {@link #PROGRAM_COOKER_YOGURT}
        * <li> = {@link #PROGRAM_COOKER_EXPRESS}
        * <li> = {@link #PROGRAM_COOKER_HEAT}
    *
    * @param temperature target temperature.
    * @param hours cooking hours parameter of time.
    * @param minutes cooking minutes parameter of time.
    * @param delayedHours delayed hours parameter of time.
    * @param delayedMin delayed minutes parameter of time.
    * @param heat wait when heating to start cooking.
    */
    void setFullProgram(int program, int temperature,
    int delayedHours, int delayedMin, int hours, int minutes,
    boolean heat, OnAnswerListener<SuccessResponse> listener);

    /**
    * Set full program on Bluetooth device.
    *
    * @param program of cooking:
        * <li> = {@link #PROGRAM_COOKER_FRYING}
        * <li> = {@link #PROGRAM_COOKER_RICE}
        * <li> = {@link #PROGRAM_COOKER_MULTICOOKER}
        * <li> = {@link #PROGRAM_COOKER_PILAF}
        * <li> = {@link #PROGRAM_COOKER_STEAM}
        * <li> = {@link #PROGRAM_COOKER_BAKE}
        * <li> = {@link #PROGRAM_COOKER_BRAISE}
        * <li> = {@link #PROGRAM_COOKER_SOUP}
        * <li> = {@link #PROGRAM_COOKER_PORRIDGE}
        * <li> = {@link #PROGRAM_COOKER_YOGURT}
        * <li> = {@link #PROGRAM_COOKER_EXPRESS}
        * <li> = {@link #PROGRAM_COOKER_HEAT}
    *
    * @param temperature target temperature.
    * @param hours cooking hours parameter of time.
    * @param minutes cooking minutes parameter of time.
    * @param delayedHours delayed hours parameter of time.
    * @param delayedMin delayed minutes parameter of time.
    * @param heat wait when heating to start cooking.
    */
    void setFullProgram(int program, int temperature,
    int delayedHours, int delayedMin, int hours, int minutes,
    boolean heat, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
    * Turn on heating.
    *
    * @param heat on heating.
    */
    void setHeat(boolean heat, OnAnswerListener<SuccessResponse> listener);

    /**
    * Turn on heating.
    *
    * @param heat on heating.
    */
    void setHeat(boolean heat, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
    * Set sound on Bluetooth device.
    * @param sound earn buzzer sound.
    */
    void setSound(boolean sound, OnAnswerListener<SuccessResponse> listener);

    /**
    * Set sound on Bluetooth device.
    * @param sound earn buzzer sound.
    */
    void setSound(boolean sound, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
    * Set blocking on Bluetooth device.
    * @param blocking earn blocking.
    */
    void setBlocking(boolean blocking, OnAnswerListener<SuccessResponse> listener);

    /**
    * Set blocking on Bluetooth device.
    * @param blocking earn blocking.
    */
    void setBlocking(boolean blocking, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
    * Get sounds from Bluetooth device.
    */
    void getSound(OnAnswerListener<SoundStateResponse> listener);

    /**
    * Get sound from Bluetooth device.
    */
    void getSound(RedmondCommand.Priority priority, OnAnswerListener<SoundStateResponse> listener);

    /**
    * Get blocking from Bluetooth device.
    */
    void getBlocking(OnAnswerListener<SuccessResponse> listener);

    /**
    * Get blocking from Bluetooth device.
    */
    void getBlocking(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
    * Start current program on Bluetooth device.
    * */
    void start(OnAnswerListener<SuccessResponse> listener);

    /**
    * Start current program on Bluetooth device.
    * */
    void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
    * Stop current program on Bluetooth device.
    * */
    void stop(OnAnswerListener<SuccessResponse> listener);

    /**
    * Stop current program on Bluetooth device.
    * */
    void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);
}
