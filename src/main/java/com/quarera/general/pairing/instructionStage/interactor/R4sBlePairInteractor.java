/*
 * Pairs a Bluetooth device in four steps: generate a fresh token, connect with the simple BLE
 * strategy, request the UART service, then send Command255 carrying that token. The token is
 * stored in PairingProgressInformation before any connection attempt. A response that reports
 * failure sets fail code 100 and becomes an EndpointException. The endpoint is disconnected on
 * success, on error, or on unsubscribe, and the whole flow is bounded by MAX_RETRY_TIMEOUT, the
 * same value getPairTimeout reports.
 */
package com.quarera.general.pairing.instructionStage.interactor;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command255;
import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.model.UserDevice;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.openStrategy.connection.SimpleBleConnectionStrategy;
import com.quarera.repository.remotecontrol.Transport;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.endpoint.EndpointException;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;

import java.util.concurrent.TimeUnit;

import rx.Completable;
import rx.Single;

public class R4sBlePairInteractor implements PairInteractor {

    /**
     * Boxed Integer: it unboxes to int for getPairTimeout and widens to long for the Rx timeout,
     * where it is read as milliseconds.
     */
    private static final Integer MAX_RETRY_TIMEOUT = 15000;
    private final ConnectionStrategyProvider mConnectionStrategyProvider;
    private final PairingProgressInformation mPairingProgressInformation;
    private final EndpointSessionHolder mEndpointSessionHolder;

    public R4sBlePairInteractor(PairingProgressInformation pairingProgressInformation, ConnectionStrategyProvider connectionStrategyProvider,
                                EndpointSessionHolder endpointSessionHolder) {
        mConnectionStrategyProvider = connectionStrategyProvider;
        mPairingProgressInformation = pairingProgressInformation;
        mEndpointSessionHolder = endpointSessionHolder;
    }

    @Override
    public Completable pair() {
        return Single
                .just(UserDevice.generateToken())
                .doOnSuccess(mPairingProgressInformation::setToken)
                .flatMap(token -> mEndpointSessionHolder.connectEndpoint(mPairingProgressInformation.getAddress(),
                        mConnectionStrategyProvider.getConnectionStrategy(SimpleBleConnectionStrategy.class))
                        .andThen(mEndpointSessionHolder.requestService(mPairingProgressInformation.getAddress(), ServiceUART.class))
                        .flatMap(uart -> uart.send(new Command255(token, null)))
                        .flatMap(successResponse -> {
                            // A response that arrives but reports failure is turned into an error
                            // here, so only successful responses continue downstream.
                            if (successResponse.isSuccess()) {
                                return Single.just(successResponse);
                            } else {
                                mPairingProgressInformation.setPairingFailCode(100);
                                return Single.error(new EndpointException(100, Transport.BLUETOOTH_TRANSPORT));
                            }
                        })
                        .doOnEach(notification ->
                                mEndpointSessionHolder.disconnectEndpoint(mPairingProgressInformation.getAddress()))
                        .doOnUnsubscribe(() ->
                                mEndpointSessionHolder.disconnectEndpoint(mPairingProgressInformation.getAddress()))
                )
                .toCompletable()
                .timeout(MAX_RETRY_TIMEOUT, TimeUnit.MILLISECONDS);
    }

    @Override
    public int getPairTimeout() {
        return MAX_RETRY_TIMEOUT;
    }
}
