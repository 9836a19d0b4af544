/*
 * Drives a multicooker 390 that also has sound and radio controls. Each public method builds one
 * protocol request object from its arguments and passes it to the inherited send method, without
 * checking or converting any value. The class has no fields of its own. The device name, address,
 * secret number and connection listener go to the superclass, together with a new
 * Multicooker390Response. Every operation except getFullProgram comes as a pair of overloads, one
 * taking a RedmondCommand.Priority and one without it. The caller's OnAnswerListener is handed to
 * the request object rather than stored here, and its type parameter names the response class that
 * request answers with.
 */
package com.quarera.connection.network.manager;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command10;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command20;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command40;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command41;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command42;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command43;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command44;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command45;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command46;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command47;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command48;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command60;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command61;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullMulticooker390Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullMulticooker390Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker390Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RadioResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RadioStationFreqResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SoundStateResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Multicooker390;

/**
 * Network for multicooker 390
 */

public class Multicooker390Network extends RedmondDeviceManagerNetwork<Multicooker390Response> implements Multicooker390 {

    /**
     * Forwards the connection details unchanged and adds a freshly created Multicooker390Response,
     * so no two managers share one response object; the constructor does nothing besides this
     * super call.
     */
    public Multicooker390Network(Context context, String deviceName, String deviceAddress, String secretNumber, ConnectionListener connectionListener) {
        super(context, deviceName, deviceAddress, secretNumber, connectionListener, new Multicooker390Response());
    }

    /**
     * This is the only operation here with no priority overload. Its listener is typed to the
     * model's own Multicooker390Response rather than SuccessResponse.
     */
    @Override
    public void getFullProgram(OnAnswerListener<Multicooker390Response> onAnswerListener) {
        send(new GetFullMulticooker390Program(onAnswerListener));
    }

