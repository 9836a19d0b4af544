/*
 * Drives a multibaker by turning each call into one request object passed to the inherited send,
 * with replies delivered through the caller's listener typed to the expected response. Almost
 * every operation comes in two overloads: one leaves priority to the request class's own
 * constructor, and the other passes a RedmondCommand.Priority through. The calls cover state and
 * on/off, program and timing settings, heat, service parameters read and written by address, and a
 * RAM storage area reached through info, open, write, read, remove and close requests. The class
 * itself keeps no state and enforces no order between these calls.
 */
package com.quarera.connection.network.manager;

import android.content.Context;

import com.quarera.connection.CommandLifecycleObserver;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12RMB650;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command13;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command190;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command191;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command192;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command193;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command194;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command195;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command196;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command2;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command20RMB650;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command21;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command72;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command73;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullMultibakerRMB650Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullMultibakerRMB650Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.DelayedStartResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.MultibakerRMB650Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ProgramResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RAMStorageResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RemoveFromRAMStorageResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ServiceParamResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.StateResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.StorageResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.WriteInRAMStorageResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.MultibakerRMB650;

public class MultibakerRMB650Network extends RedmondDeviceManagerNetwork<MultibakerRMB650Response> implements MultibakerRMB650 {

    /**
     * This constructor and the observer variant give the base class only the response object, with
     * no MAC address, device group, id or connection listener. The observer variant also hands
     * over a CommandLifecycleObserver.
     */
    public MultibakerRMB650Network(Context context) {
        super(context, new MultibakerRMB650Response());
    }

    /**
     * Passes the device identity and connection listener to the base class together with a new
     * MultibakerRMB650Response.
     */
    public MultibakerRMB650Network(final Context context, final String macAddress, final String deviceGroup, final String deviceId,
                                   final ConnectionListener listener) {
        super(context, macAddress, deviceGroup, deviceId, listener, new MultibakerRMB650Response());
    }

    public MultibakerRMB650Network(final Context context, final CommandLifecycleObserver commandLifecycleObserver) {
        super(context, new MultibakerRMB650Response(), commandLifecycleObserver);
    }

    /**
     * The full program read is the only call here typed to the manager's own
     * MultibakerRMB650Response, the same type handed to the base class constructors.
     */
    @Override
    public void getFullProgram(final OnAnswerListener<MultibakerRMB650Response> listener) {
        send(new GetFullMultibakerRMB650Program(listener));
    }

    /**
     * Command2 answers with a StateResponse, which is separate from the full program read above.
     */
    @Override
    public void getState(final OnAnswerListener<StateResponse> listener) {
        send(new Command2(listener));
    }

    /**
     * Priority overloads like this one build the same request as their shorter twin, with the
     * priority inserted just before the listener.
     */
    @Override
    public void getState(final RedmondCommand.Priority priority, final OnAnswerListener<StateResponse> listener) {
        send(new Command2(priority, listener));
    }

    /**
     * turnOn and turnOff reuse Command3 and Command4, the same request classes the humidifier
     * manager sends for start and stop.
     */
    @Override
    public void turnOn(final OnAnswerListener<SuccessResponse> listener) {
        send(new Command3(listener));
    }
    @Override
    public void turnOn(final RedmondCommand.Priority priority, final OnAnswerListener<SuccessResponse> listener) {
        send(new Command3(priority, listener));
    }

    @Override
    public void turnOff(final OnAnswerListener<SuccessResponse> listener) {
        send(new Command4(listener));
    }

    @Override
    public void turnOff(final RedmondCommand.Priority priority, final OnAnswerListener<SuccessResponse> listener) {
        send(new Command4(priority, listener));
    }

    /**
     * Arguments reach SetFullMultibakerRMB650Program in the order they arrive. A fixed false is
     * inserted after delayedEnable, and callers cannot set it from here.
     */
    @Override
    public void setFullProgram(final int bakeTime, final int bakeHours, final int bakeMinutes, final int bakeSeconds, final int delayedTime, final int program,
                               final int bakeTemp, final boolean delayedEnable, final OnAnswerListener<SuccessResponse> listener) {
        send(new SetFullMultibakerRMB650Program(bakeTime, bakeHours, bakeMinutes, bakeSeconds, delayedTime, program,
                bakeTemp, delayedEnable, false, listener));
    }

