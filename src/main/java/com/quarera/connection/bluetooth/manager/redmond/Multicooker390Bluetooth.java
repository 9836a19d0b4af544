/*
 * Drives a multicooker that also has radio functions, with every public method building one
 * request object from its arguments and callback and handing it to the inherited send method. The
 * cooking calls match those of the other multicooker managers, plus a product choice and a full
 * program that also carries a signal value; the radio group covers tuning, volume, stored stations
 * and auto search. Each operation except the full-program read has one overload taking a
 * RedmondCommand.Priority and one leaving priority to the request class's constructor. Replies
 * arrive only through the listener stored in the request, and no method here validates input or
 * keeps state between calls.
 */
package com.quarera.connection.bluetooth.manager.redmond;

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
 * Binds the response type to Multicooker390Response; getFullProgram is the only method whose
 * listener takes it, while the radio reads answer with RadioResponse and RadioStationFreqResponse.
 */
@SuppressWarnings("unused")
public class Multicooker390Bluetooth extends RedmondDeviceManagerBluetooth<Multicooker390Response> implements Multicooker390 {

    /**
     * No fields are set; all four arguments pass to the base class unchanged, so this class adds
     * no connection handling of its own.
     */
    public Multicooker390Bluetooth(Context context, String macAddress, ConnectionListener connectionListener, byte[] encryptionBytes) {
        super(context, macAddress, connectionListener, encryptionBytes);
    }

    /**
     * The one operation here with a single overload and no priority argument.
     */
    @Override public void getFullProgram(OnAnswerListener<Multicooker390Response> callback) {
        send(new GetFullMulticooker390Program(callback));
    }

    /**
     * Command3 gets only the callback; the next overload passes the caller's priority first and
     * the callback second.
     */
    public void start(OnAnswerListener<SuccessResponse> callback) {
        send(new Command3(callback));
    }

