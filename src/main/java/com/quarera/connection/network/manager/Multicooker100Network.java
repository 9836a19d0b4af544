/*
 * Exposes the multicooker's operations as methods that each build exactly one request object from
 * the protocol request package and hand it to the inherited send method, with no further logic.
 * Each operation except getFullProgram comes in two overloads: one that passes only an answer
 * listener, and one that also forwards a RedmondCommand.Priority into the request constructor.
 * Nothing is returned from these methods; results reach the caller only through the
 * OnAnswerListener. Writes are answered with SuccessResponse, and reads with a specific response
 * class. Connection details and the Multicooker100Response passed at construction are held by
 * RedmondDeviceManagerNetwork, and how a request is delivered is decided by its send.
 */
package com.quarera.connection.network.manager;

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
 * The type argument matches both the response object created in the constructor and the listener
 * type of getFullProgram.
 */
public class Multicooker100Network extends RedmondDeviceManagerNetwork<Multicooker100Response> implements Multicooker100 {

    /**
     * macAddress, name, password and the connection listener are forwarded unchanged. Each call
     * creates a new Multicooker100Response, so two manager instances never share one response
     * object.
     */
    public Multicooker100Network(Context context, final String macAddress, final String name, final String password,
                                 final ConnectionListener connectionListener) {
        super(context, macAddress, name, password, connectionListener, new Multicooker100Response());
    }

