/*
 * Turns each call on the Socket100 interface into one request object and passes it, with the
 * caller's typed OnAnswerListener, to the inherited send method. This class keeps no state of its
 * own beyond the response object each constructor gives to the superclass. The listener's response
 * type fixes what kind of answer the caller receives for each operation. Most operations come in
 * two forms: one that takes only the listener, and one that also takes a RedmondCommand.Priority
 * and puts it into the request unchanged. No argument is checked or converted here; every value
 * goes straight into the request constructor.
 */
package com.quarera.connection.network.manager;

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
 * Binds the superclass's generic response type to Socket100Response, which only getFullProgram
 * uses; the other operations answer with their own narrower response types.
 */
public class Socket100Network extends RedmondDeviceManagerNetwork<Socket100Response>
        implements Socket100 {

    /**
     * Builds a manager from the context alone; the name, address, key and ConnectionListener that
     * the second constructor takes are not given here. Each constructor creates a new
     * Socket100Response, so two managers never share one response object.
     */
    public Socket100Network(Context context) {
        super(context, new Socket100Response());
    }

    /**
     * Forwards the device name, address, key and connection listener to the superclass in that
     * order, followed by a new Socket100Response.
     */
    public Socket100Network(Context context, String name, String address,
                            String key, ConnectionListener observer) {
        super(context, name, address, key, observer, new Socket100Response());
    }

    /**
     * Passes a CommandLifecycleObserver to the superclass after the response object, in place of
     * the connection details the previous constructor takes.
     */
    public Socket100Network(Context context, CommandLifecycleObserver commandLifecycleObserver) {
        super(context, new Socket100Response(), commandLifecycleObserver);
    }

    @Override
    public void getFullProgram(OnAnswerListener<Socket100Response> onAnswerListener) {
        // Requests the whole program with GetFullSocket100Program; the answer comes as this
        // class's own Socket100Response rather than a per-command type.
        send(new GetFullSocket100Program(onAnswerListener));
    }


    //GetState
    @Override
    public void getState(OnAnswerListener<StateResponse> onAnswerListener) {
        send(new Command2(onAnswerListener));
    }

    /**
     * Same request as the one-argument form, but the caller's priority goes into the Command2
     * constructor before the listener; every priority overload below follows this argument order.
     */
    @Override
    public void getState(RedmondCommand.Priority priority, OnAnswerListener<StateResponse> onAnswerListener) {
        send(new Command2(priority, onAnswerListener));
    }


    //GetProgram
    @Override
    public void getProgram(OnAnswerListener<ProgramResponse> onAnswerListener) {
        // Reads the current program through Command13, and the answer is delivered as a
        // ProgramResponse.
        send(new Command13(onAnswerListener));
    }

    @Override
    public void getProgram(RedmondCommand.Priority priority, OnAnswerListener<ProgramResponse> onAnswerListener) {
        send(new Command13(priority, onAnswerListener));
    }


    //startProgram
    @Override
    public void turnOn(OnAnswerListener<SuccessResponse> onAnswerListener) {
        // turnOn sends Command3 and turnOff sends Command4; both report back only through a
        // SuccessResponse.
        send(new Command3(onAnswerListener));
    }

    @Override
    public void turnOn(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command3(priority, onAnswerListener));
    }


    //stopProgram
    @Override
    public void turnOff(OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command4(onAnswerListener));
    }

    @Override
    public void turnOff(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command4(priority, onAnswerListener));
    }


    //SetFullProgram
    @Override
    public void setFullProgram(int command, int color, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // Neither value is checked here; command and color go straight into
        // SetFullSocket121Program in that order.
        send(new SetFullSocket121Program(command, color, onAnswerListener));
    }

    @Override
    public void setFullProgram(int command, int color, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new SetFullSocket121Program(command, color, priority, onAnswerListener));
    }


    //SetCurrentProgram
    @Override
    public void setProgram(int command, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // Unlike setFullProgram, only the command value is sent, wrapped in Command9 with no
        // color.
        send(new Command9(command, onAnswerListener));
    }

    @Override
    public void setProgram(int command, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command9(command, priority, onAnswerListener));
    }


    //SetSafeMode
    @Override
    public void setSafeMode(int command, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // The int is passed to Command22 as given, so the caller must already have the mode as a
        // number; no boolean-to-int step happens here.
        send(new Command22(command, onAnswerListener));
    }

    @Override
    public void setSafeMode(int command, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command22(command, priority, onAnswerListener));
    }


    //setCurrentTime
    @Override
    public void setCurrentTime(int hours, int minutes, OnAnswerListener<ErrorResponse> onAnswerListener) {
        // Hours and minutes go to Command110 as two separate ints; the answer is an ErrorResponse,
        // as it is for the calendar clear, remove and transaction calls below.
        send(new Command110(hours, minutes, onAnswerListener));
    }

    @Override
    public void setCurrentTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<ErrorResponse> onAnswerListener) {
        send(new Command110(hours, minutes, priority, onAnswerListener));
    }


    //GetCurrentTime
    @Override
    public void getCurrentTime(OnAnswerListener<CurrentTimeResponse> onAnswerListener) {
        // Reads the device clock back through Command111 as a CurrentTimeResponse, the read side
        // of setCurrentTime.
        send(new Command111(onAnswerListener));
    }

    @Override
    public void getCurrentTime(RedmondCommand.Priority priority, OnAnswerListener<CurrentTimeResponse> onAnswerListener) {
        send(new Command111(priority, onAnswerListener));
    }


    //GetCalendarEvent
    @Override
    public void getCalendarEvent(int eventId, OnAnswerListener<EventInCalendarResponse> onAnswerListener) {
        // eventId selects which calendar entry Command112 asks for; the reply is an
        // EventInCalendarResponse.
        send(new Command112(eventId, onAnswerListener));
    }

    @Override
    public void getCalendarEvent(int eventId, RedmondCommand.Priority priority, OnAnswerListener<EventInCalendarResponse> onAnswerListener) {
        send(new Command112(eventId, priority, onAnswerListener));
    }


    //AddCalendarEvent
    @Override
    public void addCalendarEvent(int programId, int dayOfWeek, int hour, int minutes, int eventParam,
                                 boolean isOneExecution, int executionCount, byte[] userData,
                                 OnAnswerListener<AddEventResponse> onAnswerListener) {
        // All eight event values, including the userData array, go to Command113 in the same order
        // as the parameters; the array reference is handed over without being copied in this
        // class.
        send(new Command113(programId, dayOfWeek, hour, minutes, eventParam, isOneExecution,
                executionCount, userData, onAnswerListener));
    }

    @Override
    public void addCalendarEvent(int programId, int dayOfWeek, int hour, int minutes, int eventParam,
                                 boolean isOneExecution, int executionCount,
                                 byte[] userData, RedmondCommand.Priority priority, OnAnswerListener<AddEventResponse> onAnswerListener) {
        // The priority sits after userData and before the listener, the same place it takes in
        // every other priority overload.
        send(new Command113(programId, dayOfWeek, hour, minutes, eventParam, isOneExecution,
                executionCount, userData, priority, onAnswerListener));
    }


    //ClearCalendar
    @Override
    public void clearCalendar(OnAnswerListener<ErrorResponse> onAnswerListener) {
        // Command114 carries no event id, whereas removeCalendarEvent names a single event through
        // Command116.
        send(new Command114(onAnswerListener));
    }

    @Override
    public void clearCalendar(RedmondCommand.Priority priority, OnAnswerListener<ErrorResponse> onAnswerListener) {
        send(new Command114(priority, onAnswerListener));
    }


    //GetCalendarInfo
    @Override
    public void getCalendarInfo(OnAnswerListener<CalendarInfoResponse> onAnswerListener) {
        // Command115 takes no arguments beyond the listener and answers with a
        // CalendarInfoResponse.
        send(new Command115(onAnswerListener));
    }

    @Override
    public void getCalendarInfo(RedmondCommand.Priority priority, OnAnswerListener<CalendarInfoResponse> onAnswerListener) {
        send(new Command115(priority, onAnswerListener));
    }


    //RemoveCalendarEvent
    @Override
    public void removeCalendarEvent(int eventId, OnAnswerListener<ErrorResponse> onAnswerListener) {
        send(new Command116(eventId, onAnswerListener));
    }

    @Override
    public void removeCalendarEvent(int eventId, RedmondCommand.Priority priority, OnAnswerListener<ErrorResponse> onAnswerListener) {
        send(new Command116(eventId, priority, onAnswerListener));
    }

    //GetDeviceInformation
    @Override
    public void getDeviceInformation(int infoId, OnAnswerListener<TenInformationResponse> onAnswerListener) {
        // infoId chooses which information block Command71 requests; the reply comes as a
        // TenInformationResponse.
        send(new Command71(infoId, onAnswerListener));
    }

    @Override
    public void getDeviceInformation(int infoId, RedmondCommand.Priority priority, OnAnswerListener<TenInformationResponse> onAnswerListener) {
        send(new Command71(infoId, priority, onAnswerListener));
    }


    //OpenCalendarTransaction
    @Override
    public void openCalendarTransaction(int transactionType, OnAnswerListener<ErrorResponse> onAnswerListener) {
        // transactionType is forwarded to Command118 unchanged, and the answer is an
        // ErrorResponse.
        send(new Command118(transactionType, onAnswerListener));
    }

    @Override
    public void openCalendarTransaction(int transactionType, RedmondCommand.Priority priority, OnAnswerListener<ErrorResponse> onAnswerListener) {
        send(new Command118(transactionType, priority, onAnswerListener));
    }


    //CloseCalendarTransaction
    @Override
    public void closeCalendarTransaction(int transactionType, OnAnswerListener<ErrorResponse> onAnswerListener) {
        send(new Command118(transactionType, onAnswerListener));
    }

    @Override
    public void closeCalendarTransaction(int transactionType, RedmondCommand.Priority priority, OnAnswerListener<ErrorResponse> onAnswerListener) {
        send(new Command118(transactionType, priority, onAnswerListener));
    }


    //ReadServiceParam
    @Override
    public void readServiceParam(int paramType, OnAnswerListener<ServiceParamResponse> onAnswerListener) {
        // Reads the parameter chosen by paramType through Command72; writeServiceParam below sends
        // the matching write through Command73 with a data array.
        send(new Command72(paramType, onAnswerListener));
    }

    @Override
    public void readServiceParam(int paramType, RedmondCommand.Priority priority, OnAnswerListener<ServiceParamResponse> onAnswerListener) {
        send(new Command72(paramType, priority, onAnswerListener));
    }


    //WriteServiceParam
    @Override
    public void writeServiceParam(int paramType, byte[] data, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // data is handed to Command73 as given, so an empty or null array reaches the request
        // class without any check here.
        send(new Command73(paramType, data, onAnswerListener));
    }

    @Override
    public void writeServiceParam(int paramType, byte[] data, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command73(paramType, data, priority, onAnswerListener));
    }

    //SetTimers
    @Override
    public void setTimers(int timer1, int timer2, int timer3, int timer4,
                          int timer5, int timer6,
                          OnAnswerListener<SuccessResponse> onAnswerListener) {
        // The six timer values are passed positionally to Command36, so their order must match the
        // parameter order; neither this method nor getFullTimers has a priority overload.
        send(new Command36(timer1, timer2, timer3, timer4,
                timer5, timer6, onAnswerListener));
    }


    //GetFullTimer
    @Override
    public void getFullTimers(OnAnswerListener<TimerResponse> onAnswerListener) {
        // Command37 returns all timers together as one TimerResponse.
        send(new Command37(onAnswerListener));
    }

    @Override
    public void getRAMStorageInfo(OnAnswerListener<StorageResponse> onAnswerListener) {
        // The RAM-storage methods from here on use Command190 through Command196: info, write,
        // read by type, read by index, remove, then open and close of a transaction.
        send(new Command190(onAnswerListener));
    }

    @Override
    public void getRAMStorageInfo(RedmondCommand.Priority priority, OnAnswerListener<StorageResponse> onAnswerListener) {
        send(new Command190(priority, onAnswerListener));
    }

    @Override
    public void openRAMStorageTransaction(int transactionType, OnAnswerListener<ErrorResponse> onAnswerListener) {
        // Opening and closing use two different request classes, Command195 and Command196, and
        // both take the transactionType value.
        send(new Command195(transactionType, onAnswerListener));
    }

    @Override
    public void openRAMStorageTransaction(int transactionType, RedmondCommand.Priority priority, OnAnswerListener<ErrorResponse> onAnswerListener) {
        send(new Command195(transactionType, priority, onAnswerListener));
    }

    @Override
    public void closeRAMStorageTransaction(int transactionType, OnAnswerListener<ErrorResponse> onAnswerListener) {
        send(new Command196(transactionType, onAnswerListener));
    }

    @Override
    public void closeRAMStorageTransaction(int transactionType, RedmondCommand.Priority priority, OnAnswerListener<ErrorResponse> onAnswerListener) {
        send(new Command196(transactionType, priority, onAnswerListener));
    }

    @Override
    public void writeInRAMStorage(int id, int dataType, byte[] data, OnAnswerListener<WriteInRAMStorageResponse> onAnswerListener) {
        // id, dataType and data go to Command191 in that order, and the answer is a
        // WriteInRAMStorageResponse.
        send(new Command191(id, dataType, data, onAnswerListener));
    }

    @Override
    public void writeInRAMStorage(int id, int dataType, byte[] data, RedmondCommand.Priority priority, OnAnswerListener<WriteInRAMStorageResponse> onAnswerListener) {
        send(new Command191(id, dataType, data, priority, onAnswerListener));
    }

    @Override
    public void readFromRAMStorageByType(int dataType, int index, OnAnswerListener<RAMStorageResponse> onAnswerListener) {
        // Reads by dataType plus an index through Command192, whereas readFromRAMStorageByIndex
        // uses the index alone with Command193.
        send(new Command192(dataType, index, onAnswerListener));
    }

    @Override
    public void readFromRAMStorageByType(int dataType, int index, RedmondCommand.Priority priority, OnAnswerListener<RAMStorageResponse> onAnswerListener) {
        send(new Command192(dataType, index, priority, onAnswerListener));
    }

    @Override
    public void readFromRAMStorageByIndex(int index, OnAnswerListener<RAMStorageResponse> onAnswerListener) {
        send(new Command193(index, onAnswerListener));
    }

    @Override
    public void readFromRAMStorageByIndex(int index, RedmondCommand.Priority priority, OnAnswerListener<RAMStorageResponse> onAnswerListener) {
        send(new Command193(index, priority, onAnswerListener));
    }

    @Override
    public void removeFromRAMStorage(int index, OnAnswerListener<RemoveFromRAMStorageResponse> onAnswerListener) {
        // Removes the entry at index through Command194 and answers with a
        // RemoveFromRAMStorageResponse.
        send(new Command194(index, onAnswerListener));
    }

    @Override
    public void removeFromRAMStorage(int index, RedmondCommand.Priority priority, OnAnswerListener<RemoveFromRAMStorageResponse> onAnswerListener) {
        send(new Command194(index, priority, onAnswerListener));
    }
}