    /**
     * Sends Command3 without a priority, so whatever Command3's listener-only constructor applies
     * is used. The overload below differs only in forwarding the caller's priority.
     */
    public void start(OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command3(onAnswerListener));
    }

    public void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command3(priority, onAnswerListener));
    }

    /**
     * Stop counterpart of start, using Command4 with the same two overloads.
     */
    public void stop(OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command4(onAnswerListener));
    }

    public void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command4(priority, onAnswerListener));
    }

    /**
     * Eight values reach SetFullMulticooker390Program in exactly this order: program, time,
     * warmTime, targetTemperature, heatingPower, delayedStart, multiHeatingStep, heating. All but
     * the last are ints, so swapping two of them still compiles. The other models order these
     * values differently: the 800 takes warmTime first and the 92 takes heatingPower before
     * targetTemperature.
     */
    public void setFullProgram(int program, int time, int warmTime, int targetTemperature, int heatingPower, int delayedStart, int multiHeatingStep, boolean heating, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new SetFullMulticooker390Program(program, time, warmTime, targetTemperature, heatingPower, delayedStart,  multiHeatingStep, heating, onAnswerListener));
    }

    /**
     * Same argument order as above, with the priority placed just before the listener.
     */
    public void setFullProgram(int program, int time, int warmTime, int targetTemperature, int heatingPower, int delayedStart, int multiHeatingStep, boolean heating, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new SetFullMulticooker390Program(program, time, warmTime, targetTemperature, heatingPower, delayedStart, multiHeatingStep, heating, priority, onAnswerListener));
    }

    /**
     * Sends only the program number through Command9, unlike setFullProgram, which carries every
     * setting in one request.
     */
    public void setProgram(int program, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command9(program, onAnswerListener));
    }

    public void setProgram(int program, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command9(program, priority, onAnswerListener));
    }

    /**
     * Passes one int product value to Command10; this class does no range check on it.
     */
    public void setProduct(int product, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command10(product, onAnswerListener));
    }

    public void setProduct(int product, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command10(product, priority, onAnswerListener));
    }

    /**
     * The temperature goes unchanged into Command11; no unit conversion or bounds check happens
     * here.
     */
    public void setTemperature(int temperature, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command11(temperature, onAnswerListener));
    }

    public void setTemperature(int temperature, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command11(temperature, priority, onAnswerListener));
    }

    /**
     * Hours and minutes are two separate ints handed to Command12 and are not combined here. For
     * example, one and a half hours is sent as hours 1 and minutes 30, not as 90 minutes.
     */
    public void setTime(int hours, int minutes, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command12(hours, minutes, onAnswerListener));
    }

    public void setTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command12(hours, minutes, priority, onAnswerListener));
    }

    /**
     * Uses the same hours and minutes split as setTime, but sends it through Command20 instead of
     * Command12.
     */
    public void setDelayedTime(int hours, int minutes, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command20(hours, minutes, onAnswerListener));
    }

    public void setDelayedTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command20(hours, minutes, priority, onAnswerListener));
    }

    /**
     * A single boolean carried by Command22.
     */
    public void setHeat(boolean heat, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command22(heat, onAnswerListener));
    }

    public void setHeat(boolean heat, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command22(heat, priority, onAnswerListener));
    }

    /**
     * Writes the sound flag with Command60. getSound reads the state back through a different
     * command and a different response type.
     */
    public void setSound(boolean isSoundEnabled, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command60(isSoundEnabled, onAnswerListener));
    }

    public void setSound(boolean isSoundEnabled, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command60(isSoundEnabled, priority, onAnswerListener));
    }

    /**
     * Unlike the setters, this listener expects a SoundStateResponse rather than a plain
     * SuccessResponse.
     */
    public void getSound(OnAnswerListener<SoundStateResponse> onAnswerListener) {
        send(new Command61(onAnswerListener));
    }

    public void getSound(RedmondCommand.Priority priority, OnAnswerListener<SoundStateResponse> onAnswerListener) {
        send(new Command61(priority, onAnswerListener));
    }


    /**
     * The radio methods use Command40 through Command48, one command each. This one starts
     * playback by programId through Command41, while startRadioFrequency starts it by frequency
     * through Command42.
     */
    public void startRadioProgram(int programId, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command41(programId, onAnswerListener));
    }

    public void startRadioProgram(int programId, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command41(programId, priority, onAnswerListener));
    }

    /**
     * The frequency is an int passed as-is to Command42; this class does no scaling into any
     * device unit.
     */
    @Override
    public void startRadioFrequency(int frequency, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command42(frequency, onAnswerListener));
    }

    @Override
    public void startRadioFrequency(int frequency, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command42(frequency, priority, onAnswerListener));
    }

    /**
     * Command43 takes no value besides the optional priority and the listener.
     */
    public void stopRadio(OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command43(onAnswerListener));
    }

    public void stopRadio(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command43(priority, onAnswerListener));
    }

    /**
     * The volume goes to Command44 with no clamping in this class.
     */
    public void setVolume(int volume, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command44(volume, onAnswerListener));
    }

    public void setVolume(int volume, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command44(volume, priority, onAnswerListener));
    }

    /**
     * The cell index and the frequency are two separate ints, in that order. getSavedFreq takes
     * the same kind of index to read a cell back.
     */
    public void saveFrequency(int frequencyCellIndex, int frequency, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command45(frequencyCellIndex, frequency, onAnswerListener));
    }

    public void saveFrequency(int frequencyCellIndex, int frequency, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command45(frequencyCellIndex, frequency, priority, onAnswerListener));
    }

    /**
     * Command46 here and Command47 in stopAutoSearch form an argument-free start and stop pair. No
     * flag records whether a search is running, so nothing here prevents calling stop without
     * start.
     */
    public void startAutoSearch(OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command46(onAnswerListener));
    }

    public void startAutoSearch(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command46(priority, onAnswerListener));
    }

    public void stopAutoSearch(OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command47(onAnswerListener));
    }

    public void stopAutoSearch(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command47(priority, onAnswerListener));
    }

    /**
     * Reads by cell index through Command48; the listener gets a RadioStationFreqResponse instead
     * of a SuccessResponse.
     */
    public void getSavedFreq(int frequencyCellIndex, OnAnswerListener<RadioStationFreqResponse> onAnswerListener) {
        send(new Command48(frequencyCellIndex, onAnswerListener));
    }

    public void getSavedFreq(int frequencyCellIndex, RedmondCommand.Priority priority, OnAnswerListener<RadioStationFreqResponse> onAnswerListener) {
        send(new Command48(frequencyCellIndex, priority, onAnswerListener));
    }

    /**
     * Command40 with a RadioResponse listener, the radio counterpart of getFullProgram.
     */
    public void getFullRadio(OnAnswerListener<RadioResponse> onAnswerListener) {
        send(new Command40(onAnswerListener));
    }

    public void getFullRadio(RedmondCommand.Priority priority, OnAnswerListener<RadioResponse> onAnswerListener) {
        send(new Command40(priority, onAnswerListener));
    }
}
