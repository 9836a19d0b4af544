/*
 * Drives a Redmond-protocol heater over Bluetooth by turning each interface call into a request
 * object and handing it to the inherited send method; the class keeps no state of its own. Each
 * request carries the caller's OnAnswerListener, so the answer reaches the caller through that
 * request rather than through a return value. Most operations come in pairs: one without a
 * priority, and one that forwards a RedmondCommand.Priority into the same request class. Besides
 * start, stop and the safe-mode switches, the class covers the device clock and a calendar of
 * events that can be read, added, replaced, removed and cleared.
 */
package com.quarera.connection.bluetooth.manager.redmond;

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

/**
 * The type argument Heater7001Response is the same answer type that getFullProgram delivers
 * through GetFullHeater7001Program.
 */
public class Heater7001Bluetooth extends RedmondDeviceManagerBluetooth<Heater7001Response> implements Heater7001 {

    /**
     * This is the only constructor, so every heater manager is built with an address; all four
     * arguments go to the base class unchanged.
     */
    public Heater7001Bluetooth(final Context context,
                               final String address,
                               final ConnectionListener connectionListener,
                               final byte[] serverUUIDs) {
        super(context, address, connectionListener, serverUUIDs);
    }

    /**
     * Start and stop send Command3 and Command4, which carry no payload besides the callback; the
     * humidifier manager in this package reuses both classes, and the kettle and iron managers
     * reuse Command4 for stop.
     */
    @Override
    public void start(final OnAnswerListener<SuccessResponse> callback) {
        send(new Command3(callback));
    }

    @Override
    public void stop(final OnAnswerListener<SuccessResponse> callback) {
        send(new Command4(callback));
    }

    /**
     * The program id is the only value sent; the overload below differs only by passing a
     * priority, and the same split holds for every paired method in this class.
     */
    @Override
    public void setFullProgram(final int id,
                               final OnAnswerListener<SuccessResponse> callback) {
        send(new SetFullHeater7001Program(id, callback));
    }

    @Override
    public void setFullProgram(final int id,
                               final RedmondCommand.Priority priority,
                               final OnAnswerListener<SuccessResponse> callback) {
        send(new SetFullHeater7001Program(id, priority, callback));
    }

    /**
     * The boolean named temperature is passed straight into Command22, the same request class that
     * the humidifier manager uses for setHeat and the iron manager uses for setSafeMode.
     */
    @Override
    public void setSafeMode(final boolean temperature,
                            final OnAnswerListener<SuccessResponse> callback) {
        send(new Command22(temperature, callback));
    }

    @Override
    public void setSafeMode(final boolean temperature,
                            final RedmondCommand.Priority priority,
                            final OnAnswerListener<SuccessResponse> callback) {
        send(new Command22(temperature, priority, callback));
    }

    /**
     * Auto safe mode is a separate request class, Command68, from the manual safe-mode switch, so
     * calling one of these methods never sends the other request.
     */
    @Override
    public void setAutoSafeMode(final boolean autoSafeMode,
                                final OnAnswerListener<SuccessResponse> callback) {
        send(new Command68(autoSafeMode, callback));
    }

    @Override
    public void setAutoSafeMode(final boolean autoSafeMode,
                                final RedmondCommand.Priority priority,
                                final OnAnswerListener<SuccessResponse> callback) {
        send(new Command68(autoSafeMode, priority, callback));
    }

    // ----------------------------------- Device Time
    @Override
    public void setTime(final int hours,
                        final int minutes,
                        final OnAnswerListener<ErrorResponse> callback) {
        // Hours and minutes go into Command110 as given, with no range check in this class, so
        // values such as 25 and 70 reach the request unchanged; the answer is an ErrorResponse,
        // not the SuccessResponse the earlier methods use.
        send(new Command110(hours, minutes, callback));
    }

    @Override
    public void setTime(final int hours,
                        final int minutes,
                        final RedmondCommand.Priority priority,
                        final OnAnswerListener<ErrorResponse> callback) {
        send(new Command110(hours, minutes, priority, callback));
    }

