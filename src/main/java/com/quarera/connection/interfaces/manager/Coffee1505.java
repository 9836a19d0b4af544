package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Coffee1505Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

/**
 * Кофе 1505 - протокол управления
 */
public interface Coffee1505 extends RedmondDeviceManager<Coffee1505Response> {

    /**
     * Кофемашина в режиме ожидания.
     */
    int STATE_OFF = 0;
    /**
     * Кофемашина в режиме ожидания нажатия кнопки начала помола
     */
    int STATE_MILLING_WAITING = 1;
    /**
     * Кофемашина в режиме ожидания нажатия кнопки начала варки кофе
     */
    int STATE_BREW_WAITING = 2;
    /**
     * Кофемашина в режиме помола
     */
    int STATE_MILLING = 3;
    /**
     * Кофемашина в режиме варки кофе
     */
    int STATE_BREW = 4;
    /**
     * Кофемашина в режиме разогрева.
     */
    int STATE_HEATING = 5 ;

    /**
     * Установка полного набора данных для аппарата: программа, температура и объём напитка.
     *
     * @param number Программа
     * @param volume Объём напитка
     * @param temperature Температура напитка
     * @param priority Приоритет команды
     * @param listener Слушатель получения ответа
     */
    void setFullProgram(int number, int volume, int temperature, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
     * Установка полного набора данных для аппарата: программа, температура и объём напитка.
     *
     * @param number Программа
     * @param volume Объём напитка
     * @param temperature Температура напитка
     * @param listener Слушатель получения ответа
     */
    void setFullProgram(int number, int volume, int temperature, OnAnswerListener<SuccessResponse> listener);

    /**
     * start and stop carry only priority and listener. Program, volume and temperature are set
     * separately through setFullProgram.
     */
    void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    void start(OnAnswerListener<SuccessResponse> listener);

    /**
     * Each command has a form with explicit priority and one without it that leaves the priority
     * to the implementation.
     */
    void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    void stop(OnAnswerListener<SuccessResponse> listener);

    /**
     * One boolean serves both directions: true pauses and false clears the pause, so there is no
     * separate method for the second.
     */
    void setPause(boolean pause, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setPause(boolean pause, OnAnswerListener<SuccessResponse> listener);
}
