package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.AirCleaner3706Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

/**
 * Протокол управления очистителем воздуха 3706
 */
public interface AirCleaner3706 extends RedmondDeviceManager<AirCleaner3706Response> {

    // Состояния очистителя
    /**
     * Очиститель выключен
     */
    int STATE_IDLE = 0;
    /**
     * Очиститель включен
     */
    int STATE_WORK = 2;
    /**
     * Ошибка работы очистителя
     */
    int STATE_ERROR = 3;

    // Уровни загрязнения воздуха
    /**
     * Уровень загрязнения воздуха - очень плохо
     */
    int QUALITY_VERY_BAD = 5;
    /**
     * Уровень загрязнения воздуха - плохо
     */
    int QUALITY_BAD = 4;
    /**
     * Уровень загрязнения воздуха - хорошо
     */
    int QUALITY_GOOD = 3;
    /**
     * Уровень загрязнения воздуха - очень хорошо
     */
    int QUALITY_VERY_GOOD = 2;
    /**
     * Уровень загрязнения воздуха - отлично
     */
    int QUALITY_EXCELLENT = 1;
    /**
     * Уровень загрязнения воздуха - превосходно
     */
    int QUALITY_VERY_EXCELLENT = 0;

    // программы работы
    /**
     * Ручной режим работы (скорость будет задана пользователем)
     */
    int PROGRAM_MANUAL = 0;
    /**
     * Автоматическая скорость работы
     */
    int PROGRAM_AUTOMATIC = 1;
    /**
     * Программа паровой очистки
     */
    int PROGRAM_STEAM = 2;
    /**
     * Ночной режим работы
     */
    int PROGRAM_NIGHT = 3;

    //Состояния фильтра
    /**
     * Фильтр работает нормально. Замена не требуется.
     */
    int FILTER_STATE_NORMAL = 0;
    /**
     * Фильтр подлежит замене.
     */
    int FILTER_STATE_REPLACE = 1;

    /**
     * Включение/отключение ионизации
     * @param ionisation Состояние ионизации
     * @param priority Приоритет
     * @param listener Слушатель получения ответа
     */
    void setIonisation(boolean ionisation, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);
    /**
     * Включение/отключение ионизации
     * @param ionisation Состояние ионизации
     * @param listener Слушатель получения ответа
     */
    void setIonisation(boolean ionisation, OnAnswerListener<SuccessResponse> listener);

    /**
     * Each command comes in two forms: one with an explicit RedmondCommand.Priority, and one
     * without it that leaves the priority to the implementation.
     */
    void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    void start(OnAnswerListener<SuccessResponse> listener);

    void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    void stop(OnAnswerListener<SuccessResponse> listener);

    /**
     * Takes the shutdown delay in minutes, the same unit as timerMinutes in setFullProgram.
     */
    void setTimer(int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setTimer(int minutes, OnAnswerListener<SuccessResponse> listener);


    /**
     * Speed is a plain number, and no constants here bound it. The PROGRAM_MANUAL description ties
     * it to the manual program, where the user sets the speed.
     */
    void setSpeed(int speed, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setSpeed(int speed, OnAnswerListener<SuccessResponse> listener);

    /**
     * The argument is named speed, but it is the program code: PROGRAM_MANUAL 0, PROGRAM_AUTOMATIC
     * 1, PROGRAM_STEAM 2 or PROGRAM_NIGHT 3.
     */
    void setProgram(int speed, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
     * setFullProgram below sets program, speed, timer and ionisation in one command, so a caller
     * need not chain setProgram, setSpeed and setTimer.
     */
    void setProgram(int speed, OnAnswerListener<SuccessResponse> listener);

    /**
     * Полная установка программы за одну команду: включает в себя ионизацию, программу, скорость, таймер выключения
     *
     * @param program       Программа
     * @param speed         Скорость
     * @param timerMinutes  Таймер выключения (минуты)
     * @param ionisation    Состояние ионизации
     * @param priority      Приоритет
     * @param listener      Слушатель получения ответа
     */
    void setFullProgram(int program, int speed, int timerMinutes, boolean ionisation,
                        RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
     * Полная установка программы за одну команду: включает в себя ионизацию, программу, скорость, таймер выключения
     *
     * @param program       Программа
     * @param speed         Скорость
     * @param timerMinutes  Таймер выключения (минуты)
     * @param ionisation    Состояние ионизации
     * @param listener      Слушатель получения ответа
     */
    void setFullProgram(int program, int speed, int timerMinutes, boolean ionisation, OnAnswerListener<SuccessResponse> listener);

}
