/*
 * Maps the air-cleaner interface onto the protocol base class. Each setter wraps its arguments in
 * a request command and hands it to the base send with the stored address and session holder; the
 * answer goes to the listener. Overloads that take a priority delegate to the plain versions.
 * State tracking turns each polled byte packet into a response. getFullProgram sends a query and
 * delivers the reply on the Android main thread.
 */
package com.quarera.modules.devices.redmond.air_cleaner;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command12;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command27;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command9;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullAirCleaner3706Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullAirCleaner3706Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.AirCleaner3706Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.AirCleaner3706;
import com.quarera.modules.devices.redmond.protocol_v3.BaseProtocolAdapter;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import java.util.Arrays;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class AirCleaner3706ProtocolAdapter extends BaseProtocolAdapter<AirCleaner3706Response> implements AirCleaner3706 {

    public AirCleaner3706ProtocolAdapter(String mAddress, EndpointSessionHolder endpointSessionHolder) {
        super(mAddress, endpointSessionHolder);
    }

    /**
     * For each polled packet, the byte at index 2 becomes the first argument. The payload is bytes
     * 3 through the second-to-last, so the last byte is dropped. For example, a 10-byte packet
     * yields indices 3 to 8, which is six bytes.
     */
    @Override
    protected Observable<AirCleaner3706Response> getTrackingStateObservable(EndpointSessionHolder endpointSessionHolder, String address) {
        return getPolling(endpointSessionHolder, address)
                .map(b -> new AirCleaner3706Response(b[2], Arrays.copyOfRange(b, 3, b.length - 1)));
    }


    @Override
    public void getFullProgram(OnAnswerListener<AirCleaner3706Response> onAnswerListener) {
        // Unlike the other commands, this opens the endpoint itself and subscribes directly. The
        // answer reaches the listener on the main thread, while errors are only printed and never
        // reach the listener.
        getEndpointObservable(mEndpointSessionHolder, mAddress)
                .flatMap(uart -> uart.send(new GetFullAirCleaner3706Program(null)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onAnswerListener::onAnswer, Throwable::printStackTrace);
    }

    @Override
    public void start(OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(mEndpointSessionHolder, mAddress, new Command3(null), onAnswerListener);
    }

    @Override
    public void start(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        start(onAnswerListener);
    }

    @Override
    public void stop(OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(mEndpointSessionHolder, mAddress, new Command4(null), onAnswerListener);
    }

    @Override
    public void stop(RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        stop(onAnswerListener);
    }

    @Override
    public void setFullProgram(int program, int speed, int timer, boolean ions, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(mEndpointSessionHolder, mAddress, new SetFullAirCleaner3706Program(program, speed, timer, ions, null), onAnswerListener);
    }

    @Override
    public void setFullProgram(int program, int speed, int timer, boolean ions, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        setFullProgram(program, speed, timer, ions, onAnswerListener);
    }

    @Override
    public void setProgram(int program, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(mEndpointSessionHolder, mAddress, new Command9(program, null), onAnswerListener);
    }

    @Override
    public void setProgram(int program, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        setProgram(program, onAnswerListener);
    }

    @Override
    public void setSpeed(int speed, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(mEndpointSessionHolder, mAddress, new Command11(speed, null), onAnswerListener);
    }

    @Override
    public void setSpeed(int speed, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        setSpeed(speed, onAnswerListener);
    }

    @Override
    public void setTimer(int timer, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // The timer value is passed unchanged as the first command argument; the fragment sends
        // even values derived from its timer arc.
        send(mEndpointSessionHolder, mAddress, new Command12(timer, 0, null), onAnswerListener);
    }

    @Override
    public void setTimer(int timer, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        setTimer(timer, onAnswerListener);
    }

    @Override
    public void setIonisation(boolean isIon, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(mEndpointSessionHolder, mAddress, new Command27(isIon, null), onAnswerListener);
    }

    @Override
    public void setIonisation(boolean isIon, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        setIonisation(isIon, onAnswerListener);
    }
}
