/*
 * Pairs over MQTT by opening an endpoint session to the device address through a gateway
 * connection strategy, then disconnecting whatever the outcome. Before each connect,
 * getConnectionStrategy fills that strategy with the gateway token. setPairFailMessage copies
 * selected DeviceStateException codes into the fail code kept in PairingProgressInformation.
 */
package com.quarera.general.pairing.instructionStage.interactor;

import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.mqtt.mqttgateway.remotedevice.DeviceStateException;
import com.quarera.openStrategy.connection.ConnectionStrategy;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.openStrategy.connection.ExactMqttGatewayConnectionStrategy;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import rx.Completable;

public class MqttPairInteractor implements PairInteractor {
    /**
     * Returned by getPairTimeout; pair itself applies no timeout in this class.
     */
    private static final int MQTT_TIMEOUT = 15000;
    private final ConnectionStrategyProvider mConnectionStrategyProvider;
    private final EndpointSessionHolder mEndpointSessionHolder;
    private final PairingProgressInformation mPairingProgressInformation;

    public MqttPairInteractor(PairingProgressInformation pairingProgressInformation, ConnectionStrategyProvider connectionStrategyProvider,
                              EndpointSessionHolder endpointSessionHolder) {
        mConnectionStrategyProvider = connectionStrategyProvider;
        mEndpointSessionHolder = endpointSessionHolder;
        mPairingProgressInformation = pairingProgressInformation;
    }

    @Override
    public Completable pair() {
        // getConnectionStrategy runs when pair is called, not at subscription, so the gateway
        // token is read at that moment.
        return mEndpointSessionHolder
                .connectEndpoint(mPairingProgressInformation.getAddress(), getConnectionStrategy())
                .doOnError(this::setPairFailMessage)
                .doOnEach(notification ->
                        mEndpointSessionHolder.disconnectEndpoint(mPairingProgressInformation.getAddress()));
    }

    private void setPairFailMessage(Throwable e) {
        boolean isDeviceStateException = e instanceof DeviceStateException;
        // Only codes 4 and 99 are copied. Any other code, or any other exception type, leaves the
        // fail code as it was.
        if (isDeviceStateException && ((DeviceStateException) e).getErrorCode() == 4) {
            mPairingProgressInformation.setPairingFailCode(4);
        } else if (isDeviceStateException && ((DeviceStateException) e).getErrorCode() == 99) {
            mPairingProgressInformation.setPairingFailCode(99);
        }
    }

    private ConnectionStrategy getConnectionStrategy() {
        ExactMqttGatewayConnectionStrategy exactMqttGatewayConnectionStrategy =
                (ExactMqttGatewayConnectionStrategy) mConnectionStrategyProvider.getConnectionStrategy(ExactMqttGatewayConnectionStrategy.class);
        // The cast requires the provider to return an ExactMqttGatewayConnectionStrategy for that
        // class key. The token is set on that returned object before it is used for the connect.
        exactMqttGatewayConnectionStrategy.setGwToken(mPairingProgressInformation.getGatewayToken());
        return exactMqttGatewayConnectionStrategy;
    }

    @Override
    public int getPairTimeout() {
        return MQTT_TIMEOUT;
    }
}
