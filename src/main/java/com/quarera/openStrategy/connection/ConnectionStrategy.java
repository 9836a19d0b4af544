/*
 * Contract that turns a device MAC address into a connected Endpoint, emitted once as a Single.
 */
package com.quarera.openStrategy.connection;

import com.quarera.repository.remotecontrol.control.endpoint.Endpoint;

import rx.Single;

public interface ConnectionStrategy {

    Single<Endpoint> connect(String deviceMacAddress);
}
