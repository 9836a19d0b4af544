/*
 * Hands out one endpoint per address and transport. buildEndpoint() looks in that transport's map
 * and, on a miss, creates and stores an EndpointMqtt or EndpointBle, so later requests reuse the
 * same object and its connection state. getEndpoint() wraps the result in a Single, while
 * getCachedEndpoint() only reads the maps.
 */
package com.quarera.repository.remotecontrol.control.endpoint;

import com.polidea.rxandroidble2.RxBleClient;
import com.quarera.mqtt.MqttTransport;
import com.quarera.repository.remotecontrol.Transport;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Single;

@Singleton
public class EndpointFactory {


    private final RxBleClient mRxBleClient;
    private final MqttTransport mqttTransport;
    private final EndpointConnectionStateTracker mEndpointConnectionStateTracker;
    private final Map<String, Endpoint> mBleEndpoints = new HashMap<>();
    private final Map<String, Endpoint> mMqttEndpoints = new HashMap<>();

    @Inject
    public EndpointFactory(RxBleClient rxBleClient, MqttTransport mqttTransport, EndpointConnectionStateTracker endpointConnectionStateTracker) {
        this.mRxBleClient = rxBleClient;
        this.mqttTransport = mqttTransport;
        this.mEndpointConnectionStateTracker = endpointConnectionStateTracker;
    }

    public Single<Endpoint> getEndpoint(String address, Transport transport) {
        // buildEndpoint() runs when getEndpoint() is called, not when the Single is subscribed, so
        // the endpoint is created and cached even if nobody subscribes.
        return Single.just(buildEndpoint(address, transport));
    }

    public Endpoint getCachedEndpoint(String address, Transport transport) {
        switch (transport.getTransportId()) {
            case Transport.NETWORK:
                // Returns null when no endpoint was built for this address. Keys are exact
                // strings, so a different letter case means a different entry.
                return mMqttEndpoints.get(address);
            case Transport.BLUETOOTH:
                return mBleEndpoints.get(address);
            default:
                throw new IllegalStateException("Unknown transport type");
        }
    }

    private Endpoint buildEndpoint(String address, Transport transport) {
        Endpoint endpoint;
        switch (transport.getTransportId()) {
            case Transport.NETWORK:
                endpoint = mMqttEndpoints.get(address);
                if (endpoint == null) {
                    endpoint = new EndpointMqtt(mqttTransport, address);
                    mMqttEndpoints.put(address, endpoint);
                }
                return endpoint;
            case Transport.BLUETOOTH:
                endpoint = mBleEndpoints.get(address);
                if (endpoint == null) {
                    // Every BLE endpoint built here shares the injected client and state tracker.
                    endpoint = new EndpointBle(address, mRxBleClient, mEndpointConnectionStateTracker);
                    mBleEndpoints.put(address, endpoint);
                }
                return endpoint;
            default:
                throw new IllegalStateException("Unknown transport type");
        }
    }


}
