package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.BRKResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.BRKTimeResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ProgramResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TemperatureResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

/**
 * Хлебопечь - протокол управления
 */
public interface BRK extends RedmondDeviceManager<BRKResponse> {

    /* Коды состояния */
    /**
     * Состояние ожидания
     */
    int STATE_STANDBY = 0;
    /**
     * Состояние настройки
     */
    int STATE_SETUP = 1;
    /**
     * Ожидание запуска
     */
    int STATE_WAITING_START = 2;
    /**
     * Состояние разогрева
     */
    int STATE_HEATING = 3;
    /**
     * Состояние выполнения программы
     */
    int STATE_PROGRAM_EXECUTING = 4;
    /**
     * Состояние завершения программы
     */
    int STATE_PROGRAM_COMPLETE = 5;
    /**
     * Перегрев
     */
    int STATE_OVERHEAT = 6;
    /**
     * Ошибка в устройстве
     */
    int STATE_ERROR = 0xFF;

    /**
     * Reads the time as BRKTimeResponse. Writing goes through setTime, which takes hours and
     * minutes as separate ints.
     */
    void getTime(RedmondCommand.Priority priority, OnAnswerListener<BRKTimeResponse> listener);

    /**
     * This is the short form without priority, like the second method of every pair in this
     * interface.
     */
    void getTime(OnAnswerListener<BRKTimeResponse> listener);

    /**
     * Reads the current program as ProgramResponse. The setters are setProgram, or setFullProgram
     * to set program and time together.
     */
    void getProgram(RedmondCommand.Priority priority, OnAnswerListener<ProgramResponse> listener);

    void getProgram(OnAnswerListener<ProgramResponse> listener);

    /**
     * Устанавливает температуру выпекания
     * @param temperature Значение температуры
     * @param priority Приоритет
     * @param listener Слушатель получения ответа
     */
    void setTemperature(int temperature, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
     * Устанавливает температуру выпекания
     * @param temperature Значение температуры
     * @param listener Слушатель получения ответа
     */
    void setTemperature(int temperature, OnAnswerListener<SuccessResponse> listener);

    /**
     * Получает текущую температуру
     * @param priority Приоритет
     * @param listener Слушатель получения ответа
     */
    void getTemperature(RedmondCommand.Priority priority, OnAnswerListener<TemperatureResponse> listener);

    /**
     * Получает текущую температуру
     * @param listener Слушатель получения ответа
     */
    void getTemperature(OnAnswerListener<TemperatureResponse> listener);

    /**
     * Устанавливает программу выпекания
     * @param program Установленная программа
     * @param priority Приоритет
     * @param listener Слушатель получения ответа
     */
    void setProgram(int program, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
     * Устанавливает программу выпекания
     * @param program Установленная программа
     * @param listener Слушатель получения ответа
     */
    void setProgram(int program, OnAnswerListener<SuccessResponse> listener);

    /**
     * Устанавливает время выпечки
     * @param hours Часы выпечки
     * @param minutes Минуты выпечки
     * @param priority Приоритет
     * @param listener Слушатель получения ответа
     */
    void setTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
     * Устанавливает время выпечки
     * @param hours Часы выпечки
     * @param minutes Минуты выпечки
     * @param listener Слушатель получения ответа
     */
    void setTime(int hours, int minutes, OnAnswerListener<SuccessResponse> listener);

    /**
     * Fetches error details as ErrorResponse. In the state code STATE_ERROR is 0xFF, which is 255
     * as an int. Coffee1509 and Heater4522 use -1 instead.
     */
    void getError(RedmondCommand.Priority priority, OnAnswerListener<ErrorResponse> listener);

    void getError(OnAnswerListener<ErrorResponse> listener);

    /**
     * Выполнение установки времени выпечки и программы выпекания
     *
     * @param hours Время выпечки (часы)
     * @param minutes Время выпечки (минуты)
     * @param program Программа
     * @param priority Приоритет
     * @param listener Слушатель получения ответа
     */
    void setFullProgram(int hours, int minutes, int program,
                        RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
     * Выполнение установки времени выпечки и программы выпекания
     *
     * @param hours Время выпечки (часы)
     * @param minutes Время выпечки (минуты)
     * @param program Программа
     * @param listener Слушатель получения ответа
     */
    void setFullProgram(int hours, int minutes, int program, OnAnswerListener<SuccessResponse> listener);

    /**
     * start and stop carry nothing besides priority and listener. Program, time and temperature
     * are set only through the setters above.
     */
    void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    void start(OnAnswerListener<SuccessResponse> listener);

    void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    void stop(OnAnswerListener<SuccessResponse> listener);
}
