/*
 * Connects to a device over the network transport through a gateway, with a timeout that grows
 * with failed attempts for each address. connect gets an endpoint from EndpointFactory, registers
 * its disconnect as an abort operation, then runs the gateway connect under the timeout. A failure
 * disconnects the endpoint and counts an attempt; a success clears the address's record. Records
 * live in a map keyed by upper-cased address, and every method that touches it is synchronized.
 */
package com.quarera.openStrategy.connection;

import com.quarera.repository.remotecontrol.Transport;
import com.quarera.repository.remotecontrol.control.endpoint.Endpoint;
import com.quarera.repository.remotecontrol.control.endpoint.EndpointFactory;
import com.quarera.repository.remotecontrol.control.endpoint.EndpointMqtt;
import com.quarera.repository.remotecontrol.transportusagecallback.TransportUsageObserver;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Single;

import timber.log.Timber;

/**
 * MQTT connection through a gateway. setGwToken must be called before connect, which takes the
 * token when it is called, so a later setGwToken does not change a connection already built.
 */
public class ExactMqttGatewayConnectionStrategy implements ConnectionStrategy {

    private static final int FIRST_MQTT_TIMEOUT = 15; //sec
    private static final int INCREMENT_MQTT_TIMEOUT = 10; //sec
    private static final int MQTT_MAX_TIMEOUT = 40; //sec

    /**
     * Upper-cased keys make addresses that differ only in letter case share one record.
     */
    private final Map<String, ConnectionStatistic> mConnectionStatistics = new HashMap<>();

    private final EndpointFactory mDataTransport;
    private final TransportUsageObserver mTransportUsageObserver;

    private String mGwToken;

    @Inject
    public ExactMqttGatewayConnectionStrategy(final EndpointFactory dataTransport,
                                              final TransportUsageObserver transportUsageObserver) {
        mDataTransport = dataTransport;
        mTransportUsageObserver = transportUsageObserver;
    }

    public void setGwToken(final String gwToken) {
        mGwToken = gwToken;
    }

    @Override
    public Single<Endpoint> connect(final String address) {
        final String gwToken = mGwToken;
        // A failure in getEndpoint itself skips the attempt counter. The timeout is read inside
        // flatMap, after the endpoint arrives, so it counts attempts recorded up to that moment.
        return mDataTransport.getEndpoint(address, Transport.NETWORK_TRANSPORT)
                .doOnSuccess(endpoint -> {
                    // Registered before the gateway connect starts, so an abort can disconnect an
                    // endpoint that is still connecting.
                    mTransportUsageObserver.addOnAbortOperation(endpoint::disconnect);
                }).flatMap(endpoint ->
                        ((EndpointMqtt) endpoint).connectByGateway(gwToken)
                                .timeout(getCurrentMqttTimeout(address), TimeUnit.SECONDS)
                                .doOnSubscribe(subscription ->
                                        mTransportUsageObserver.
                                                notifyCurrentEndpointTransportListeners(Transport.NETWORK_TRANSPORT))
                                .doOnError(e -> {
                                    // Runs for gateway errors and for the timeout, since it sits
                                    // after timeout. The error still reaches the subscriber.
                                    endpoint.disconnect();
                                    incrementMqttAttempt(address);
                                })
                                .toSingleDefault(endpoint))
                .doOnSuccess(endpoint -> {
                    // Success drops the record, so the next connect to this address starts again
                    // at the first timeout.
                    clearStatistic(address);
                });
    }

    /**
     * Clear attempt to connect to endpoint with this address */
    private synchronized void clearStatistic(String address) {
        // Removing an absent address is a no-op.
        mConnectionStatistics.remove(address.toUpperCase());
    }

    private synchronized void incrementMqttAttempt(String address) {
        getConnectionStatistic(address).mqttAttempt++;
    }

    private synchronized long getCurrentMqttTimeout(String address) {
        // Example: 0 attempts gives 15 seconds, 1 gives 25 and 2 gives 35. At 3 the raw 45 is
        // capped to 40, and any higher count also gives 40.
        int timeout = (getConnectionStatistic(address).mqttAttempt * INCREMENT_MQTT_TIMEOUT) + FIRST_MQTT_TIMEOUT;
        if(timeout > MQTT_MAX_TIMEOUT) {
            timeout = MQTT_MAX_TIMEOUT;
        }
        Timber.tag("ConnectionStrategy").i("Set MQTT timeout: %d", timeout);
        return timeout;
    }

    /**
     * Lookup creates and stores an empty record when missing, so reading the timeout for a new
     * address adds an entry with zero attempts.
     */
    private synchronized ConnectionStatistic getConnectionStatistic(String address) {
        ConnectionStatistic endpointStatistic = mConnectionStatistics.get(address.toUpperCase());
        if (endpointStatistic == null) {
            endpointStatistic = new ConnectionStatistic();
            mConnectionStatistics.put(address.toUpperCase(), endpointStatistic);
        }
        return endpointStatistic;
    }
}
