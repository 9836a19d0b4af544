/*
 * Turns this cooker's control calls into protocol commands and turns polled frames into
 * Multicooker100Response objects. Each command is built with null as its last argument and handed,
 * with the caller's listener, to the inherited send method for the stored address and endpoint
 * session holder. The overloads that take a Priority ignore it and delegate to the plain versions.
 * The package-private constructor means only code in this package can create an adapter.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker100;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command100;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command24;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command29;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command62;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullMultocooker100Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker100Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Multicooker100;
import com.quarera.modules.devices.redmond.protocol_v3.RadioProtocolAdapter;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import java.util.Arrays;

import rx.Observable;

public class Multicooker100ProtocolAdapter extends RadioProtocolAdapter<Multicooker100Response> implements Multicooker100 {

    Multicooker100ProtocolAdapter(String address, EndpointSessionHolder endpointSessionHolder) {
        super(address, endpointSessionHolder);
    }

    @Override
    protected Observable<Multicooker100Response> getTrackingStateObservable(EndpointSessionHolder esh, String address) {
        return getPolling(esh, address)
                .map(bytes ->
                        new Multicooker100Response(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length - 1)));
    }

    /**
     * Requests the whole current program state; the answer comes back to the listener as a
     * Multicooker100Response.
     */
    @Override
    public void getFullProgram(OnAnswerListener<Multicooker100Response> onAnswerListener) {
        send(mEndpointSessionHolder, mAddress, new GetFullMultocooker100Program(null), onAnswerListener);
    }
    @Override
    public void setBowl(int bowlId, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(mEndpointSessionHolder, mAddress, new Command24(bowlId, null), onAnswerListener);
    }

    /**
     * Priority is dropped, and the command goes out the same way as in the overload without it.
     */
    @Override
    public void setBowl(int bowlId, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        setBowl(bowlId, onAnswerListener);
    }

    @Override
    public void setLanguage(int languageId, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(mEndpointSessionHolder, mAddress, new Command29(languageId, null), onAnswerListener);
    }

    /**
     * Priority is dropped here as well.
     */
    @Override
    public void setLanguage(int languageId, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        setLanguage(languageId, onAnswerListener);
    }

    @Override
    public void setDateTime(int year, int month, int day, int hours, int minutes, int seconds, OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(mEndpointSessionHolder, mAddress, new Command100(year, month, day, hours, minutes, seconds, null), onAnswerListener);
    }

    /**
     * Priority is dropped here as well.
     */
    @Override
    public void setDateTime(int year, int month, int day, int hours, int minutes, int seconds, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        setDateTime(year, month, day, hours, minutes, seconds, onAnswerListener);
    }

    /**
     * Passes no listener, so this method gives callers no way to see the reply.
     */
    public void setBlock(boolean block) {
        send(mEndpointSessionHolder, mAddress, new Command62(block, null), null);
    }
}
