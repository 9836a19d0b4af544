package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker40Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

/**
 * Interface provides Multicooker40 supported functions.
 */
public interface Multicooker40 extends RedmondDeviceManager<Multicooker40Response> {

    /**
     * Program codes 0x00 to 0x12 without gaps. 0 is MULTICOOK, so a zero default selects it. The
     * numbers differ from Multicooker390 for the same names; for example, FRYING is 0x03 here and
     * 0x01 there.
     */
    int PROGRAM_COOKER_MULTICOOK = 0x00;
    int PROGRAM_COOKER_PORRIDGE = 0x01;
    int PROGRAM_COOKER_BRAISE = 0x02;
    int PROGRAM_COOKER_FRYING = 0x03;
    int PROGRAM_COOKER_SOUP = 0x04;
    int PROGRAM_COOKER_STEAM = 0x05;
    int PROGRAM_COOKER_PASTA = 0x06;
    int PROGRAM_COOKER_LANGUOR = 0x07;
    int PROGRAM_COOKER_COOKING = 0x08;
    int PROGRAM_COOKER_BAKE = 0x09;
    int PROGRAM_COOKER_CEREALS = 0x0a;
    int PROGRAM_COOKER_PILAF = 0x0b;
    /**
     * The numeric order is YOGURT 0x0c, then PIZZA 0x0d. The setProgram docs below list PIZZA
     * first, so go by these values, not by list position.
     */
    int PROGRAM_COOKER_YOGURT = 0x0c;
    int PROGRAM_COOKER_PIZZA = 0x0d;
    int PROGRAM_COOKER_BREAD = 0x0e;
    int PROGRAM_COOKER_DESSERT = 0x0f;
    int PROGRAM_COOKER_EXPRESS = 0x10;
    int PROGRAM_COOKER_VACUUM = 0x11;
    int PROGRAM_COOKER_HEAT = 0x12;

    /**
     * State codes 0x00 to 0x09 match Multicooker390 name for name and value for value, and
     * STATE_OFF at 0x0a exists only here. All of them are below 0x80, so a signed status byte
     * compares equal without masking.
     */
    byte STATE_STANDBY = 0x00;
    byte STATE_WAIT_START = 0x01;
    byte STATE_DELAYED_START = 0x02;
    byte STATE_HEAT_TO_BOIL = 0x03;
    byte STATE_WAIT_PRODUCT = 0x04;
    byte STATE_EXECUTE = 0x05;
    byte STATE_HEAT = 0x06;
    byte STATE_ERROR = 0x07;
    byte STATE_WAIT_CONFORMATION_CONTINUE = 0x08;
    byte STATE_STOP_AFTER_POWER_LOSS = 0x09;
    byte STATE_OFF = 0x0a;

    /**
     * Heater position codes are declared as int here, while Multicooker390 declares POSITION_DOWN
     * and POSITION_UP as byte with the same values 0 and 1. Both widen alike when compared with an
     * int.
     */
    int HEATER_POSITION_BOTTOM = 0x00;
    int HEATER_POSITION_TOP = 0x01;

    /**
     * Power recovery flags 0 to 2. CONTINUE is 0, so a zero default means continue rather than
     * confirm or stop. No method in this interface takes or returns one of these flags.
     */
    int POWER_RECOVERY_FLAG_CONTINUE = 0x00;
    int POWER_RECOVERY_FLAG_CONFIRM = 0x01;
    int POWER_RECOVERY_FLAG_STOP = 0x02;

