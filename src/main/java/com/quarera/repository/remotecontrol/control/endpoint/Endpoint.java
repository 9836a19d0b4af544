/*
 * Contract for a remote device reached over one transport: connect, fetch typed services, watch
 * errors, poll signal strength and disconnect.
 */
package com.quarera.repository.remotecontrol.control.endpoint;

import com.quarera.iotapi.service.Service;

import rx.Completable;
import rx.Observable;
import rx.Single;

public interface Endpoint {

    Completable connect();

    <T extends Service> Single<T> getService(Class<T> serviceClazz);

    Observable<Throwable> trackErrors();

    void disconnect();

    //will make request
    Observable<Integer> readRssi();

    String getAddress();
}
