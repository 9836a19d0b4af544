/*
 * Turns each Socket100 interface call into one protocol request object and passes it to the
 * inherited send method; this class keeps no state of its own beyond what the
 * RedmondDeviceManagerBluetooth base holds. Operations come in pairs: one overload without a
 * priority, and one that forwards a RedmondCommand.Priority to the same request class. setTimers,
 * getFullTimers and getFullProgram have only the plain form. No method returns a value, so the
 * device's answer reaches the caller only through the OnAnswerListener, which is typed to the
 * response class that request is built for. No argument is checked here; each one goes unchanged
 * into the request constructor.
 */
package com.quarera.connection.bluetooth.manager.redmond;

import android.content.Context;

import com.quarera.connection.CommandLifecycleObserver;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command110;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command111;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command112;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command113;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command114;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command115;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command116;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command118;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command119;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command13;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command190;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command191;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command192;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command193;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command194;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command195;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command196;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command2;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command36;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command37;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command71;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command72;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command73;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullSocket100Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullSocket121Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.AddEventResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.CalendarInfoResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.CurrentTimeResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.EventInCalendarResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ProgramResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RAMStorageResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RemoveFromRAMStorageResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ServiceParamResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Socket100Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.StateResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.StorageResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TenInformationResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TimerResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.WriteInRAMStorageResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Socket100;

/**
 * The type argument Socket100Response matches the listener type of getFullProgram, the only method
 * here whose answer uses that type; every other method names its own response class.
 */
public class Socket100Bluetooth extends RedmondDeviceManagerBluetooth<Socket100Response> implements Socket100 {
    /**
     * Takes only a context; unlike the four-argument constructor, it gives the base class no
     * device address, connection listener or key.
     */
    public Socket100Bluetooth(Context context) {
        super(context);
    }

    /**
     * Passes the CommandLifecycleObserver on to the base class, again with no address or key.
     */
    public Socket100Bluetooth(Context context, CommandLifecycleObserver commandLifecycleObserver) {
        super(context, commandLifecycleObserver);
    }

    /**
     * The key array goes to the base class as the same reference, with no copy or length check
     * here.
     */
    public Socket100Bluetooth(Context context, String address, ConnectionListener connectionListener, byte[] key) {
        super(context, address, connectionListener, key);
    }

    /**
     * Builds GetFullSocket100Program, the single request answered with the class's own
     * Socket100Response; there is no priority overload for it.
     */
    @Override
    public void getFullProgram(OnAnswerListener<Socket100Response> callback) {
        send(new GetFullSocket100Program(callback));
    }

    /**
     * The plain overload calls the Command2 constructor without a priority, so the default is
     * decided inside Command2, not here.
     */
    @Override
    public void getState(OnAnswerListener<StateResponse> callback) {
        send(new Command2(callback));
    }

    /**
     * Same request as the plain overload, but with the caller's priority; every paired method
     * below follows this pattern.
     */
    @Override
    public void getState(RedmondCommand.Priority priority, OnAnswerListener<StateResponse> callback) {
        send(new Command2(priority, callback));
    }

    /**
     * Command13 is answered with a ProgramResponse, unlike getFullProgram's Socket100Response.
     */
    @Override
    public void getProgram(OnAnswerListener<ProgramResponse> callback) {
        send(new Command13(callback));
    }

    @Override
    public void getProgram(RedmondCommand.Priority priority, OnAnswerListener<ProgramResponse> callback) {
        send(new Command13(priority, callback));
    }

    /**
     * turnOn sends Command3 and turnOff sends Command4, the same request classes the other
     * managers use for their start and stop calls.
     */
    @Override
    public void turnOn(OnAnswerListener<SuccessResponse> callback) {
        send(new Command3(callback));
    }

