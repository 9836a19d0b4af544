/*
 * Singleton that hands out one of four connection strategies, either by class or from the
 * transport and gateway token in an OpenConfig. Each strategy sits behind a dagger Lazy, so it is
 * created on first request and the same instance is returned afterwards. The gateway strategy's
 * token is therefore shared state that each network request with a token overwrites.
 */
package com.quarera.openStrategy.connection;

import com.quarera.openStrategy.OpenConfig;
import com.quarera.repository.remotecontrol.Transport;

import dagger.Lazy;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class ConnectionStrategyProvider {

    @Inject
    Lazy<GeneralConnectionStrategy> mGeneralConnectionStrategyLazy;

    @Inject
    Lazy<SimpleBleConnectionStrategy> mSimpleBleConnectionStrategyLazy;

    @Inject
    Lazy<SimpleMqttConnectionStrategy> mSimpleMqttConnectionStrategyLazy;

    @Inject
    Lazy<ExactMqttGatewayConnectionStrategy> mExactMqttGatewayConnectionStrategyLazy;

    @Inject
    ConnectionStrategyProvider() {
    }

    /**
     * Matching uses exact class equality, so a subclass of a listed strategy falls through to
     * IllegalArgumentException.
     */
    public <T extends ConnectionStrategy> ConnectionStrategy getConnectionStrategy(final Class<T> clazz) {
        if (clazz.equals(GeneralConnectionStrategy.class)) {
            return mGeneralConnectionStrategyLazy.get();
        } else if (clazz.equals(SimpleBleConnectionStrategy.class)) {
            return mSimpleBleConnectionStrategyLazy.get();
        } else if (clazz.equals(SimpleMqttConnectionStrategy.class)) {
            return mSimpleMqttConnectionStrategyLazy.get();
        } else if (clazz.equals(ExactMqttGatewayConnectionStrategy.class)) {
            return mExactMqttGatewayConnectionStrategyLazy.get();
        }
        throw new IllegalArgumentException("Unknown connection strategy " + clazz.getName());
    }

    /**
     * Branch order: bluetooth wins regardless of token. Network with no token gives plain MQTT,
     * and network with a token gives the gateway strategy. A null or any other transport gives the
     * general strategy.
     */
    public ConnectionStrategy getConnectionStrategy(OpenConfig openConfig) {
        if (openConfig.mTransport != null && openConfig.mTransport.equals(Transport.BLUETOOTH_TRANSPORT)) {
            return mSimpleBleConnectionStrategyLazy.get();
        } else if (openConfig.mTransport != null && openConfig.mTransport.equals(Transport.NETWORK_TRANSPORT)
                && openConfig.mGwToken == null) {
            return mSimpleMqttConnectionStrategyLazy.get();
        } else if (openConfig.mTransport != null && openConfig.mTransport.equals(Transport.NETWORK_TRANSPORT)
                && openConfig.mGwToken != null) {
            ExactMqttGatewayConnectionStrategy strategy = mExactMqttGatewayConnectionStrategyLazy.get();
            // The token is set on the shared lazy instance. The gateway strategy reads it when
            // connect is called, so connect should run before another config sets a different
            // token.
            strategy.setGwToken(openConfig.mGwToken);
            return strategy;
        }else {
            return mGeneralConnectionStrategyLazy.get();
        }
    }
}
