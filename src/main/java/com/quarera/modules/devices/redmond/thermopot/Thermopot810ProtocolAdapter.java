/*
 * Carries out Thermopot810 commands over a BaseProtocolAdapter. Most setters wrap their arguments
 * in a request command and pass it to the inherited send with the stored session holder and
 * address. getFullProgram builds its own chain instead, and state tracking turns polled byte
 * frames into Thermopot810Response objects. Each overload that takes a Priority ignores it and
 * calls the matching method that lacks that parameter. The fragment calls these methods with
 * either a callback that clears its sending indicator or a null listener.
 */
package com.quarera.modules.devices.redmond.thermopot;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command10;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command62;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullThermopot810Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullThermopot810Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Thermopot810Response;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Thermopot810;
import com.quarera.modules.devices.redmond.protocol_v3.BaseProtocolAdapter;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import java.util.Arrays;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class Thermopot810ProtocolAdapter extends BaseProtocolAdapter<Thermopot810Response> implements
        Thermopot810 {

    public Thermopot810ProtocolAdapter(String address, EndpointSessionHolder endpointSessionHolder) {
        super(address, endpointSessionHolder);
    }

    @Override
    protected Observable<Thermopot810Response> getTrackingStateObservable(EndpointSessionHolder endpointSessionHolder, String address) {
        // Byte 2 becomes the first constructor argument, and the payload is bytes 3 through length
        // minus 2. For a 10-byte frame, the payload is indices 3..8, six bytes, and the last byte
        // is dropped.
        return getPolling(endpointSessionHolder, address)
                .map(b -> new Thermopot810Response(b[2], Arrays.copyOfRange(b, 3, b.length - 1)));
    }

    @Override
    public void getFullProgram(final OnAnswerListener<Thermopot810Response> listener) {
        // Gets the endpoint session, sends the request, and delivers the answer on the main
        // thread. On error it only prints the stack trace, so the listener is not called.
        getEndpointObservable(mEndpointSessionHolder, mAddress)
                .flatMap(s -> s.send(new GetFullThermopot810Program(null)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onAnswer, Throwable::printStackTrace);
    }

    @Override
    public void stop(final OnAnswerListener<SuccessResponse> listener) {
        // Uses the same inherited send path as the other commands, with a null second constructor
        // argument.
        send(mEndpointSessionHolder, mAddress, new Command4(null), listener);
    }

    @Override
    public void setFullProgram(final int program, final int temperature, final OnAnswerListener<SuccessResponse> listener) {
        send(mEndpointSessionHolder, mAddress, new SetFullThermopot810Program(program, temperature, null), listener);
    }

    @Override
    public void setFullProgram(final int program, final int temperature, final RedmondCommand.Priority priority, final OnAnswerListener<SuccessResponse> listener) {
        // The priority argument is dropped.
        setFullProgram(program, temperature, listener);
    }

    @Override
    public void setEco(boolean isEco, final OnAnswerListener<SuccessResponse> listener) {
        // The flag is sent as 1 for true and 0 for false.
        send(mEndpointSessionHolder, mAddress, new Command10(isEco ? 1 : 0, null), listener);
    }

    @Override
    public void setEco(boolean isEco, final RedmondCommand.Priority priority, final OnAnswerListener<SuccessResponse> listener) {
        setEco(isEco, listener);
    }

    @Override
    public void setTemperature(int temperature, final OnAnswerListener<SuccessResponse> listener) {
        // The temperature is passed through unchanged. The fragment sends picker and preset values
        // here.
        send(mEndpointSessionHolder, mAddress, new Command11(temperature, null), listener);
    }

    @Override
    public void setTemperature(int temperature, final RedmondCommand.Priority priority, final OnAnswerListener<SuccessResponse> listener) {
        setTemperature(temperature, listener);
    }

    @Override
    public void setBlock(boolean isBlock, final OnAnswerListener<SuccessResponse> listener) {
        send(mEndpointSessionHolder, mAddress, new Command62(isBlock, null), listener);
    }

    @Override
    public void setBlock(boolean isBlock, final RedmondCommand.Priority priority, final OnAnswerListener<SuccessResponse> listener) {
        setBlock(isBlock, listener);
    }
}
