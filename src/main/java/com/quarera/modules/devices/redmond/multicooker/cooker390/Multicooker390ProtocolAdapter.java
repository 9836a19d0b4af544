/*
 * Protocol adapter for this cooker model that adds full-program requests and radio tuning to the
 * shared radio adapter. Polled state frames become Multicooker390Response objects, and commands go
 * through the session holder and address kept by the base class.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker390;

import androidx.annotation.NonNull;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command42;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullMulticooker390Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker390Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Multicooker390;
import com.quarera.modules.devices.redmond.protocol_v3.RadioProtocolAdapter;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import java.util.Arrays;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class Multicooker390ProtocolAdapter extends RadioProtocolAdapter<Multicooker390Response> implements Multicooker390 {

    public Multicooker390ProtocolAdapter(String prefixPath, EndpointSessionHolder endpointSessionHolder) {
        super(prefixPath, endpointSessionHolder);
    }

    @Override
    protected Observable<Multicooker390Response> getTrackingStateObservable(EndpointSessionHolder endpointSessionHolder, String address) {
        // Byte 2 of each polled frame becomes the response's first argument. Bytes 3 up to, but
        // not including, the last byte form the payload, so a 10-byte frame yields a 6-byte
        // payload. Frames shorter than 4 bytes make copyOfRange throw.
        return getPolling(endpointSessionHolder, address)
                .map(bytes -> new Multicooker390Response(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1)));
    }

    @Override
    public void getFullProgram(@NonNull final OnAnswerListener<Multicooker390Response> onAnswerListener) {
        // The answer is delivered on the Android main thread. On error the stack trace is printed
        // and the listener is never called.
        getEndpointObservable(mEndpointSessionHolder, mAddress)
                .flatMap(serviceUART -> {
                    GetFullMulticooker390Program command = new GetFullMulticooker390Program(null);
                    return serviceUART.send(command);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onAnswerListener::onAnswer, Throwable::printStackTrace);
    }

    @Override
    public void startRadioFrequency(int frequency, OnAnswerListener<SuccessResponse> onAnswerListener) {

        Command42 command = new Command42(frequency, null);
        send(mEndpointSessionHolder, mAddress, command, onAnswerListener);
    }


    @Override
    public void startRadioFrequency(int frequency, final RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // Priority is not used; this overload sends exactly what the two-argument version sends.
        startRadioFrequency(frequency, onAnswerListener);
    }
}
