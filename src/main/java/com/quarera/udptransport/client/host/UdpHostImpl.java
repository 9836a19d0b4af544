/*
 * Talks with one host through its own BaseIo channel, built in the constructor. A request goes out
 * on the acknowledged write path while the read path is watched for non-ack packets, and the first
 * one is paired with the request as its response. connect runs the handshake this way and stores
 * the returned token.
 */
package com.quarera.udptransport.client.host;

import com.quarera.udptransport.Configuration;
import com.quarera.udptransport.data.packets.UdpRequest;
import com.quarera.udptransport.data.packets.UdpResponse;
import com.quarera.udptransport.data.packets.cmd.Handshake;
import com.quarera.udptransport.data.packets.cmd.RequestPayload;
import com.quarera.udptransport.data.packets.response.ResponsePayload;
import com.quarera.udptransport.data.packets.servicepackets.Ack;

import java.io.IOException;
import java.util.Arrays;

import rx.Completable;
import rx.Observable;
import rx.Single;

import timber.log.Timber;

public class UdpHostImpl implements UDPHost {
    private HostConfig mHostConfig;
    private BaseIo mBaseIo;

    public UdpHostImpl(Configuration mConfiguration, HostConfig mConfig) throws IOException {
        mHostConfig = mConfig;

        mBaseIo = new BaseIo(mConfiguration, mConfig);

    }

    @Override
    public Single<UDPHost> connect(byte[] token) {

        // send emits exactly one item and then completes, which toSingle requires; a write or
        // parse error becomes the Single's error.
        return send(UdpRequest.buildPacket(Handshake.buildHandshake(token)))
                .doOnSubscribe(() -> Timber.d("Connect host"))
                .flatMapSingle(response -> {

                    // an all-zero token means the host rejected the handshake
                    if (Arrays.equals(response.getPayload().getToken(), new byte[16])) {
                        return Single.error(new AuthorizationException());
                    }

                    return Single.just(response);
                })
                .toSingle()
                .flatMap(response -> {

                    return Single.just((UDPHost) this)
                            .doOnSuccess(u -> {

                                UDPHost host = u;

                                host.getHostConfig().setHandshake(response.getPayload().getToken());

                            });
                });
    }

    @Override
    public <S extends ResponsePayload,
            R extends RequestPayload<S>>
    Observable<UdpResponse<S>> send(final UdpRequest<S, R> request) {
        // zip subscribes to the read side first, so a reply that comes right after the send is
        // still caught.
        return Observable.zip(listenForResponse(request), listenRequest(request), (response, rRequest) -> response);
    }

    @Override
    public Completable trackErrors() {
        return mBaseIo.trackErrors();
    }

    private <S extends ResponsePayload,
            R extends RequestPayload<S>> Observable<UdpResponse<S>> listenForResponse(final UdpRequest<S, R> request) {

        // Each non-ack packet that arrives before pairing is parsed with this request's parser;
        // zip keeps only the first.
        return mBaseIo.read()
                .filter(bytes -> !Ack.isAck(bytes))
                .flatMap(bytes -> Observable.just(request.parseResponse(bytes)));
    }

    private <S extends ResponsePayload,
            R extends RequestPayload<S>> Observable<UdpRequest<S, R>> listenRequest(final UdpRequest<S, R> request) {

        return mBaseIo.write(request.getBytes()).map(bytes -> request);
    }

    @Override
    public void disconnect() {
        mBaseIo.close();
    }

    @Override
    public HostConfig getHostConfig() {
        return mHostConfig;
    }
}
