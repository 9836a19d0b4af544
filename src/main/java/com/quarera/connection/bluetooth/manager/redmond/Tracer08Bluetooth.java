/*
 * Turns each Tracer08 call into one protocol request object and hands it to the inherited send
 * method, with Tracer08Response as the full-program answer type. No method takes a priority, and
 * the single constructor requires an address, a listener and a key. Requests that return data are
 * answered with a ByteResponse, while the switch-style calls get a SuccessResponse. Answers reach
 * the caller only through the listener that was passed in.
 */
package com.quarera.connection.bluetooth.manager.redmond;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command244;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command245;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command246;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command250;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command251;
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

public class Tracer08Bluetooth extends RedmondDeviceManagerBluetooth<Tracer08Response> implements Tracer08 {


    public Tracer08Bluetooth(Context context, String address, ConnectionListener connectionListener, byte[] key) {
        super(context, address, connectionListener, key);
    }

    @Override
    public void getFullProgram(OnAnswerListener<Tracer08Response> callback) {
        send(new GetFullTracer08Program(callback));
    }

    /**
     * Command245, Command246 and Command250 each take no arguments and are answered with a
     * ByteResponse; any parsing of those bytes happens outside this class.
     */
    @Override
    public void getCryptoKey(OnAnswerListener<ByteResponse> callback) {
        send(new Command245(callback));
    }

    @Override
    public void getCryptoParams(OnAnswerListener<ByteResponse> callback) {
        send(new Command246(callback));
    }

    @Override
    public void getDeviceID(OnAnswerListener<ByteResponse> callback) {
        send(new Command250(callback));
    }

    /**
     * startSearch reuses Command3, the same request other managers use for turnOn and start.
     */
    @Override
    public void startSearch(OnAnswerListener<SuccessResponse> callback) {
        send(new Command3(callback));
    }

    @Override
    public void stop(OnAnswerListener<SuccessResponse> callback) {
        send(new Command4(callback));
    }

    /**
     * The boolean is forwarded directly to Command244.
     */
    @Override
    public void setTransfer(boolean isEnabled, OnAnswerListener<SuccessResponse> callback) {
        send(new Command244(isEnabled, callback));
    }

    /**
     * setMotionDetection sends a flag through Command8, while resetMotionDetection uses the
     * separate, argument-free Command7.
     */
    @Override
    public void setMotionDetection(boolean isEnabled, OnAnswerListener<SuccessResponse> callback) {
        send(new Command8(isEnabled, callback));
    }

    @Override
    public void resetMotionDetection(OnAnswerListener<SuccessResponse> callback) {
        send(new Command7(callback));
    }

    /**
     * The boolean is forwarded directly to Command251, mirroring setTransfer.
     */
    @Override
    public void setNotificationDetection(boolean isEnabled, OnAnswerListener<SuccessResponse> callback) {
        send(new Command251(isEnabled, callback));
    }
}
