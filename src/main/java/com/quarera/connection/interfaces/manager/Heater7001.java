/*
 * Declares a calendar-based command set for a heater reporting Heater7001Response. The device
 * keeps events addressed by number or id: they are read with getCalendarInfo and getCalendarEvent,
 * written with addCalendarEvent or replaceCalendarEvent, and removed one at a time or all at once.
 * Replies differ by command: setting the clock and deleting events answer with ErrorResponse,
 * event writes answer with AddEventResponse, and start, stop, safe-mode and full-program commands
 * answer with SuccessResponse. Most commands have a priority overload, but start and stop come
 * only in the listener form.
 */
package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.AddEventResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.CalendarInfoResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.EventInCalendarResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Heater7001Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

/**
 * Обогреватель Редмонд - протокол управления
 */
public interface Heater7001 extends RedmondDeviceManager<Heater7001Response> {

    // Режимы работы устройства.
    /**
     * Устройство неактивно
     */
    int STATE_IDLE = 0;
    /**
     * Безопасный режим
     */
    int STATE_SAFEMODE = 1;
    /**
     * Запущено выполнение события из календаря
     */
    int STATE_EXECUTING = 2;

    /**
     * Unlike the setters in the other device interfaces, this clock setter's listener must be
     * typed to ErrorResponse rather than SuccessResponse.
     */
    void setTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<ErrorResponse> listener);

    void setTime(int hours, int minutes, OnAnswerListener<ErrorResponse> listener);

    void getCalendarInfo(RedmondCommand.Priority priority, OnAnswerListener<CalendarInfoResponse> listener);

    void getCalendarInfo(OnAnswerListener<CalendarInfoResponse> listener);

    void getCalendarEvent(int number, RedmondCommand.Priority priority, OnAnswerListener<EventInCalendarResponse> listener);

    void getCalendarEvent(int number, OnAnswerListener<EventInCalendarResponse> listener);

    /**
     * An event is given by id and carries a date down to the hour with no minutes, a safe-mode
     * flag, a repeat value and a raw options byte array.
     */
    void addCalendarEvent(int id, int year, int month, int day, int hour, boolean safeMode, int repeat,
                          byte[] options, RedmondCommand.Priority priority, OnAnswerListener<AddEventResponse> listener);

    void addCalendarEvent(int id, int year, int month, int day, int hour, boolean safeMode, int repeat,
                          byte[] options, OnAnswerListener<AddEventResponse> listener);

    /**
     * replaceCalendarEvent takes the same arguments as addCalendarEvent and gives the same
     * AddEventResponse reply.
     */
    void replaceCalendarEvent(int id, int year, int month, int day, int hour, boolean safeMode, int repeat,
                              byte[] options, RedmondCommand.Priority priority, OnAnswerListener<AddEventResponse> listener);

    void replaceCalendarEvent(int id, int year, int month, int day, int hour, boolean safeMode, int repeat,
                              byte[] options, OnAnswerListener<AddEventResponse> listener);

    /**
     * clearCalendar takes no event id, while removeCalendarEvent takes one, and both answer with
     * ErrorResponse.
     */
    void clearCalendar(RedmondCommand.Priority priority, OnAnswerListener<ErrorResponse> listener);

    void clearCalendar(OnAnswerListener<ErrorResponse> listener);

    void removeCalendarEvent(int id, RedmondCommand.Priority priority, OnAnswerListener<ErrorResponse> listener);

    void removeCalendarEvent(int id, OnAnswerListener<ErrorResponse> listener);

    /**
     * setFullProgram takes a single operation code instead of separate settings, and its
     * listener-only form is declared further down, beside setSafeMode.
     */
    void setFullProgram(int operationCode, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
     * start and stop have only this listener form, with no priority overload.
     */
    void start(OnAnswerListener<SuccessResponse> listener);

    void stop(OnAnswerListener<SuccessResponse> listener);

    void setSafeMode(boolean enabled, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setSafeMode(boolean enabled, OnAnswerListener<SuccessResponse> listener);

    void setFullProgram(int operationCode, OnAnswerListener<SuccessResponse> listener);

    /**
     * setAutoSafeMode is a separate command from setSafeMode, though both take a boolean and
     * answer with SuccessResponse.
     */
    void setAutoSafeMode(boolean enabled, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setAutoSafeMode(boolean enabled, OnAnswerListener<SuccessResponse> listener);
}
