/*
 * Declares calendar operations on a device, each offered with and without a
 * RedmondCommand.Priority. Every method returns void, so results arrive only through an
 * OnAnswerListener typed per operation. Opening or closing a transaction, removing an event and
 * clearing answer with ErrorResponse. Adding answers with AddEventResponse, info with
 * CalendarInfoResponse, and reading one event with EventInCalendarResponse.
 */
package com.quarera.connection.interfaces.features;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.AddEventResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.CalendarInfoResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.EventInCalendarResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public interface DeviceCalendar {

    /**
     * Opening takes a timeout while closing takes a code; the interface fixes no unit or range for
     * either.
     */
    void openCalendarTransaction(int timeout, RedmondCommand.Priority priority, OnAnswerListener<ErrorResponse> listener);

    void openCalendarTransaction(int timeout, OnAnswerListener<ErrorResponse> listener);

    void closeCalendarTransaction(int code, RedmondCommand.Priority priority, OnAnswerListener<ErrorResponse> listener);

    void closeCalendarTransaction(int code, OnAnswerListener<ErrorResponse> listener);

    void getCalendarInfo(RedmondCommand.Priority priority, OnAnswerListener<CalendarInfoResponse> listener);

    void getCalendarInfo(OnAnswerListener<CalendarInfoResponse> listener);

    /**
     * Start and end come as separate hour and minute ints, alongside a temperature, an on flag, a
     * mode and a days byte array.
     */
    void addCalendarEvent(int startHours, int startMinutes, int endHours, int endMinutes, int temperature,
                          boolean on, int mode, byte[] days, RedmondCommand.Priority priority, OnAnswerListener<AddEventResponse> listener);

    void addCalendarEvent(int startHours, int startMinutes, int endHours, int endMinutes, int temperature,
                          boolean on, int mode, byte[] days, OnAnswerListener<AddEventResponse> listener);

    /**
     * Reading selects an event by index while removing selects one by id; the interface does not
     * tie the two numbers together.
     */
    void getCalendarEvent(int index, RedmondCommand.Priority priority, OnAnswerListener<EventInCalendarResponse> listener);

    void getCalendarEvent(int index, OnAnswerListener<EventInCalendarResponse> listener);

    void removeCalendarEvent(int id, RedmondCommand.Priority priority, OnAnswerListener<ErrorResponse> listener);

    void removeCalendarEvent(int id, OnAnswerListener<ErrorResponse> listener);

    void clearCalendar(RedmondCommand.Priority priority, OnAnswerListener<ErrorResponse> listener);

    void clearCalendar(OnAnswerListener<ErrorResponse> listener);

}