    @Override
    public void turnOn(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command3(priority, callback));
    }

    @Override
    public void turnOff(OnAnswerListener<SuccessResponse> callback) {
        send(new Command4(callback));
    }

    @Override
    public void turnOff(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command4(priority, callback));
    }

    /**
     * Builds a SetFullSocket121Program, not a Socket100-named request, passing time and
     * temperature in that order; for example, setFullProgram(30, 60, cb) constructs
     * SetFullSocket121Program(30, 60, cb).
     */
    @Override
    public void setFullProgram(int time, int temperature, OnAnswerListener<SuccessResponse> callback) {
        send(new SetFullSocket121Program(time, temperature, callback));
    }

    @Override
    public void setFullProgram(int time, int temperature, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new SetFullSocket121Program(time, temperature, priority, callback));
    }

    /**
     * Unlike setFullProgram, only a temperature is sent, through Command9.
     */
    @Override
    public void setProgram(int temperature, OnAnswerListener<SuccessResponse> callback) {
        send(new Command9(temperature, callback));
    }

    @Override
    public void setProgram(int temperature, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command9(temperature, priority, callback));
    }

    /**
     * The raw int parameter is forwarded to Command22 unchanged; which values are meaningful is
     * left to that class.
     */
    @Override
    public void setSafeMode(int parameter, OnAnswerListener<SuccessResponse> callback) {
        send(new Command22(parameter, callback));
    }

    @Override
    public void setSafeMode(int parameter, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command22(parameter, priority, callback));
    }

    /**
     * Answered with an ErrorResponse rather than a SuccessResponse. Hour and minute are not
     * range-checked, so a value such as 25 reaches Command110 as given.
     */
    @Override
    public void setCurrentTime(int hour, int minute, OnAnswerListener<ErrorResponse> callback) {
        send(new Command110(hour, minute, callback));
    }

    @Override
    public void setCurrentTime(int hour, int minute, RedmondCommand.Priority priority, OnAnswerListener<ErrorResponse> callback) {
        send(new Command110(hour, minute, priority, callback));
    }

    /**
     * Command111 carries no arguments besides the optional priority; the time comes back in a
     * CurrentTimeResponse.
     */
    @Override
    public void getCurrentTime(OnAnswerListener<CurrentTimeResponse> callback) {
        send(new Command111(callback));
    }

    @Override
    public void getCurrentTime(RedmondCommand.Priority priority, OnAnswerListener<CurrentTimeResponse> callback) {
        send(new Command111(priority, callback));
    }

    /**
     * Reads one calendar entry by eventId through Command112, and the result comes back as an
     * EventInCalendarResponse.
     */
    @Override
    public void getCalendarEvent(int eventId, OnAnswerListener<EventInCalendarResponse> callback) {
        send(new Command112(eventId, callback));
    }

    @Override
    public void getCalendarEvent(int eventId, RedmondCommand.Priority priority, OnAnswerListener<EventInCalendarResponse> callback) {
        send(new Command112(eventId, priority, callback));
    }

    /**
     * Forwards all nine values to Command113 in their declared order; the pt array reference is
     * handed over as is, with no copy made here.
     */
    @Override
    public void addCalendarEvent(int id, int time, int month, int day, int hour, boolean isEnabled,
                                 int mode, byte[] pt, OnAnswerListener<AddEventResponse> callback) {
        send(new Command113(id, time, month, day, hour, isEnabled, mode, pt, callback));
    }

    @Override
    public void addCalendarEvent(int id, int time, int month, int day, int hour, boolean isEnabled,
                                 int mode, byte[] pt, RedmondCommand.Priority priority, OnAnswerListener<AddEventResponse> callback) {
        send(new Command113(id, time, month, day, hour, isEnabled, mode, pt, priority, callback));
    }

    /**
     * Command114 takes no data and reports through an ErrorResponse, like the other
     * calendar-modifying calls here.
     */
    @Override
    public void clearCalendar(OnAnswerListener<ErrorResponse> callback) {
        send(new Command114(callback));
    }

    @Override
    public void clearCalendar(RedmondCommand.Priority priority, OnAnswerListener<ErrorResponse> callback) {
        send(new Command114(priority, callback));
    }

    /**
     * Command115 is answered with a CalendarInfoResponse.
     */
    @Override
    public void getCalendarInfo(OnAnswerListener<CalendarInfoResponse> callback) {
        send(new Command115(callback));
    }

    @Override
    public void getCalendarInfo(RedmondCommand.Priority priority, OnAnswerListener<CalendarInfoResponse> callback) {
        send(new Command115(priority, callback));
    }

    /**
     * Identifies the entry by id alone and sends it through Command116.
     */
    @Override
    public void removeCalendarEvent(int id, OnAnswerListener<ErrorResponse> callback) {
        send(new Command116(id, callback));
    }

    @Override
    public void removeCalendarEvent(int id, RedmondCommand.Priority priority, OnAnswerListener<ErrorResponse> callback) {
        send(new Command116(id, priority, callback));
    }

    /**
     * The partNumber selects what Command71 asks for, and the answer arrives as a
     * TenInformationResponse.
     */
    @Override
    public void getDeviceInformation(int partNumber, OnAnswerListener<TenInformationResponse> callback) {
        send(new Command71(partNumber, callback));
    }

    @Override
    public void getDeviceInformation(int partNumber, RedmondCommand.Priority priority, OnAnswerListener<TenInformationResponse> callback) {
        send(new Command71(partNumber, priority, callback));
    }

    /**
     * Opening (Command118) and closing (Command119) are separate calls. Nothing in this class
     * records whether a transaction is open or makes sure the two are paired.
     */
    @Override
    public void openCalendarTransaction(int eventId, OnAnswerListener<ErrorResponse> callback) {
        send(new Command118(eventId, callback));
    }

    @Override
    public void openCalendarTransaction(int eventId, RedmondCommand.Priority priority, OnAnswerListener<ErrorResponse> callback) {
        send(new Command118(eventId, priority, callback));
    }

    @Override
    public void closeCalendarTransaction(int eventId, OnAnswerListener<ErrorResponse> callback) {
        send(new Command119(eventId, callback));
    }

    @Override
    public void closeCalendarTransaction(int eventId, RedmondCommand.Priority priority, OnAnswerListener<ErrorResponse> callback) {
        send(new Command119(eventId, priority, callback));
    }

    /**
     * readServiceParam (Command72) and writeServiceParam (Command73) share the nvdsId argument.
     * The write passes its data array reference on unchanged.
     */
    @Override
    public void readServiceParam(int nvdsId, OnAnswerListener<ServiceParamResponse> callback) {
        send(new Command72(nvdsId, callback));
    }

    @Override
    public void readServiceParam(int nvdsId, RedmondCommand.Priority priority, OnAnswerListener<ServiceParamResponse> callback) {
        send(new Command72(nvdsId, priority, callback));
    }

    @Override
    public void writeServiceParam(int nvdsId, byte[] data, OnAnswerListener<SuccessResponse> callback) {
        send(new Command73(nvdsId, data, callback));
    }

    @Override
    public void writeServiceParam(int nvdsId, byte[] data, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command73(nvdsId, data, priority, callback));
    }

    /**
     * The six ints go to Command36 in declared order: index, mode, on hour, on minute, off hour,
     * off minutes. There is no priority overload.
     */
    @Override
    public void setTimers(int index, int mode, int timeOnHour, int timeOnMinute, int timeOffHour, int timeOffMinutes, OnAnswerListener<SuccessResponse> callback) {
        send(new Command36(index, mode, timeOnHour, timeOnMinute, timeOffHour, timeOffMinutes, callback));
    }

    /**
     * Command37 is answered with a TimerResponse and has no priority overload.
     */
    @Override
    public void getFullTimers(OnAnswerListener<TimerResponse> callback) {
        send(new Command37(callback));
    }

    /**
     * Command190 is answered with a StorageResponse.
     */
    @Override
    public void getRAMStorageInfo(OnAnswerListener<StorageResponse> callback) {
        send(new Command190(callback));
    }

    @Override
    public void getRAMStorageInfo(RedmondCommand.Priority priority, OnAnswerListener<StorageResponse> callback) {
        send(new Command190(priority, callback));
    }

    /**
     * The RAM storage transaction is keyed by type: Command195 opens it and Command196 closes it.
     * As with calendar transactions, this class does not track or pair them.
     */
    @Override
    public void openRAMStorageTransaction(int type, OnAnswerListener<ErrorResponse> callback) {
        send(new Command195(type, callback));
    }

    @Override
    public void openRAMStorageTransaction(int type, RedmondCommand.Priority priority, OnAnswerListener<ErrorResponse> callback) {
        send(new Command195(type, priority, callback));
    }

    @Override
    public void closeRAMStorageTransaction(int type, OnAnswerListener<ErrorResponse> callback) {
        send(new Command196(type, callback));
    }

    @Override
    public void closeRAMStorageTransaction(int type, RedmondCommand.Priority priority, OnAnswerListener<ErrorResponse> callback) {
        send(new Command196(type, priority, callback));
    }

    /**
     * Sends type, embeddedNumber and the byte array reference to Command191; the answer is a
     * WriteInRAMStorageResponse.
     */
    @Override
    public void writeInRAMStorage(int type, int embeddedNumber, byte[] bytes, OnAnswerListener<WriteInRAMStorageResponse> callback) {
        send(new Command191(type, embeddedNumber, bytes, callback));
    }

    @Override
    public void writeInRAMStorage(int type, int embeddedNumber, byte[] bytes, RedmondCommand.Priority priority, OnAnswerListener<WriteInRAMStorageResponse> callback) {
        send(new Command191(type, embeddedNumber, bytes, priority, callback));
    }

    /**
     * Two ways to read the same storage: by type plus embeddedNumber (Command192) here, or by a
     * single index (Command193) below. Both are answered with a RAMStorageResponse.
     */
    @Override
    public void readFromRAMStorageByType(int type, int embeddedNumber, OnAnswerListener<RAMStorageResponse> callback) {
        send(new Command192(type, embeddedNumber, callback));
    }

    @Override
    public void readFromRAMStorageByType(int type, int embeddedNumber, RedmondCommand.Priority priority, OnAnswerListener<RAMStorageResponse> callback) {
        send(new Command192(type, embeddedNumber, priority, callback));
    }

    @Override
    public void readFromRAMStorageByIndex(int index, OnAnswerListener<RAMStorageResponse> callback) {
        send(new Command193(index, callback));
    }

    @Override
    public void readFromRAMStorageByIndex(int index, RedmondCommand.Priority priority, OnAnswerListener<RAMStorageResponse> callback) {
        send(new Command193(index, priority, callback));
    }

    /**
     * Removal is addressed by index through Command194, not by type.
     */
    @Override
    public void removeFromRAMStorage(int index, OnAnswerListener<RemoveFromRAMStorageResponse> callback) {
        send(new Command194(index, callback));
    }

    @Override
    public void removeFromRAMStorage(int index, RedmondCommand.Priority priority, OnAnswerListener<RemoveFromRAMStorageResponse> callback) {
        send(new Command194(index, priority, callback));
    }

}
