/*
 * Declares the command set for a heater reporting Heater4522Response, together with its state,
 * error and program codes. Every command comes as a pair: one overload takes a
 * RedmondCommand.Priority before the listener and one does not, and both answer with a
 * SuccessResponse. setFullProgram takes a program number and a temperature in one call, while
 * setProgram and setBoarderTemperature each take one of those values. Sound, lock and rotation are
 * set with boolean switches.
 */
package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Heater4522Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public interface Heater4522 extends RedmondDeviceManager<Heater4522Response> {

    /**
     * Состояние нагревателя - Ожидание
     */
    int STATE_IDLE = 0;
    /**
     * Состояние нагревателя - Установка параметров нагрева
     */
    int STATE_UPDATING = 1;
    /**
     * Состояние нагревателя - Нагрев
     */
    int STATE_HEATING = 2;
    /**
     * Состояние нагревателя - Ошибка
     */
    int STATE_ERROR = -1;

    /**
     * Код ошибки - перегрев
     */
    int ERROR_OVERHEAT = 1;

    /**
     * Температура антифриз-программы
     */
    int ANTI_FROST_TEMPERATURE = 8;

    /**
     * Программа обогрева - средний обогрев
     */
    int PROGRAM_MEDIUM_HEATING = 0;
    /**
     * Программа обогрева - интенсивный обогрев
     */
    int PROGRAM_INTENSIVE_HEATING = 1;
    /**
     * Программа обогрева - включение вентилятора
     */
    int PROGRAM_FAN = 2;
    /**
     * Авто-программа
     */
    int PROGRAM_AUTO = 3;
    /**
     * Антифриз-программа
     */
    int PROGRAM_ANTIFROST = 4;

    void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    void start(OnAnswerListener<SuccessResponse> listener);

    void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    void stop(OnAnswerListener<SuccessResponse> listener);

    void setSound(boolean enabled, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setSound(boolean enabled, OnAnswerListener<SuccessResponse> listener);

    void setLock(boolean enabled, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setLock(boolean enabled, OnAnswerListener<SuccessResponse> listener);

    void setRotation(boolean enabled, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setRotation(boolean enabled, OnAnswerListener<SuccessResponse> listener);

    /**
     * The program is a raw int, and the constants above name only 0 to 4, so other values have no
     * name in this interface.
     */
    void setProgram(int number, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setProgram(int number, OnAnswerListener<SuccessResponse> listener);

    /**
     * Heating time is split into two ints, so 1 hour 30 minutes is passed as (1, 30), not as 90.
     */
    void setHeatTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setHeatTime(int hours, int minutes, OnAnswerListener<SuccessResponse> listener);

    /**
     * The temperature is a raw int, and ANTI_FROST_TEMPERATURE is the only temperature value named
     * in this interface.
     */
    void setBoarderTemperature(int temperature, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setBoarderTemperature(int temperature, OnAnswerListener<SuccessResponse> listener);

    /**
     * This one call carries both the program number and the temperature that setProgram and
     * setBoarderTemperature take separately.
     */
    void setFullProgram(int program, int temperature, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setFullProgram(int program, int temperature, OnAnswerListener<SuccessResponse> listener);
}
