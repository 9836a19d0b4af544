/*
 * Connects to a device over Bluetooth only, retrying the connection with a growing delay and
 * disconnecting the endpoint if every try fails. The endpoint is fetched once from the factory;
 * only its connect() is resubscribed on failure, and there is no per-try timeout.
 */
package com.quarera.openStrategy.connection;

import com.quarera.repository.remotecontrol.Transport;
import com.quarera.repository.remotecontrol.control.endpoint.Endpoint;
import com.quarera.repository.remotecontrol.control.endpoint.EndpointFactory;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;
import rx.functions.Func2;

public class SimpleBleConnectionStrategy implements ConnectionStrategy {
    /**
     * Total tries including the first; the third failure is rethrown.
     */
    private static final int RETRY_ATTEMPTS = 3;
    private static final int RETRY_DELAY = 400;         //In milliseconds
    private final EndpointFactory mDataTransport;

    /**
     * Instantiates a new strategy.
     *
     * @param dataTransport the data transport
     */
    @Inject
    public SimpleBleConnectionStrategy(EndpointFactory dataTransport) {
        this.mDataTransport = dataTransport;
    }

    @Override
    public Single<Endpoint> connect(String address) {
        // Failures are zipped with 1..3: tries 1 and 2 wait 400 ms and 800 ms before connect() is
        // resubscribed. doOnError sits after retryWhen, so disconnect runs once, on the final
        // error.
        return mDataTransport
                .getEndpoint(address, Transport.BLUETOOTH_TRANSPORT)
                .flatMap(endpoint -> endpoint.connect()
                        .retryWhen(errors -> errors
                                .zipWith(Observable.range(1, RETRY_ATTEMPTS),
                                        (Func2<Throwable, Integer, Observable<Long>>) (error, attemptCount) -> {
                                            if (attemptCount < RETRY_ATTEMPTS) {
                                                return Observable.timer(RETRY_DELAY * attemptCount, TimeUnit.MILLISECONDS);
                                            } else {
                                                return Observable.error(error);
                                            }
                                        }).flatMap(timer -> timer))
                        .doOnError(throwable -> endpoint.disconnect())
                        .toSingleDefault(endpoint));
    }
}
