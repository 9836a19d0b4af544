/*
 * Turns each cooker and radio call of the device manager interface into one request object and
 * passes it to the inherited send, along with the endpoint session holder and device address given
 * to the constructor. Each call comes in two forms. The plain form builds the request. The form
 * that takes a RedmondCommand.Priority throws the priority away and calls the plain form, so a
 * requested priority never changes how a request is built or sent. The caller's listener goes to
 * send as its last argument. The class is abstract and leaves the response type T to a subclass.
 */
package com.quarera.modules.devices.redmond.protocol_v3;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command10;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command20;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command40;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command41;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command43;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command44;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command45;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command46;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command47;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command48;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command60;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command61;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullMulticooker800Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SoundStateResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.RedmondRadioDeviceManager;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

/**
 * Declares no fields of its own; every method reads mEndpointSessionHolder and mAddress, which
 * come from BaseProtocolAdapter.
 */
public abstract class RadioProtocolAdapter<T extends ByteResponse>
        extends BaseProtocolAdapter<T>
        implements RedmondRadioDeviceManager<T> {

    /**
     * Hands both arguments to the base constructor and sends nothing; requests only go out when a
     * command method is called.
     */
    public RadioProtocolAdapter(String address, EndpointSessionHolder endpointSessionHolder) {
        super(address, endpointSessionHolder);
    }

    @Override
    public void start(OnAnswerListener listener) {
        // Start has no parameters, so Command3 gets only a null argument, and the untyped listener
        // goes straight to send.
        send(mEndpointSessionHolder, mAddress, new Command3(null), listener);
    }

    @Override
    public void start(RedmondCommand.Priority priority, OnAnswerListener listener) {
        // The priority is dropped here, as in every other priority overload below, so calling
        // either form produces the same request.
        start(listener);
    }

    @Override
    public void stop(OnAnswerListener<SuccessResponse> listener) {
        // Unlike most methods here, the listener is typed as OnAnswerListener<SuccessResponse>,
        // which fixes the reply type the caller must handle.
        send(mEndpointSessionHolder, mAddress, new Command4(null), listener);
    }

    @Override
    public void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener) {
        stop(listener);
    }

    @Override
    public void setFullProgram(int program, int product, int temperature, int timeHours, int timeMinutes, int delayedHours, int delayedMinutes, boolean heating, OnAnswerListener listener) {
        // All eight values go into one SetFullMulticooker800Program request, in this order:
        // program, product, temperature, cooking hours and minutes, delay hours and minutes,
        // heating. One call therefore carries what setProgram, setProduct, setTemperature,
        // setTime, setDelayedTime and setHeat each send separately. This class checks no ranges;
        // values are passed exactly as given.
        send(mEndpointSessionHolder, mAddress, new SetFullMulticooker800Program(program, product,temperature,timeHours,timeMinutes,delayedHours,delayedMinutes,heating,null), listener);
    }

    @Override
    public void setFullProgram(int program, int product, int temperature, int timeHours, int timeMinutes, int delayedHours, int delayedMinutes, boolean heating, RedmondCommand.Priority priority, OnAnswerListener listener) {
        // Drops the priority and forwards all eight values unchanged, in the same order.
        setFullProgram(program,product,temperature,timeHours,timeMinutes,delayedHours,delayedMinutes,heating,listener);
    }

    @Override
    public void setProgram(int value, OnAnswerListener listener) {
        // The program number goes into Command9 with no range check in this class.
        send(mEndpointSessionHolder, mAddress, new Command9(value, null), listener);
    }

    @Override
    public void setProgram(int value, RedmondCommand.Priority priority, OnAnswerListener listener) {
        setProgram(value, listener);
    }

    @Override
    public void setProduct(int value, OnAnswerListener listener) {
        // Same single-value pattern as setProgram, using Command10.
        send(mEndpointSessionHolder, mAddress, new Command10(value, null), listener);
    }

    @Override
    public void setProduct(int value, RedmondCommand.Priority priority, OnAnswerListener listener) {
        setProduct(value, listener);
    }

    @Override
    public void setTemperature(int value, OnAnswerListener listener) {
        send(mEndpointSessionHolder, mAddress, new Command11(value, listener), listener);
    }

    @Override
    public void setTemperature(int value, RedmondCommand.Priority priority, OnAnswerListener listener) {
        setTemperature(value, listener);
    }

    @Override
    public void setTime(int hours, int min, OnAnswerListener listener) {
        // Hours and minutes stay separate arguments to Command12 and are not normalised here, so 1
        // hour 90 minutes is sent as 1 and 90.
        send(mEndpointSessionHolder, mAddress, new Command12(hours, min, null), listener);
    }

    @Override
    public void setTime(int hours, int min, RedmondCommand.Priority priority, OnAnswerListener listener) {
        setTime(hours, min, listener);
    }

    @Override
    public void setDelayedTime(int hours, int min, OnAnswerListener listener) {
        // Same hours-and-minutes shape as setTime, wrapped in Command20.
        send(mEndpointSessionHolder, mAddress, new Command20(hours, min, null), listener);
    }

    @Override
    public void setDelayedTime(int hours, int min, RedmondCommand.Priority priority, OnAnswerListener listener) {
        setDelayedTime(hours, min, listener);
    }

    @Override
    public void setHeat(boolean heat, OnAnswerListener listener) {
        // The boolean is passed to Command22 as it is, with no conversion in this class.
        send(mEndpointSessionHolder, mAddress, new Command22(heat, null), listener);
    }

    @Override
    public void setHeat(boolean heat, RedmondCommand.Priority priority, OnAnswerListener listener) {
        setHeat(heat, listener);
    }

    @Override
    public void startRadioProgram(int value, OnAnswerListener listener) {
        // The radio methods follow the same pattern as the cooker ones; value goes unchanged into
        // Command41.
        send(mEndpointSessionHolder, mAddress, new Command41(value, null), listener);
    }

    @Override
    public void startRadioProgram(int value, RedmondCommand.Priority priority, OnAnswerListener listener) {
        startRadioProgram(value, listener);
    }

    @Override
    public void stopRadio(OnAnswerListener listener) {
        // Takes no arguments, like stopAutoSearch and getFullRadio; Command43 gets only a null
        // argument.
        send(mEndpointSessionHolder, mAddress, new Command43(null), listener);
    }

    @Override
    public void stopRadio(RedmondCommand.Priority priority, OnAnswerListener listener) {
        stopRadio(listener);
    }

    @Override
    public void setVolume(int value, OnAnswerListener listener) {
        // The volume value is not clamped here, so any int reaches Command44.
        send(mEndpointSessionHolder, mAddress, new Command44(value, null), listener);
    }

    @Override
    public void setVolume(int value, RedmondCommand.Priority priority, OnAnswerListener listener) {
        setVolume(value, listener);
    }

    @Override
    public void saveFrequency(int station, int frequency, OnAnswerListener listener) {
        // Station and frequency travel together in one Command45; no unit conversion of the
        // frequency is done in this class.
        send(mEndpointSessionHolder, mAddress, new Command45(station,frequency,null), listener);
    }

    @Override
    public void saveFrequency(int station, int frequency, RedmondCommand.Priority priority, OnAnswerListener listener) {
        saveFrequency(station, frequency, listener);
    }

    @Override
    public void startAutoSearch(OnAnswerListener listener) {
        send(mEndpointSessionHolder, mAddress, new Command46(null), listener);
    }

    @Override
    public void startAutoSearch(RedmondCommand.Priority priority, OnAnswerListener listener) {
        startAutoSearch(listener);
    }

    @Override
    public void stopAutoSearch(OnAnswerListener listener) {
        send(mEndpointSessionHolder, mAddress, new Command47(null), listener);
    }

    @Override
    public void stopAutoSearch(RedmondCommand.Priority priority, OnAnswerListener listener) {
        stopAutoSearch(listener);
    }

    @Override
    public void getSavedFreq(int value, OnAnswerListener listener) {
        // The slot value is the only parameter of Command48 and is passed unchanged.
        send(mEndpointSessionHolder, mAddress, new Command48(value, null), listener);
    }

    @Override
    public void getSavedFreq(int value, RedmondCommand.Priority priority, OnAnswerListener listener) {
        getSavedFreq(value, listener);
    }

    @Override
    public void getFullRadio(OnAnswerListener listener) {
        // Command40 takes no value, only the null argument.
        send(mEndpointSessionHolder, mAddress, new Command40(null), listener);
    }

    @Override
    public void getFullRadio(RedmondCommand.Priority priority, OnAnswerListener listener) {
        getFullRadio(listener);
    }

    @Override
    public void setSound(boolean sound, OnAnswerListener listener) {
        // The sound flag goes to Command60 unchanged.
        send(mEndpointSessionHolder, mAddress, new Command60(sound, null), listener);
    }

    @Override
    public void setSound(boolean sound, RedmondCommand.Priority priority, OnAnswerListener listener) {
        setSound(sound, listener);
    }

    @Override
    public void getSound(OnAnswerListener<SoundStateResponse> listener) {
        // The listener is typed to SoundStateResponse, so the caller declares the reply type it
        // expects; the request itself, Command61, takes no value.
        send(mEndpointSessionHolder, mAddress, new Command61(null), listener);
    }

    @Override
    public void getSound(RedmondCommand.Priority priority, OnAnswerListener<SoundStateResponse> listener) {
        getSound(listener);
    }
}