    /**
     * Set current program on Bluetooth device.
     *
     * @param program one of programs:
     *                <li>{@link #PROGRAM_COOKER_MULTICOOK}
     *                <li>{@link #PROGRAM_COOKER_PORRIDGE}
     *                <li>{@link #PROGRAM_COOKER_BRAISE}
     *                <li>{@link #PROGRAM_COOKER_FRYING}
     *                <li>{@link #PROGRAM_COOKER_SOUP}
     *                <li>{@link #PROGRAM_COOKER_STEAM}
     *                <li>{@link #PROGRAM_COOKER_PASTA}
     *                <li>{@link #PROGRAM_COOKER_LANGUOR}
     *                <li>{@link #PROGRAM_COOKER_COOKING}
     *                <li>{@link #PROGRAM_COOKER_BAKE}
     *                <li>{@link #PROGRAM_COOKER_CEREALS}
     *                <li>{@link #PROGRAM_COOKER_PILAF}
     *                <li>{@link #PROGRAM_COOKER_PIZZA}
     *                <li>{@link #PROGRAM_COOKER_YOGURT}
     *                <li>{@link #PROGRAM_COOKER_BREAD}
     *                <li>{@link #PROGRAM_COOKER_DESSERT}
     *                <li>{@link #PROGRAM_COOKER_EXPRESS}
     *                <li>{@link #PROGRAM_COOKER_VACUUM}
     *                <li>{@link #PROGRAM_COOKER_HEAT}
     */
    void setProgram(int program, OnAnswerListener<SuccessResponse> listener);

    /**
     * Set current program on Bluetooth device.
     *
     * @param program  one of programs:
     *                 <li>{@link #PROGRAM_COOKER_MULTICOOK}
     *                 <li>{@link #PROGRAM_COOKER_PORRIDGE}
     *                 <li>{@link #PROGRAM_COOKER_BRAISE}
     *                 <li>{@link #PROGRAM_COOKER_FRYING}
     *                 <li>{@link #PROGRAM_COOKER_SOUP}
     *                 <li>{@link #PROGRAM_COOKER_STEAM}
     *                 <li>{@link #PROGRAM_COOKER_PASTA}
     *                 <li>{@link #PROGRAM_COOKER_LANGUOR}
     *                 <li>{@link #PROGRAM_COOKER_COOKING}
     *                 <li>{@link #PROGRAM_COOKER_BAKE}
     *                 <li>{@link #PROGRAM_COOKER_CEREALS}
     *                 <li>{@link #PROGRAM_COOKER_PILAF}
     *                 <li>{@link #PROGRAM_COOKER_PIZZA}
     *                 <li>{@link #PROGRAM_COOKER_YOGURT}
     *                 <li>{@link #PROGRAM_COOKER_BREAD}
     *                 <li>{@link #PROGRAM_COOKER_DESSERT}
     *                 <li>{@link #PROGRAM_COOKER_EXPRESS}
     *                 <li>{@link #PROGRAM_COOKER_VACUUM}
     *                 <li>{@link #PROGRAM_COOKER_HEAT}
     * @param priority Bluetooth packing priority.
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
     * @param hours   hours parameter of cooking time.
     * @param minutes minutes parameter of cooking time.
     */
    void setTime(int hours, int minutes, OnAnswerListener<SuccessResponse> listener);

    /**
     * Set cooking time on Bluetooth device.
     *
     * @param hours   hours parameter of cooking time.
     * @param minutes minutes parameter of cooking time.
     */
    void setTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
     * Set delayed cooking time on Bluetooth device.
     *
     * @param hours   hours parameter of delayed cooking time.
     * @param minutes minutes parameter of delayed cooking time.
     */
    void setDelayedTime(int hours, int minutes, OnAnswerListener<SuccessResponse> listener);

