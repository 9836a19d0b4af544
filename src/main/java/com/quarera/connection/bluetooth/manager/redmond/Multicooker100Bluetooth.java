/*
 * Turns each Multicooker100 operation into one request object and passes it to the inherited send,
 * together with the caller's arguments and OnAnswerListener. The methods return nothing, so
 * results come back only through that listener. The class keeps no fields, so calls share no state
 * here and need no set order on this side. Operations cover starting and stopping, program and
 * cooking settings, sound, bowl, language and clock, plus a radio group with stations, volume and
 * automatic search. Most operations also have an overload that forwards a RedmondCommand.Priority.
 */
package com.quarera.connection.bluetooth.manager.redmond;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command10;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command20;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command24;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command27;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command28;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command29;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command31;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command40;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command41;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command43;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command44;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command45;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command46;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command47;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command48;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullMultocooker100Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullMulticooker100Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker100Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RadioResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RadioStationFreqResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SoundStateResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Multicooker100;

/**
 * Fixes the superclass response type to Multicooker100Response, which is what getFullProgram at
 * the end delivers.
 */
public class Multicooker100Bluetooth extends RedmondDeviceManagerBluetooth<Multicooker100Response> implements Multicooker100 {

    /**
     * This is the only constructor, and unlike MultibakerRMB650Bluetooth there is no context-only
     * form. An address, connection listener and extra key are therefore passed upward at creation,
     * unchecked here.
     */
    public Multicooker100Bluetooth(Context context, String macAddress, ConnectionListener connectionListener, byte[] extraKey) {
        super(context, macAddress, connectionListener, extraKey);
    }

    /**
     * Sends Command3, the request class that MultibakerRMB650Bluetooth uses for turnOn.
     */
    public void start(OnAnswerListener<SuccessResponse> listener) {
        send(new Command3(listener));
    }

