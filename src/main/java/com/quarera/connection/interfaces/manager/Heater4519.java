/*
 * Declares the command set for a heater whose status arrives as Heater4519Response, with state,
 * sensor and program codes. Each command answers through a SuccessResponse listener, and none
 * takes a RedmondCommand.Priority. Program, heating time, lock, intelligent heating and delayed
 * start can be set one at a time, or together through setFullProgram.
 */
package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Heater4519Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

/**
 * Обогреватель Редмонд - протокол управления
 */
public interface Heater4519 extends RedmondDeviceManager<Heater4519Response> {

    /* Коды состояния */
    /**
     * Прибор выключен
     */
    int STATE_IDLE = 0;
    /**
     * Ожидание запуска
     */
    int STATE_WAITING_START = 1;
    /**
     * Отложенный старт обогрева
     */
    int STATE_DELAYED_START = 2;
    /**
     * Функция обогрева запущена
     */
    int STATE_HEATING = 3;

    /* Коды датчика */
    /**
     * Датчик включен
     */
    int SENSOR_ON = 0;
    /**
     * Датчик на паузе
     */
    int SENSOR_PAUSE = 1;

    /* Коды программ обогрева */
    /**
     * Программа обогрева - средняя
     */
    int PROGRAM_MEDIUM_HEATING = 0;
    /**
     * Программа обогрева - интенсивная
     */
    int PROGRAM_INTENSIVE_HEATING = 1;

    void setProgram(int program, OnAnswerListener<SuccessResponse> listener);

    void setHeatingTime(int heatingTime, OnAnswerListener<SuccessResponse> listener);

    /**
     * setLock takes a boolean, while setFullProgram takes the lock as an int, so the two calls
     * encode this setting in different types.
     */
    void setLock(boolean blocked, OnAnswerListener<SuccessResponse> listener);

    void setIntellectualHeat(boolean intellectualHeatState, OnAnswerListener<SuccessResponse> listener);

    void setDelayedStart(int delayedTime, OnAnswerListener<SuccessResponse> listener);

    void start(OnAnswerListener<SuccessResponse> listener);

    void stop(OnAnswerListener<SuccessResponse> listener);

    /**
     * setFullProgram carries a sensorTruthDistance value that no single setter takes, and a
     * boolean for delayed start where setDelayedStart takes an int time.
     */
    void setFullProgram(int program, boolean needIntellectualHeat, int heatingTime, int sensorTruthDistance,
                        int lock, boolean needDelayedStart, OnAnswerListener<SuccessResponse> listener);
}