    /**
     * A calendar event is looked up by its day value alone through Command112; removeCalendarEvent
     * addresses an event the same way through Command116.
     */
    @Override
    public void getCalendarEvent(final int day,
                                 final OnAnswerListener<EventInCalendarResponse> callback) {
        send(new Command112(day, callback));
    }

    @Override
    public void getCalendarEvent(final int day,
                                 final RedmondCommand.Priority priority,
                                 final OnAnswerListener<EventInCalendarResponse> callback) {
        send(new Command112(day, priority, callback));
    }

    /**
     * Add and replace take the same parameter list in the same order and differ only in the
     * request class, Command113 versus Command117; both answer with AddEventResponse.
     */
    @Override
    public void addCalendarEvent(final int id,
                                 final int day,
                                 final int month,
                                 final int hours,
                                 final int minutes,
                                 final boolean repeat,
                                 final int mode,
                                 final byte[] daysOfWeek,
                                 final OnAnswerListener<AddEventResponse> callback) {
        // The arguments keep the order of the method signature, id first and callback last, so
        // swapping day and month here would send the wrong date without any error.
        send(new Command113(id, day, month, hours, minutes, repeat, mode, daysOfWeek, callback));
    }

    @Override
    public void addCalendarEvent(final int id,
                                 final int day,
                                 final int month,
                                 final int hours,
                                 final int minutes,
                                 final boolean repeat,
                                 final int mode,
                                 final byte[] daysOfWeek,
                                 final RedmondCommand.Priority priority,
                                 final OnAnswerListener<AddEventResponse> callback) {
        send(new Command113(id, day, month, hours, minutes, repeat, mode, daysOfWeek, priority, callback));
    }

    /**
     * Command115 takes no value besides the optional priority, and its CalendarInfoResponse answer
     * is the only calendar-wide read in this class.
     */
    @Override
    public void getCalendarInfo(final OnAnswerListener<CalendarInfoResponse> callback) {
        send(new Command115(callback));
    }

    @Override
    public void getCalendarInfo(final RedmondCommand.Priority priority, final OnAnswerListener<CalendarInfoResponse> callback) {
        send(new Command115(priority, callback));
    }

    /**
     * Clearing through Command114 takes no id or day, unlike removeCalendarEvent, which names one
     * day.
     */
    @Override
    public void clearCalendar(final OnAnswerListener<ErrorResponse> callback) {
        send(new Command114(callback));
    }

    @Override
    public void clearCalendar(final RedmondCommand.Priority priority, final OnAnswerListener<ErrorResponse> callback) {
        send(new Command114(priority, callback));
    }

    @Override
    public void removeCalendarEvent(final int day, final OnAnswerListener<ErrorResponse> callback) {
        send(new Command116(day, callback));
    }

    @Override
    public void removeCalendarEvent(final int day, final RedmondCommand.Priority priority, final OnAnswerListener<ErrorResponse> callback) {
        send(new Command116(day, priority, callback));
    }

    /**
     * The argument order matches addCalendarEvent, so a caller can switch between add and replace
     * by changing only the method name.
     */
    @Override
    public void replaceCalendarEvent(final int id,
                                     final int day,
                                     final int month,
                                     final int hours,
                                     final int minutes,
                                     final boolean repeat,
                                     final int mode,
                                     final byte[] daysOfWeek,
                                     final OnAnswerListener<AddEventResponse> callback) {
        send(new Command117(id, day, month, hours, minutes, repeat, mode, daysOfWeek, callback));
    }

    @Override
    public void replaceCalendarEvent(final int id,
                                     final int day,
                                     final int month, final int hours,
                                     final int minutes,
                                     final boolean repeat,
                                     final int mode,
                                     final byte[] daysOfWeek,
                                     final RedmondCommand.Priority priority,
                                     final OnAnswerListener<AddEventResponse> callback) {
        send(new Command117(id, day, month, hours, minutes, repeat, mode, daysOfWeek, priority, callback));
    }

    /**
     * getFullProgram has no priority overload, unlike most operations in this class.
     */
    @Override
    public void getFullProgram(final OnAnswerListener<Heater7001Response> callback) {
        send(new GetFullHeater7001Program(callback));
    }

}