    /**
     * Sends the same request as above, with priority placed after the fixed false and before the
     * listener.
     */
    @Override
    public void setFullProgram(final int bakeTime, final int bakeHours, final int bakeMinutes, final int bakeSeconds, final int delayedTime, final int program,
                               final int bakeTemp, final boolean delayedEnable, final RedmondCommand.Priority priority, final OnAnswerListener<SuccessResponse> listener) {
        send(new SetFullMultibakerRMB650Program(bakeTime, bakeHours, bakeMinutes, bakeSeconds, delayedTime, program,
                bakeTemp, delayedEnable, false, priority, listener));
    }

    @Override
    public void setProgram(final int program, final OnAnswerListener<SuccessResponse> listener) {
        send(new Command9(program, listener));
    }

    @Override
    public void setProgram(final int program, RedmondCommand.Priority priority,final OnAnswerListener<SuccessResponse> listener) {
        send(new Command9(program, priority, listener));
    }

    /**
     * Takes cooking time as separate hours, minutes and seconds and sends it with Command12RMB650,
     * a class distinct from the hours-only Command12 the humidifier manager uses.
     */
    @Override
    public void setCookingTime(final int hours, final int minutes, final int seconds, final OnAnswerListener<SuccessResponse> listener) {
        send(new Command12RMB650(hours, minutes, seconds, listener));
    }

    @Override
    public void setCookingTime(final int hours, final int minutes, final int seconds, final RedmondCommand.Priority priority, final OnAnswerListener<SuccessResponse> listener) {
        send(new Command12RMB650(hours, minutes, seconds, priority, listener));
    }

    /**
     * Reads the current program back as a ProgramResponse, while setProgram above writes it with
     * Command9.
     */
    @Override
    public void getProgram(final OnAnswerListener<ProgramResponse> listener) {
        send(new Command13(listener));
    }

    @Override
    public void getProgram(RedmondCommand.Priority priority, OnAnswerListener<ProgramResponse> listener) {
        send(new Command13(priority, listener));
    }

    /**
     * Writes the delayed start with Command20RMB650 in hours, minutes and seconds, and
     * getDelayedTime reads it back with Command21 as a DelayedStartResponse.
     */
    @Override
    public void setDelayedTime(final int hours, final int minutes, final int seconds, final OnAnswerListener<SuccessResponse> listener) {
        send(new Command20RMB650(hours, minutes, seconds, listener));
    }

    @Override
    public void setDelayedTime(final int hours, final int minutes, final int seconds,
                               final RedmondCommand.Priority priority, final OnAnswerListener<SuccessResponse> listener) {
        send(new Command20RMB650(hours, minutes, seconds, priority, listener));
    }

    @Override
    public void getDelayedTime(final OnAnswerListener<DelayedStartResponse> listener) {
        send(new Command21(listener));
    }

    @Override
    public void getDelayedTime(final RedmondCommand.Priority priority, final OnAnswerListener<DelayedStartResponse> listener) {
        send(new Command21(priority, listener));
    }

    /**
     * Switches heat with the shared boolean Command22 request.
     */
    @Override
    public void setHeat(final boolean enable, final OnAnswerListener<SuccessResponse> listener) {
        send(new Command22(enable, listener));
    }

    @Override
    public void setHeat(final boolean enable, final RedmondCommand.Priority priority, final OnAnswerListener<SuccessResponse> listener) {
        send(new Command22(enable, priority, listener));
    }

    /**
     * Service parameters are addressed by an int. Reading uses Command72 and answers with a
     * ServiceParamResponse, while writing uses Command73 with a raw byte array and answers with
     * SuccessResponse.
     */
    @Override
    public void readServiceParam(final int address, final OnAnswerListener<ServiceParamResponse> listener) {
        send(new Command72(address, listener));
    }

    @Override
    public void readServiceParam(final int address, final RedmondCommand.Priority priority, final OnAnswerListener<ServiceParamResponse> listener) {
        send(new Command72(address, priority, listener));
    }