    public void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command3(priority, callback));
    }

    public void stop(OnAnswerListener<SuccessResponse> callback) {
        send(new Command4(callback));
    }

    public void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command4(priority, callback));
    }

    /**
     * Eight values go to SetFullMulticooker390Program in call order; compared with the
     * Multicooker222 call there is one extra int, signal, placed between preHeat and startNow, so
     * arguments copied over from that call shift by one position. For example setFullProgram(p, d,
     * t, h, m, pre, sig, true, cb) puts true in startNow only because sig fills the seventh slot.
     */
    public void setFullProgram(int pNumber, int duration, int temperature, int heat,
                                         int mode, int preHeat, int signal, boolean startNow,
                                         OnAnswerListener<SuccessResponse> callback) {
        send(new SetFullMulticooker390Program(pNumber, duration, temperature, heat,
                mode, preHeat, signal, startNow, callback));
    }

    public void setFullProgram(int pNumber, int duration, int temperature, int heat,
                               int mode, int preHeat, int signal, boolean startNow, RedmondCommand.Priority priority,
                               OnAnswerListener<SuccessResponse> callback) {
        send(new SetFullMulticooker390Program(pNumber, duration, temperature, heat,
                mode, preHeat, signal, startNow, priority, callback));
    }

    /**
     * Selects a program by number only; the other program settings stay as they were unless sent
     * separately or through setFullProgram.
     */
    public void setProgram(int program, OnAnswerListener<SuccessResponse> callback) {
        send(new Command9(program, callback));
    }

    public void setProgram(int program, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command9(program, priority, callback));
    }

    /**
     * Command10 carries a product number, a setting the other two managers in this package do not
     * expose.
     */
    public void setProduct(int product, OnAnswerListener<SuccessResponse> callback) {
        send(new Command10(product, callback));
    }

    public void setProduct(int product, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command10(product, priority, callback));
    }

    public void setTemperature(int requiredTemp, OnAnswerListener<SuccessResponse> callback) {
        send(new Command11(requiredTemp, callback));
    }

    public void setTemperature(int requiredTemp, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command11(requiredTemp, priority, callback));
    }

    /**
     * Hours and minutes pass to Command12 as given, with no range check or carry from minutes into
     * hours.
     */
    public void setTime(int hours, int minutes, OnAnswerListener<SuccessResponse> callback) {
        send(new Command12(hours, minutes, callback));
    }

    public void setTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command12(hours, minutes, priority, callback));
    }

    /**
     * Same parameter shape as setTime but built as Command20, so the method name alone decides
     * which request is sent.
     */
    public void setDelayedTime(int hours, int minutes, OnAnswerListener<SuccessResponse> callback) {
        send(new Command20(hours, minutes, callback));
    }

    public void setDelayedTime(int hours, int minutes, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command20(hours, minutes, priority, callback));
    }

    public void setHeat(boolean enable, OnAnswerListener<SuccessResponse> callback) {
        send(new Command22(enable, callback));
    }

    public void setHeat(boolean enable, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command22(enable, priority, callback));
    }

    /**
     * The flag goes straight into Command60; reading the current state back needs getSound, whose
     * listener takes SoundStateResponse.
     */
    public void setSound(boolean sound, OnAnswerListener<SuccessResponse> callback) {
        send(new Command60(sound, callback));
    }

    public void setSound(boolean sound, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command60(sound, priority, callback));
    }

    public void getSound(OnAnswerListener<SoundStateResponse> callback) {
        send(new Command61(callback));
    }

    public void getSound(RedmondCommand.Priority priority, OnAnswerListener<SoundStateResponse> callback) {
        send(new Command61(priority, callback));
    }


    /**
     * Starts a station by number through Command41; startRadioFrequency tunes by frequency value
     * instead.
     */
    public void startRadioProgram(int num, OnAnswerListener<SuccessResponse> callback) {
        send(new Command41(num, callback));
    }

    public void startRadioProgram(int num, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command41(num, priority, callback));
    }

    /**
     * No scaling or unit conversion happens here; the int reaches Command42 unchanged.
     */
    @Override public void startRadioFrequency(int freq, OnAnswerListener<SuccessResponse> callback) {
        send(new Command42(freq, callback));
    }

    @Override public void startRadioFrequency(int freq, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command42(freq, priority, callback));
    }

    /**
     * Command43 needs nothing besides the callback, so one request covers stopping whichever way
     * playback was started.
     */
    public void stopRadio(OnAnswerListener<SuccessResponse> callback) {
        send(new Command43(callback));
    }

    public void stopRadio(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command43(priority, callback));
    }

    /**
     * The volume value is passed unchecked, so limits are left to Command44 or the device.
     */
    public void setVolume(int value, OnAnswerListener<SuccessResponse> callback) {
        send(new Command44(value, callback));
    }

    public void setVolume(int value, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command44(value, priority, callback));
    }

    /**
     * Frequency comes first and slot index second; both are ints, so swapping them at a call site
     * compiles and stores the wrong values.
     */
    public void saveFrequency(int freq, int index, OnAnswerListener<SuccessResponse> callback) {
        send(new Command45(freq, index, callback));
    }

    public void saveFrequency(int freq, int index, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command45(freq, index, priority, callback));
    }

    /**
     * Start and stop of the search are separate requests, Command46 and Command47, both answered
     * with SuccessResponse; nothing in this class sends the stop request on its own.
     */
    public void startAutoSearch(OnAnswerListener<SuccessResponse> callback) {
        send(new Command46(callback));
    }

    public void startAutoSearch(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command46(priority, callback));
    }

    public void stopAutoSearch(OnAnswerListener<SuccessResponse> callback) {
        send(new Command47(callback));
    }

    public void stopAutoSearch(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> callback) {
        send(new Command47(priority, callback));
    }

    /**
     * Takes the same index argument that saveFrequency uses, and its listener receives
     * RadioStationFreqResponse rather than a success reply.
     */
    public void getSavedFreq(int index, OnAnswerListener<RadioStationFreqResponse> callback) {
        send(new Command48(index, callback));
    }

    public void getSavedFreq(int index, RedmondCommand.Priority priority, OnAnswerListener<RadioStationFreqResponse> callback) {
        send(new Command48(index, priority, callback));
    }

    /**
     * Fetches the radio state in one request answered as RadioResponse, rather than one saved
     * station at a time as getSavedFreq does.
     */
    public void getFullRadio(OnAnswerListener<RadioResponse> callback) {
        send(new Command40(callback));
    }

    public void getFullRadio(RedmondCommand.Priority priority, OnAnswerListener<RadioResponse> callback) {
        send(new Command40(priority, callback));
    }

}