    public void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command3(priority, listener));
    }

    /**
     * Sends Command4, shared with MultibakerRMB650Bluetooth.turnOff.
     */
    public void stop(OnAnswerListener<SuccessResponse> listener) {
        send(new Command4(listener));
    }

    public void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command4(priority, listener));
    }

    /**
     * All eight values go to SetFullMulticooker100Program in the order received. Unlike the RMB650
     * version there is no extra fixed flag, and delay is one of the values rather than a separate
     * call. No range check is done here.
     */
    public void setFullProgram(int program, int product, int degree, int time, int delay, int temp,
                               int pressure, boolean autoKeepWarm, OnAnswerListener<SuccessResponse> listener) {
        send(new SetFullMulticooker100Program(program, product, degree, time, delay, temp, pressure,
                autoKeepWarm, listener));
    }

    /**
     * Uses the same argument order as the overload above, with the priority placed before the
     * listener.
     */
    public void setFullProgram(int program, int product, int degree, int time, int delay, int temp,
                               int pressure, boolean autoKeepWarm, RedmondCommand.Priority priority,
                               OnAnswerListener<SuccessResponse> listener) {
        send(new SetFullMulticooker100Program(program, product, degree, time, delay, temp, pressure,
                autoKeepWarm, priority, listener));
    }

    /**
     * Command9 is the same request class that MultibakerRMB650Bluetooth.setProgram sends.
     */
    public void setProgram(int program, OnAnswerListener<SuccessResponse> listener) {
        send(new Command9(program, listener));
    }

    public void setProgram(int program, RedmondCommand.Priority priority,
                           OnAnswerListener<SuccessResponse> listener) {
        send(new Command9(program, priority, listener));
    }

    /**
     * The product value goes to Command10 unchanged.
     */
    public void setProduct(int product, OnAnswerListener<SuccessResponse> listener) {
        send(new Command10(product, listener));
    }

    public void setProduct(int product, RedmondCommand.Priority priority,
                           OnAnswerListener<SuccessResponse> listener) {
        send(new Command10(product, priority, listener));
    }

    /**
     * Command11 takes the temperature as a plain int, and no conversion or limit is applied here.
     */
    public void setTemperature(int value, OnAnswerListener<SuccessResponse> listener) {
        send(new Command11(value, listener));
    }

    public void setTemperature(int value, RedmondCommand.Priority priority,
                               OnAnswerListener<SuccessResponse> listener) {
        send(new Command11(value, priority, listener));
    }

    /**
     * Command12 takes hours and minutes only, unlike Command12RMB650, so this time has no seconds
     * field. For example, hours 0 and minutes 45 are passed as 0 and 45, with no carry into hours.
     */
    public void setTime(int hours, int minutes, OnAnswerListener<SuccessResponse> listener) {
        send(new Command12(hours, minutes, listener));
    }

    public void setTime(int hours, int minutes, RedmondCommand.Priority priority,
                        OnAnswerListener<SuccessResponse> listener) {
        send(new Command12(hours, minutes, priority, listener));
    }

    /**
     * The delay likewise has hours and minutes only and goes through Command20 instead of the
     * three-part Command20RMB650.
     */
    public void setDelayedTime(int hours, int minutes, OnAnswerListener<SuccessResponse> listener) {
        send(new Command20(hours, minutes, listener));
    }

    public void setDelayedTime(int hours, int minutes, RedmondCommand.Priority priority,
                               OnAnswerListener<SuccessResponse> listener) {
        send(new Command20(hours, minutes, priority, listener));
    }

    /**
     * Shares Command22 with MultibakerRMB650Bluetooth.setHeat.
     */
    public void setHeat(boolean enable, OnAnswerListener<SuccessResponse> listener) {
        send(new Command22(enable, listener));
    }

    public void setHeat(boolean enable, RedmondCommand.Priority priority,
                        OnAnswerListener<SuccessResponse> listener) {
        send(new Command22(enable, priority, listener));
    }

    /**
     * Sound is written with Command27 and read back with Command28 as a SoundStateResponse.
     */
    public void setSound(boolean enable, OnAnswerListener<SuccessResponse> listener) {
        send(new Command27(enable, listener));
    }

    public void setSound(boolean enable, RedmondCommand.Priority priority,
                         OnAnswerListener<SuccessResponse> listener) {
        send(new Command27(enable, priority, listener));
    }

    public void getSound(OnAnswerListener<SoundStateResponse> listener) {
        send(new Command28(listener));
    }

    public void getSound(RedmondCommand.Priority priority, OnAnswerListener<SoundStateResponse> listener) {
        send(new Command28(priority, listener));
    }

    /**
     * The bowl type is an int passed to Command24 without a range check.
     */
    @Override
    public void setBowl(int bowlType, OnAnswerListener<SuccessResponse> listener) {
        send(new Command24(bowlType, listener));
    }

    @Override
    public void setBowl(int bowlType, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command24(bowlType, priority, listener));
    }

    /**
     * Command29 receives the language id unchanged.
     */
    @Override
    public void setLanguage(int languageId, OnAnswerListener<SuccessResponse> listener) {
        send(new Command29(languageId, listener));
    }

    @Override
    public void setLanguage(int languageId, RedmondCommand.Priority priority,
                            OnAnswerListener<SuccessResponse> listener) {
        send(new Command29(languageId, priority, listener));
    }

    /**
     * Command31 receives the six fields in the order year, month, date, hours, minutes, seconds.
     * Callers must keep that order, because all six are ints and a swap would still compile.
     * Nothing is validated here, so a month or date outside the calendar reaches the request as
     * given.
     */
    @Override
    public void setDateTime(int year, int month, int date, int hours, int minutes, int seconds,
                            OnAnswerListener<SuccessResponse> listener) {
        send(new Command31(year, month, date, hours, minutes, seconds, listener));
    }

    @Override
    public void setDateTime(int year, int month, int date, int hours, int minutes, int seconds,
                            RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command31(year, month, date, hours, minutes, seconds, priority, listener));
    }

    /**
     * The radio group uses Command40 to Command48. Starting a station uses Command41, with the
     * dial value passed unchanged.
     */
    public void startRadioProgram(int dial, OnAnswerListener<SuccessResponse> listener) {
        send(new Command41(dial, listener));
    }

    public void startRadioProgram(int dial, RedmondCommand.Priority priority,
                                  OnAnswerListener<SuccessResponse> listener) {
        send(new Command41(dial, priority, listener));
    }

    /**
     * Command43 takes nothing besides the listener and the optional priority.
     */
    public void stopRadio(OnAnswerListener<SuccessResponse> listener) {
        send(new Command43(listener));
    }

    public void stopRadio(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command43(priority, listener));
    }

    /**
     * Volume goes to Command44 as a plain int, with no limit applied here.
     */
    public void setVolume(int value, OnAnswerListener<SuccessResponse> listener) {
        send(new Command44(value, listener));
    }

    public void setVolume(int value, RedmondCommand.Priority priority,
                          OnAnswerListener<SuccessResponse> listener) {
        send(new Command44(value, priority, listener));
    }

    /**
     * Stores a frequency under an index through Command45; getSavedFreq below reads one back by
     * channel number through Command48.
     */
    public void saveFrequency(int index, int frequency, OnAnswerListener<SuccessResponse> listener) {
        send(new Command45(index, frequency, listener));
    }

    public void saveFrequency(int index, int frequency, RedmondCommand.Priority priority,
                              OnAnswerListener<SuccessResponse> listener) {
        send(new Command45(index, frequency, priority, listener));
    }

    /**
     * Automatic search starts with Command46 and ends with the separate Command47. This class does
     * not track whether a search is running, so stopAutoSearch can be sent without a prior start.
     */
    public void startAutoSearch(OnAnswerListener<SuccessResponse> listener) {
        send(new Command46(listener));
    }

    public void startAutoSearch(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command46(priority, listener));
    }

    public void stopAutoSearch(OnAnswerListener<SuccessResponse> listener) {
        send(new Command47(listener));
    }

    public void stopAutoSearch(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        send(new Command47(priority, listener));
    }

    /**
     * Answers with a RadioStationFreqResponse for the given channel.
     */
    public void getSavedFreq(int channel, OnAnswerListener<RadioStationFreqResponse> listener) {
        send(new Command48(channel, listener));
    }

    public void getSavedFreq(int channel, RedmondCommand.Priority priority,
                             OnAnswerListener<RadioStationFreqResponse> listener) {
        send(new Command48(channel, priority, listener));
    }

    /**
     * Command40 returns the radio state as one RadioResponse.
     */
    public void getFullRadio(OnAnswerListener<RadioResponse> listener) {
        send(new Command40(listener));
    }

    public void getFullRadio(RedmondCommand.Priority priority, OnAnswerListener<RadioResponse> listener) {
        send(new Command40(priority, listener));
    }

    /**
     * This is the only operation without a priority overload. Its request class is
     * GetFullMultocooker100Program, and it answers with the class's own Multicooker100Response.
     */
    @Override
    public void getFullProgram(OnAnswerListener<Multicooker100Response> listener) {
        send(new GetFullMultocooker100Program(listener));
    }
}
