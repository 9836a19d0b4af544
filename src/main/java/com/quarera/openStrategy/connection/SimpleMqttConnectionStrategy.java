/*
 * Connects to a device over the network transport with a single try and no timeout of its own. The
 * endpoint from the factory is connected once; if that fails, it is disconnected before the error
 * reaches the caller. On success the same endpoint is emitted.
 */
package com.quarera.openStrategy.connection;

import com.quarera.repository.remotecontrol.Transport;
import com.quarera.repository.remotecontrol.control.endpoint.Endpoint;
import com.quarera.repository.remotecontrol.control.endpoint.EndpointFactory;

import javax.inject.Inject;

import rx.Single;

public class SimpleMqttConnectionStrategy implements ConnectionStrategy {

    private final EndpointFactory mDataTransport;

    /**
     * Instantiates a new strategy.
     *
     * @param dataTransport the data transport
     */
    @Inject
    public SimpleMqttConnectionStrategy(EndpointFactory dataTransport) {
        this.mDataTransport = dataTransport;
    }

    @Override
    public Single<Endpoint> connect(String address) {
        return mDataTransport
                .getEndpoint(address, Transport.NETWORK_TRANSPORT)
                .flatMap(endpoint -> endpoint.connect()
                        .doOnError(throwable -> endpoint.disconnect())
                        .toSingleDefault(endpoint));
    }
}
