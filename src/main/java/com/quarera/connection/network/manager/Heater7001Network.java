/*
 * Maps the Heater7001 operations, including an on-device event calendar, onto protocol requests
 * passed to the inherited send() with the caller's listener. Every operation except
 * getFullProgram, start and stop has a second overload that also takes a RedmondCommand.Priority,
 * placed after the value arguments. The single constructor requires address, scope, token and
 * ConnectionListener. Time setting and the calendar operations report through ErrorResponse or
 * AddEventResponse rather than SuccessResponse.
 */
package com.quarera.connection.network.manager;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command110;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command112;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command113;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command114;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command115;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command116;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command117;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command68;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullHeater7001Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullHeater7001Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.AddEventResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.CalendarInfoResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.EventInCalendarResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Heater7001Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Heater7001;

public class Heater7001Network extends RedmondDeviceManagerNetwork<Heater7001Response> implements Heater7001 {

    /**
     * This is the only constructor, so unlike Coffee1509Network and Heater4522Network this manager
     * cannot be built from a Context alone.
     */
    public Heater7001Network(Context ctx, String address, String scope, String token,
                             ConnectionListener listener) {
        super(ctx, address, scope, token, listener, new Heater7001Response());
    }

    /**
     * start and stop send Command3 and Command4, as the other managers do, and have no priority
     * variant here.
     */
    @Override
    public void start(OnAnswerListener<SuccessResponse> listener) {
        send(new Command3(listener));
    }

    @Override
    public void stop(OnAnswerListener<SuccessResponse> listener) {
        send(new Command4(listener));
    }

    /**
     * The full program here is a single mode value wrapped in SetFullHeater7001Program.
     */
    @Override
    public void setFullProgram(int mode, OnAnswerListener<SuccessResponse> listener) {
        send(new SetFullHeater7001Program(mode, listener));
    }

    /**
     * The priority variant passes mode, priority and listener in that order.
     */
    @Override
    public void setFullProgram(int mode, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new SetFullHeater7001Program(mode, priority, listener));
    }

    /**
     * Safe mode is switched with Command22, the request Heater4519Network uses for setLock, while
     * Command68 separately toggles the automatic variant.
     */
    @Override
    public void setSafeMode(boolean safeMode, OnAnswerListener<SuccessResponse> listener) {
        send(new Command22(safeMode, listener));
    }

    @Override
    public void setSafeMode(boolean safeMode, RedmondCommand.Priority priority,
                            OnAnswerListener<SuccessResponse> listener) {
        send(new Command22(safeMode, priority, listener));
    }

    @Override
    public void setAutoSafeMode(boolean autoSafeMode, OnAnswerListener<SuccessResponse> listener) {
        send(new Command68(autoSafeMode, listener));
    }

    @Override
    public void setAutoSafeMode(boolean autoSafeMode, RedmondCommand.Priority priority,
                                OnAnswerListener<SuccessResponse> listener) {
        send(new Command68(autoSafeMode, priority, listener));
    }

    /**
     * Hours and minutes go to Command110 as given, so (7, 5) means 07:05. The reply arrives as an
     * ErrorResponse, not a SuccessResponse.
     */
    @Override
    public void setTime(int hours, int minutes, OnAnswerListener<ErrorResponse> listener) {
        send(new Command110(hours, minutes, listener));
    }

    @Override
    public void setTime(int hours, int minutes, RedmondCommand.Priority priority,
                        OnAnswerListener<ErrorResponse> listener) {
        send(new Command110(hours, minutes, priority, listener));
    }

    /**
     * Reads the event stored under eventNumber via Command112; the number is passed unchecked and
     * the reply is an EventInCalendarResponse.
     */
    @Override
    public void getCalendarEvent(int eventNumber, OnAnswerListener<EventInCalendarResponse> listener) {
        send(new Command112(eventNumber, listener));
    }

    @Override
    public void getCalendarEvent(int eventNumber, RedmondCommand.Priority priority,
                                 OnAnswerListener<EventInCalendarResponse> listener) {
        send(new Command112(eventNumber, priority, listener));
    }

    /**
     * All event fields, including the name as a raw byte array, go straight into Command113, so
     * any encoding or length limit for eventName is left to the caller and the request class.
     */
    @Override
    public void addCalendarEvent(int month, int day, int hour, int minute, int temp, boolean interface_time,
                                 int time, byte[] eventName, OnAnswerListener<AddEventResponse> listener) {
        send(new Command113(month, day, hour, minute, temp, interface_time, time, eventName, listener));
    }

    /**
     * The priority sits between eventName and the listener, both in this signature and in the
     * Command113 call.
     */
    @Override
    public void addCalendarEvent(int month, int day, int hour, int minute, int temp, boolean interface_time,
                                 int time, byte[] eventName,RedmondCommand.Priority priority,
                                 OnAnswerListener<AddEventResponse> listener) {
        send(new Command113(month, day, hour, minute, temp, interface_time, time, eventName, priority,
                listener));
    }

    /**
     * Command115 asks for calendar information, answered as a CalendarInfoResponse.
     */
    @Override
    public void getCalendarInfo(OnAnswerListener<CalendarInfoResponse> listener) {
        send(new Command115(listener));
    }

    @Override
    public void getCalendarInfo(RedmondCommand.Priority priority,
                                OnAnswerListener<CalendarInfoResponse> listener) {
        send(new Command115(priority, listener));
    }

    /**
     * Command114 clears the calendar in one request, and the outcome comes back as an
     * ErrorResponse.
     */
    @Override
    public void clearCalendar(OnAnswerListener<ErrorResponse> listener) {
        send(new Command114(listener));
    }

    @Override
    public void clearCalendar(RedmondCommand.Priority priority, OnAnswerListener<ErrorResponse> listener) {
        send(new Command114(priority, listener));
    }

    /**
     * Removes one event by its number through Command116, answered with an ErrorResponse.
     */
    @Override
    public void removeCalendarEvent(int number, OnAnswerListener<ErrorResponse> listener) {
        send(new Command116(number, listener));
    }

    @Override
    public void removeCalendarEvent(int number, RedmondCommand.Priority priority,
                                    OnAnswerListener<ErrorResponse> listener) {
        send(new Command116(number, priority, listener));
    }

    /**
     * Replacing sends Command117 with the event number first, followed by the event fields, and it
     * answers with an AddEventResponse just as adding does.
     */
    @Override
    public void replaceCalendarEvent(int number, int month, int day, int hour, int temp,
                                     boolean interface_time, int time, byte[] eventName,
                                     OnAnswerListener<AddEventResponse> listener) {
        send(new Command117(number, month, day, hour, temp, interface_time, time, eventName, listener));
    }

    @Override
    public void replaceCalendarEvent(int number, int month, int day, int hour, int temp,
                                     boolean interface_time, int time, byte[] eventName,
                                     RedmondCommand.Priority priority,
                                     OnAnswerListener<AddEventResponse> listener) {
        send(new Command117(number, month, day, hour, temp, interface_time, time, eventName, priority,
                listener));
    }

    /**
     * Reads the whole program back as a Heater7001Response, the manager's type parameter, and it
     * has no priority overload.
     */
    @Override
    public void getFullProgram(OnAnswerListener<Heater7001Response> listener) {
        send(new GetFullHeater7001Program(listener));
    }
}
