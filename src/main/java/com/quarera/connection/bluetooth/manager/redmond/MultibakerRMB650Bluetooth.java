/*
 * Maps the operations of the MultibakerRMB650 interface onto request objects for a
 * Bluetooth-connected device. Every method builds one request from the protocol request package
 * and passes it to the inherited send. The request gets the caller's arguments and
 * OnAnswerListener. No method here keeps state of its own, and answers reach the caller only
 * through the listener. Most operations come as a pair of overloads, one of which also forwards a
 * RedmondCommand.Priority. The last group works on a storage area through transactions, reads,
 * writes and removals.
 */
package com.quarera.connection.bluetooth.manager.redmond;

import android.content.Context;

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

/**
 * Binds the generic response type of RedmondDeviceManagerBluetooth to MultibakerRMB650Response, so
 * the full-program read below is typed to that response. No argument is checked in this class; any
 * checking happens in the request classes or in send.
 */
public class MultibakerRMB650Bluetooth extends RedmondDeviceManagerBluetooth<MultibakerRMB650Response> implements MultibakerRMB650 {

    /**
     * Passes only the context upward; the address, connection listener and extra key taken by the
     * other constructor are not supplied on this path.
     */
    public MultibakerRMB650Bluetooth(Context context) {
        super(context);
    }

    /**
     * Forwards all four arguments unchanged; macAddress and the extraKey array are not checked
     * here, so null or empty values reach the superclass as given.
     */
    public MultibakerRMB650Bluetooth(Context mContext, String macAddress,
                                     ConnectionListener connectionListener, byte[] extraKey) {
        super(mContext, macAddress, connectionListener, extraKey);
    }

    /**
     * This is the only operation without a priority overload, and its listener receives the
     * device-specific response type declared on the class.
     */
    @Override
    public void getFullProgram(OnAnswerListener<MultibakerRMB650Response> listener) {
        send(new GetFullMultibakerRMB650Program(listener));
    }

    /**
     * Overloads without a priority build the request with its listener alone, leaving any default
     * to the request class. The paired overload below also passes the caller's
     * RedmondCommand.Priority through.
     */
    @Override
    public void getState(OnAnswerListener<StateResponse> listener) {
        send(new Command2(listener));
    }

    @Override
    public void getState(RedmondCommand.Priority priority, OnAnswerListener<StateResponse> listener) {
        send(new Command2(priority, listener));
    }

    /**
     * Sends Command3, the same request class that Multicooker100Bluetooth uses for start.
     */
    @Override
    public void turnOn(OnAnswerListener<SuccessResponse> listener) {
        send(new Command3(listener));
    }