    /**
     * No priority is given here, so the request's own constructor decides it. The answer arrives
     * as a SuccessResponse through the listener.
     */
    public void start(OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command3(onAnswerListener));
    }

    /**
     * Differs from the overload above only by forwarding the caller's priority; every later
     * overload pair in this class follows the same rule.
     */
    public void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command3(priority, onAnswerListener));
    }

    /**
     * Command4 pairs with start's Command3. Neither carries a device value, only the listener and
     * optionally the priority.
     */
    public void stop(OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command4(onAnswerListener));
    }

    public void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command4(priority, onAnswerListener));
    }

    /**
     * Sends every setting in one request instead of calling the separate setters below, and keeps
     * the parameter order intact: setFullProgram(2, 0, 100, 1, 30, 0, 0, true, l) becomes new
     * SetFullMulticooker100Program(2, 0, 100, 1, 30, 0, 0, true, l). No range check is done here,
     * so values pass as given.
     */
    public void setFullProgram(final int program, final int product, final int temperature, final int hour,
            final int minute, final int delayHour, final int delayMinute, final boolean heat,
            final OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new SetFullMulticooker100Program(program, product, temperature, hour, minute, delayHour, delayMinute, heat,
                onAnswerListener));
    }

    public void setFullProgram(final int program, final int product, final int temperature, final int hour,
            final int minute, final int delayHour, final int delayMinute, final boolean heat,
            final RedmondCommand.Priority priority, final OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new SetFullMulticooker100Program(program, product, temperature, hour, minute, delayHour, delayMinute, heat,
                priority, onAnswerListener));
    }

    /**
     * The index is forwarded unchecked to Command9; any int, including a negative one, reaches the
     * request constructor as given.
     */
    public void setProgram(int programIndex, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command9(programIndex, onAnswerListener));
    }

    public void setProgram(int programIndex, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command9(programIndex, priority, onAnswerListener));
    }

    /**
     * Command10 carries productIndex as its only value, with the same unchecked forwarding as
     * setProgram.
     */
    public void setProduct(int productIndex, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command10(productIndex, onAnswerListener));
    }

    public void setProduct(int productIndex, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command10(productIndex, priority, onAnswerListener));
    }

    /**
     * The temperature goes to Command11 as a plain int; this class applies no bounds or
     * conversion.
     */
    public void setTemperature(int temperature, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command11(temperature, onAnswerListener));
    }

    public void setTemperature(int temperature, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command11(temperature, priority, onAnswerListener));
    }

    /**
     * setTime and setDelayedTime both take hour then minute, but cooking time travels in Command12
     * and the delay in Command20. Calling the wrong one puts the values in the other request.
     */
    public void setTime(int hour, int minute, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command12(hour, minute, onAnswerListener));
    }

    public void setTime(int hour, int minute, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command12(hour, minute, priority, onAnswerListener));
    }

    public void setDelayedTime(int hour, int minute, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command20(hour, minute, onAnswerListener));
    }

    public void setDelayedTime(int hour, int minute, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command20(hour, minute, priority, onAnswerListener));
    }

    /**
     * Heat is a boolean here, the same type as the heat argument of setFullProgram, and is sent
     * with Command22.
     */
    public void setHeat(boolean onOff, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command22(onOff, onAnswerListener));
    }

    public void setHeat(boolean onOff, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command22(onOff, priority, onAnswerListener));
    }

    /**
     * Sound is written with Command27 and read with Command28, so the two sound methods use
     * different request classes.
     */
    public void setSound(boolean on, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command27(on, onAnswerListener));
    }

    public void setSound(boolean on, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command27(on, priority, onAnswerListener));
    }

    /**
     * Unlike the setters, the read's listener is typed SoundStateResponse rather than
     * SuccessResponse.
     */
    public void getSound(OnAnswerListener<SoundStateResponse> onAnswerListener) {
        send(new Command28(onAnswerListener));
    }

    public void getSound(RedmondCommand.Priority priority, OnAnswerListener<SoundStateResponse> onAnswerListener) {
        send(new Command28(priority, onAnswerListener));
    }

    /**
     * Command24 carries the bowl index unchanged; this and the next three methods override
     * declarations from Multicooker100.
     */
    @Override
    public void setBowl(int bowlIndex, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command24(bowlIndex, onAnswerListener));
    }

    @Override
    public void setBowl(int bowlIndex, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command24(bowlIndex, priority, onAnswerListener));
    }

    /**
     * The language index is forwarded as an int to Command29 without any lookup or mapping.
     */
    @Override
    public void setLanguage(int languageIndex, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command29(languageIndex, onAnswerListener));
    }

    @Override
    public void setLanguage(int languageIndex, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command29(languageIndex, priority, onAnswerListener));
    }

    /**
     * The six fields go to Command31 in the order year, month, day, hours, minutes, seconds. There
     * is no calendar validation here, so a month of 13 passes through unchanged.
     */
    @Override
    public void setDateTime(int year, int month, int day, int hours, int minutes, int seconds,
                            OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command31(year, month, day, hours, minutes, seconds, onAnswerListener));
    }

    @Override
    public void setDateTime(int year, int month, int day, int hours, int minutes, int seconds,
                            RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command31(year, month, day, hours, minutes, seconds, priority, onAnswerListener));
    }

    /**
     * Starting a radio program uses Command41, while stopRadio below uses Command43 and takes no
     * index.
     */
    public void startRadioProgram(int programIndex, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command41(programIndex, onAnswerListener));
    }

    public void startRadioProgram(int programIndex, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command41(programIndex, priority, onAnswerListener));
    }

    public void stopRadio(OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command43(onAnswerListener));
    }

    public void stopRadio(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command43(priority, onAnswerListener));
    }

    /**
     * The volume int goes to Command44 unchecked.
     */
    public void setVolume(int volume, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command44(volume, onAnswerListener));
    }

    public void setVolume(int volume, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command44(volume, priority, onAnswerListener));
    }

    /**
     * Both index and freq are forwarded to Command45. getSavedFreq below takes an index of the
     * same kind and answers with RadioStationFreqResponse instead of SuccessResponse.
     */
    public void saveFrequency(int index, int freq, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command45(index, freq, onAnswerListener));
    }

    public void saveFrequency(int index, int freq, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command45(index, freq, priority, onAnswerListener));
    }

    /**
     * Auto search is started with Command46 and stopped with Command47; neither carries a value.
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
     * Command48 carries only the index; the listener type is what makes this a read.
     */
    public void getSavedFreq(int index, OnAnswerListener<RadioStationFreqResponse> onAnswerListener) {
        send(new Command48(index, onAnswerListener));
    }

    public void getSavedFreq(int index, RedmondCommand.Priority priority, OnAnswerListener<RadioStationFreqResponse> onAnswerListener) {
        send(new Command48(index, priority, onAnswerListener));
    }

    /**
     * Command40 takes no arguments, and its answer is a RadioResponse rather than a success flag.
     */
    public void getFullRadio(OnAnswerListener<RadioResponse> onAnswerListener) {
        send(new Command40(onAnswerListener));
    }

    public void getFullRadio(RedmondCommand.Priority priority, OnAnswerListener<RadioResponse> onAnswerListener) {
        send(new Command40(priority, onAnswerListener));
    }

    /**
     * This is the only operation without a priority overload. Its listener receives the same
     * response type the class is parameterised with.
     */
    @Override
    public void getFullProgram(OnAnswerListener<Multicooker100Response> onAnswerListener) {
        send(new GetFullMultocooker100Program(onAnswerListener));
    }

}