    /**
     * Hands the value array to Command73 as given, with no length or content check here.
     */
    @Override
    public void writeServiceParam(final int address, final byte[] value, final OnAnswerListener<SuccessResponse> listener) {
        send(new Command73(address, value, listener));
    }

    @Override
    public void writeServiceParam(final int address, final byte[] value, final RedmondCommand.Priority priority, final OnAnswerListener<SuccessResponse> listener) {
        send(new Command73(address, value, priority, listener));
    }

    /**
     * Command190 asks for storage information, and the answer arrives as a StorageResponse.
     */
    @Override
    public void getRAMStorageInfo(final OnAnswerListener<StorageResponse> listener) {
        send(new Command190(listener));
    }

    @Override
    public void getRAMStorageInfo(RedmondCommand.Priority priority, final OnAnswerListener<StorageResponse> listener) {
        send(new Command190(priority, listener));
    }

    /**
     * Opening and closing a transaction both take a storage type and both answer with
     * ErrorResponse rather than SuccessResponse, so callers receive an error result to check
     * instead of a plain success reply.
     */
    @Override
    public void openRAMStorageTransaction(final int type, final OnAnswerListener<ErrorResponse> listener) {
        send(new Command195(type, listener));
    }

    @Override
    public void openRAMStorageTransaction(final int type, RedmondCommand.Priority priority, final OnAnswerListener<ErrorResponse> listener) {
        send(new Command195(type, priority, listener));
    }

    /**
     * Close uses Command196 with the same type argument as open, and nothing here pairs an open
     * with its close.
     */
    @Override
    public void closeRAMStorageTransaction(final int type, final OnAnswerListener<ErrorResponse> listener) {
        send(new Command196(type, listener));
    }

    @Override
    public void closeRAMStorageTransaction(final int type, RedmondCommand.Priority priority, final OnAnswerListener<ErrorResponse> listener) {
        send(new Command196(type, priority, listener));
    }

    /**
     * Writes a byte array at an index within a storage type via Command191 and answers with a
     * WriteInRAMStorageResponse. The data array is passed to Command191 as given.
     */
    @Override
    public void writeInRAMStorage(final int type, final int index, final byte[] data, final OnAnswerListener<WriteInRAMStorageResponse> listener) {
        send(new Command191(type, index, data, listener));
    }

    /**
     * Places priority between the data and the listener, matching the argument order of every
     * other priority overload.
     */
    @Override
    public void writeInRAMStorage(final int type,
                                  final int index,
                                  final byte[] data, RedmondCommand.Priority priority,
                                  final OnAnswerListener<WriteInRAMStorageResponse> listener) {
        send(new Command191(type, index, data, priority, listener));
    }

    /**
     * There are two read paths: type plus index through Command192, or index alone through
     * Command193, and both answer with RAMStorageResponse.
     */
    @Override
    public void readFromRAMStorageByType(final int type, final int index, final OnAnswerListener<RAMStorageResponse> listener) {
        send(new Command192(type, index, listener));
    }

    @Override
    public void readFromRAMStorageByType(final int type,
                                         final int index, RedmondCommand.Priority priority,
                                         final OnAnswerListener<RAMStorageResponse> listener) {
        send(new Command192(type, index, priority, listener));
    }

    @Override
    public void readFromRAMStorageByIndex(final int index, final OnAnswerListener<RAMStorageResponse> listener) {
        send(new Command193(index, listener));
    }

    @Override
    public void readFromRAMStorageByIndex(final int index, RedmondCommand.Priority priority, final OnAnswerListener<RAMStorageResponse> listener) {
        send(new Command193(index, priority, listener));
    }

    /**
     * Removal takes only an index, which is sent with Command194 and answered by a
     * RemoveFromRAMStorageResponse.
     */
    @Override
    public void removeFromRAMStorage(final int index, final OnAnswerListener<RemoveFromRAMStorageResponse> listener) {
        send(new Command194(index, listener));
    }

    @Override
    public void removeFromRAMStorage(final int index, RedmondCommand.Priority priority,
                                     final OnAnswerListener<RemoveFromRAMStorageResponse> listener) {
        send(new Command194(index, priority, listener));
    }
}
