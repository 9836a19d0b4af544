/*
 * Keeps the last known connection state for each device address and broadcasts every event.
 * pullEvent() updates the map and then publishes, getConnectionState() reads the map, and
 * trackConnectionEvents() exposes the stream.
 */
package com.quarera.repository.remotecontrol.control.endpoint;

import com.quarera.repository.remotecontrol.control.ConnectionEvent;
import com.quarera.repository.remotecontrol.control.ConnectionState;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;
import rx.subjects.PublishSubject;

@Singleton
public class EndpointConnectionStateTracker {

    /**
     * A PublishSubject does not replay, so a subscriber sees only later events and needs
     * getConnectionState() for the current one.
     */
    private final PublishSubject<ConnectionEvent> mConnectionEventPublisher = PublishSubject.create();
    private final Map<String, ConnectionState> mConnectionEventsMap = new HashMap<>();
    @Inject
    EndpointConnectionStateTracker() {

    }

    void pullEvent(ConnectionEvent connectionEvent) {
        if (connectionEvent.getConnectionState() == ConnectionState.CONNECTED
                || connectionEvent.getConnectionState() == ConnectionState.CONNECTING) {
            mConnectionEventsMap.put(connectionEvent.getAddress(), connectionEvent.getConnectionState());
        } else {
            // Deleting on DISCONNECTED means getConnectionState() returns null for both
            // disconnected and never-seen addresses. Keys are matched as exact strings.
            mConnectionEventsMap.remove(connectionEvent.getAddress());
        }
        mConnectionEventPublisher.onNext(connectionEvent);
    }

    public ConnectionState getConnectionState(String address) {
        return mConnectionEventsMap.get(address);
    }

    public Observable<ConnectionEvent> trackConnectionEvents() {
        return mConnectionEventPublisher;
    }
}
