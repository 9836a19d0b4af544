/*
 * Maps the Tracer08 interface onto requests in the same way as the other managers: each method
 * builds one request with its typed listener and passes it to the inherited send. No method in
 * this class takes a priority. The crypto key, the crypto parameters and the device id are each
 * fetched as a raw ByteResponse.
 */
package com.quarera.connection.network.manager;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command244;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command245;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command246;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command250;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command7;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command8;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullTracer08Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Tracer08Response;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Tracer08;

public class Tracer08Network extends RedmondDeviceManagerNetwork<Tracer08Response>
        implements Tracer08 {

    /**
     * Takes the connection details and a new Tracer08Response, the same type that getFullProgram
     * answers with.
     */
    public Tracer08Network(Context context, String name, String address, String key, ConnectionListener observer) {
        super(context, name, address, key, observer, new Tracer08Response());
    }


    //GetFullProgram(T08)
    @Override
    public void getFullProgram(OnAnswerListener<Tracer08Response> onAnswerListener) {
        send(new GetFullTracer08Program(onAnswerListener));
    }

    //GetCryptoKey
    @Override
    public void getCryptoKey(OnAnswerListener<ByteResponse> onAnswerListener) {
        // Command245, Command246 and Command250 all answer with a ByteResponse, so the caller
        // receives bytes rather than a parsed response type.
        send(new Command245(onAnswerListener));
    }

    //GetCryptoParams
    @Override
    public void getCryptoParams(OnAnswerListener<ByteResponse> onAnswerListener) {
        send(new Command246(onAnswerListener));
    }

    //GetDeviceID
    @Override
    public void getDeviceID(OnAnswerListener<ByteResponse> onAnswerListener) {
        send(new Command250(onAnswerListener));
    }


    //StartSearch(T08)
    @Override
    public void startSearch(OnAnswerListener<SuccessResponse> onAnswerListener) {
        // startSearch sends Command3 and stop sends Command4, the same request classes the socket
        // manager uses for turnOn and turnOff.
        send(new Command3(onAnswerListener));
    }


    //stopProgram(T08)
    @Override
    public void stop(OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command4(onAnswerListener));
    }


    //SetTransfer
    @Override
    public void setTransfer(boolean isEnable, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // isEnable is passed to Command244 as a boolean, with no conversion to a number here.
        send(new Command244(isEnable, onAnswerListener));
    }


    //SetMotionDetection
    @Override
    public void setMotionDetection(boolean onMode, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // Motion detection is set with Command8 carrying the boolean, while resetMotionDetection
        // below sends Command7 with no argument.
        send(new Command8(onMode, onAnswerListener));
    }

    @Override
    public void setNotificationDetection(boolean onMode, OnAnswerListener<SuccessResponse> onAnswerListener) {

    }

    //ResetMotionDetection
    @Override
    public void resetMotionDetection(OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command7(onAnswerListener));
    }
}