    /**
     * Set delayed cooking time on Bluetooth device.
     *
     * @param hours   hours parameter of delayed cooking time.
     * @param minutes minutes parameter of delayed cooking time.
     */
    void setDelayedTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
     * Set full program on Bluetooth device.
     *
     * @param program      cooking program:
     *                     <li> = {@link #PROGRAM_COOKER_MULTICOOK}
     *                     <li> = {@link #PROGRAM_COOKER_PORRIDGE}
     *                     <li> = {@link #PROGRAM_COOKER_BRAISE}
     *                     <li> = {@link #PROGRAM_COOKER_FRYING}
     *                     <li> = {@link #PROGRAM_COOKER_SOUP}
     *                     <li> = {@link #PROGRAM_COOKER_STEAM}
     *                     <li> = {@link #PROGRAM_COOKER_PASTA}
     *                     <li> = {@link #PROGRAM_COOKER_LANGUOR}
     *                     <li> = {@link #PROGRAM_COOKER_COOKING}
     *                     <li> = {@link #PROGRAM_COOKER_BAKE}
     *                     <li> = {@link #PROGRAM_COOKER_CEREALS}
     *                     <li> = {@link #PROGRAM_COOKER_PILAF}
     *                     <li> = {@link #PROGRAM_COOKER_PIZZA}
     *                     <li> = {@link #PROGRAM_COOKER_YOGURT}
     *                     <li> = {@link #PROGRAM_COOKER_BREAD}
     *                     <li> = {@link #PROGRAM_COOKER_DESSERT}
     *                     <li> = {@link #PROGRAM_COOKER_EXPRESS}
     *                     <li> = {@link #PROGRAM_COOKER_VACUUM}
     *                     <li> = {@link #PROGRAM_COOKER_HEAT}
     * @param temperature  target temperature.
     * @param hours        cooking hours parameter of time.
     * @param minutes      cooking minutes parameter of time.
     * @param delayedHours delayed hours parameter of time.
     * @param delayedMin   delayed minutes parameter of time.
     * @param heat         wait when heating to start cooking.
     */
    void setFullProgram(int program, int temperature,
                        int delayedHours, int delayedMin, int hours, int minutes,
                        boolean heat, OnAnswerListener<SuccessResponse> listener);

    /**
     * Set full program on Bluetooth device.
     *
     * @param program      cooking program:
     *                     <li> = {@link #PROGRAM_COOKER_MULTICOOK}
     *                     <li> = {@link #PROGRAM_COOKER_PORRIDGE}
     *                     <li> = {@link #PROGRAM_COOKER_BRAISE}
     *                     <li> = {@link #PROGRAM_COOKER_FRYING}
     *                     <li> = {@link #PROGRAM_COOKER_SOUP}
     *                     <li> = {@link #PROGRAM_COOKER_STEAM}
     *                     <li> = {@link #PROGRAM_COOKER_PASTA}
     *                     <li> = {@link #PROGRAM_COOKER_LANGUOR}
     *                     <li> = {@link #PROGRAM_COOKER_COOKING}
     *                     <li> = {@link #PROGRAM_COOKER_BAKE}
     *                     <li> = {@link #PROGRAM_COOKER_CEREALS}
     *                     <li> = {@link #PROGRAM_COOKER_PILAF}
     *                     <li> = {@link #PROGRAM_COOKER_PIZZA}
     *                     <li> = {@link #PROGRAM_COOKER_YOGURT}
     *                     <li> = {@link #PROGRAM_COOKER_BREAD}
     *                     <li> = {@link #PROGRAM_COOKER_DESSERT}
     *                     <li> = {@link #PROGRAM_COOKER_EXPRESS}
     *                     <li> = {@link #PROGRAM_COOKER_VACUUM}
     *                     <li> = {@link #PROGRAM_COOKER_HEAT}
     * @param temperature  target temperature.
     * @param hours        cooking hours parameter of time.
     * @param minutes      cooking minutes parameter of time.
     * @param delayedHours delayed hours parameter of time.
     * @param delayedMin   delayed minutes parameter of time.
     * @param heat         wait when heating to start cooking.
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
     * Start current program on Bluetooth device.
     */
    void start(OnAnswerListener<SuccessResponse> listener);

    /**
     * Start current program on Bluetooth device.
     */
    void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
     * Stop current program on Bluetooth device.
     */
    void stop(OnAnswerListener<SuccessResponse> listener);

    /**
     * Stop current program on Bluetooth device.
     */
    void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);
}
