package com.quarera.udptransport.client;

import com.quarera.udptransport.client.host.HostConfig;
import com.quarera.udptransport.client.host.UdpHostImpl;

import rx.Observable;
import rx.Single;

/**
 * Entry point for finding hosts on the local network and for wrapping a known address into a host
 * object.
 */
public interface UDPClient {

    /**
     * send broadcast request and find server addresses
     * @return observable of found hosts
     */
    Observable<HostConfig> discover();

    /**
     * wrap address and chip id into UDP host object
     * @param address
     * @param chipId
     * @return single with UDPHost
     */
    Single<UdpHostImpl> getUdpHost(String address, String chipId);

}