    @Override
    public void turnOn(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command3(priority, listener));
    }

    /**
     * Sends Command4, which Multicooker100Bluetooth uses for stop.
     */
    @Override
    public void turnOff(OnAnswerListener<SuccessResponse> listener) {
        send(new Command4(listener));
    }

    @Override
    public void turnOff(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command4(priority, listener));
    }

    /**
     * The eight caller values go into SetFullMultibakerRMB650Program in the order received,
     * followed by a fixed false that neither overload lets a caller change. Nothing is
     * range-checked here, so a time or temperature outside what the request accepts is passed on
     * as given.
     */
    @Override
    public void setFullProgram(int steam, int water, int temperature, int time, int photoIndex,
                               int ledControl, int keepWarm, boolean splitToWorkAndMix,
                               OnAnswerListener<SuccessResponse> listener) {
        send(new SetFullMultibakerRMB650Program(steam, water, temperature, time, photoIndex, ledControl,
                keepWarm, splitToWorkAndMix, false, listener));
    }

    /**
     * Uses the same argument order and the same fixed false as the overload above, with the
     * priority inserted before the listener.
     */
    @Override
    public void setFullProgram(int steam, int water, int temperature, int time, int photoIndex,
                               int ledControl, int keepWarm, boolean splitToWorkAndMix,
                               RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new SetFullMultibakerRMB650Program(steam, water, temperature, time, photoIndex, ledControl,
                keepWarm, splitToWorkAndMix, false, priority, listener));
    }

    /**
     * The program number goes to Command9 without a range check; Multicooker100Bluetooth sends the
     * same request class for its setProgram.
     */
    @Override
    public void setProgram(int program, OnAnswerListener<SuccessResponse> listener) {
        send(new Command9(program, listener));
    }

    @Override
    public void setProgram(int program, RedmondCommand.Priority priority,
                           OnAnswerListener<SuccessResponse> listener) {
        send(new Command9(program, priority, listener));
    }

    /**
     * Uses Command12RMB650, which takes seconds as well as hours and minutes;
     * Multicooker100Bluetooth uses Command12 with hours and minutes only. Values are not
     * normalised here, so hours 1, minutes 90 and seconds 0 reach the request exactly as 1, 90 and
     * 0.
     */
    @Override
    public void setCookingTime(int hours, int minutes, int seconds, OnAnswerListener<SuccessResponse> listener) {
        send(new Command12RMB650(hours, minutes, seconds, listener));
    }

    @Override
    public void setCookingTime(int hours, int minutes, int seconds, RedmondCommand.Priority priority,
                               OnAnswerListener<SuccessResponse> listener) {
        send(new Command12RMB650(hours, minutes, seconds, priority, listener));
    }

    @Override
    public void getProgram(OnAnswerListener<ProgramResponse> listener) {
        send(new Command13(listener));
    }

    @Override
    public void getProgram(RedmondCommand.Priority priority, OnAnswerListener<ProgramResponse> listener) {
        send(new Command13(priority, listener));
    }

    /**
     * As with setCookingTime, the delay has three parts and goes to the RMB650-specific
     * Command20RMB650 rather than Command20. No field is checked or carried over here.
     */
    @Override
    public void setDelayedTime(int hours, int minutes, int seconds, OnAnswerListener<SuccessResponse> listener) {
        send(new Command20RMB650(hours, minutes, seconds, listener));
    }

    @Override
    public void setDelayedTime(int hours, int minutes, int seconds,
                               RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command20RMB650(hours, minutes, seconds, priority, listener));
    }

    /**
     * Reads the delay back through Command21 as a DelayedStartResponse.
     */
    @Override
    public void getDelayedTime(OnAnswerListener<DelayedStartResponse> listener) {
        send(new Command21(listener));
    }

    @Override
    public void getDelayedTime(RedmondCommand.Priority priority, OnAnswerListener<DelayedStartResponse> listener) {
        send(new Command21(priority, listener));
    }

    /**
     * Command22 is shared with Multicooker100Bluetooth.setHeat, and the boolean is passed
     * unchanged.
     */
    @Override
    public void setHeat(boolean enable, OnAnswerListener<SuccessResponse> listener) {
        send(new Command22(enable, listener));
    }

    @Override
    public void setHeat(boolean enable, RedmondCommand.Priority priority,
                        OnAnswerListener<SuccessResponse> listener) {
        send(new Command22(enable, priority, listener));
    }

    /**
     * Service parameters are addressed by a numeric id; reading uses Command72 and answers with a
     * ServiceParamResponse.
     */
    @Override
    public void readServiceParam(int id, OnAnswerListener<ServiceParamResponse> listener) {
        send(new Command72(id, listener));
    }

    @Override
    public void readServiceParam(int id, RedmondCommand.Priority priority,
                                 OnAnswerListener<ServiceParamResponse> listener) {
        send(new Command72(id, priority, listener));
    }

    /**
     * The param byte array is handed to Command73 as given, with no length check here, and a null
     * array reaches the request unchanged.
     */
    @Override
    public void writeServiceParam(int id, byte[] param, OnAnswerListener<SuccessResponse> listener) {
        send(new Command73(id, param, listener));
    }

    @Override
    public void writeServiceParam(int id, byte[] param, RedmondCommand.Priority priority,
                                  OnAnswerListener<SuccessResponse> listener) {
        send(new Command73(id, param, priority, listener));
    }

    //
    // Program Bank
    //

    @Override
    public void getRAMStorageInfo(OnAnswerListener<StorageResponse> listener) {
        // Begins the storage group, which uses Command190 to Command196. This request takes no id
        // and answers with a StorageResponse.
        send(new Command190(listener));
    }

    @Override
    public void getRAMStorageInfo(RedmondCommand.Priority priority,
                                  OnAnswerListener<StorageResponse> listener) {
        send(new Command190(priority, listener));
    }

    /**
     * Opening and closing answer with ErrorResponse rather than the SuccessResponse used
     * elsewhere. This class does not record open transactions or require one before a write, read
     * or removal, so any such order is left to the caller.
     */
    @Override
    public void openRAMStorageTransaction(int id, OnAnswerListener<ErrorResponse> listener) {
        send(new Command195(id, listener));
    }

    @Override
    public void openRAMStorageTransaction(int id, RedmondCommand.Priority priority,
                                          OnAnswerListener<ErrorResponse> listener) {
        send(new Command195(id, priority, listener));
    }

    /**
     * Command196 takes the same kind of id as Command195; nothing here matches a close to an
     * earlier open or rejects a second close.
     */
    @Override
    public void closeRAMStorageTransaction(int id, OnAnswerListener<ErrorResponse> listener) {
        send(new Command196(id, listener));
    }

    @Override
    public void closeRAMStorageTransaction(int id, RedmondCommand.Priority priority,
                                           OnAnswerListener<ErrorResponse> listener) {
        send(new Command196(id, priority, listener));
    }

    /**
     * Sends the transaction id, the program id and the raw programData bytes to Command191. This
     * method neither copies nor checks them, and the outcome arrives as a
     * WriteInRAMStorageResponse.
     */
    @Override
    public void writeInRAMStorage(int id, int programId, byte[] programData,
                                  OnAnswerListener<WriteInRAMStorageResponse> listener) {
        send(new Command191(id, programId, programData, listener));
    }

    @Override
    public void writeInRAMStorage(int id, int programId, byte[] programData,
                                  RedmondCommand.Priority priority,
                                  OnAnswerListener<WriteInRAMStorageResponse> listener) {
        send(new Command191(id, programId, programData, priority, listener));
    }

    /**
     * Two read paths share RAMStorageResponse: Command192 selects by a type value in addition to
     * the id, while Command193 below uses the id alone.
     */
    @Override
    public void readFromRAMStorageByType(int id, int type, OnAnswerListener<RAMStorageResponse> listener) {
        send(new Command192(id, type, listener));
    }

    @Override
    public void readFromRAMStorageByType(int id, int type, RedmondCommand.Priority priority,
                                         OnAnswerListener<RAMStorageResponse> listener) {
        send(new Command192(id, type, priority, listener));
    }

    /**
     * Reads with Command193 using only the id; the response type is the same as for reads by type.
     */
    @Override
    public void readFromRAMStorageByIndex(int id, OnAnswerListener<RAMStorageResponse> listener) {
        send(new Command193(id, listener));
    }

    @Override
    public void readFromRAMStorageByIndex(int id, RedmondCommand.Priority priority,
                                          OnAnswerListener<RAMStorageResponse> listener) {
        send(new Command193(id, priority, listener));
    }

    /**
     * Removal uses Command194 and reports through its own RemoveFromRAMStorageResponse.
     */
    @Override
    public void removeFromRAMStorage(int id, OnAnswerListener<RemoveFromRAMStorageResponse> listener) {
        send(new Command194(id, listener));
    }

    @Override
    public void removeFromRAMStorage(int id, RedmondCommand.Priority priority,
                                     OnAnswerListener<RemoveFromRAMStorageResponse> listener) {
        send(new Command194(id, priority, listener));
    }

}
