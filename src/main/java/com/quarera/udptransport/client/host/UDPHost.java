/*
 * One remote host. connect performs the token handshake, send writes a request and yields its
 * response, trackErrors reports transport failures, and disconnect releases the socket.
 */
package com.quarera.udptransport.client.host;

import com.quarera.udptransport.data.packets.UdpRequest;
import com.quarera.udptransport.data.packets.UdpResponse;
import com.quarera.udptransport.data.packets.cmd.RequestPayload;
import com.quarera.udptransport.data.packets.response.ResponsePayload;

import rx.Completable;
import rx.Observable;
import rx.Single;

public interface UDPHost {
    Single<UDPHost> connect(byte[] token);

    <S extends ResponsePayload, R extends RequestPayload<S>>
    Observable<UdpResponse<S>> send(UdpRequest<S, R> request);

    Completable trackErrors();

    void disconnect();

    HostConfig getHostConfig();
}
