package com.quarera.mqtt

import com.quarera.mqtt.internal.MqttCore
import com.quarera.mqtt.mqttgateway.Gateway
import com.quarera.mqtt.mqttgateway.GatewayImpl
import com.quarera.mqtt.util.Logs

import io.reactivex.Single

import javax.net.ssl.SSLSocketFactory

import org.eclipse.paho.client.mqttv3.MqttException

class MqttTransportMultiUser @Throws(MqttException::class)
constructor(private val mqttConfig: MqttConfig,
            private val sslSocketFactory: SSLSocketFactory) {

    /**
     * One gateway per token, shared by every caller that creates it with that token.
     */
    private val mGateways: MutableMap<String, Gateway> = HashMap()
    /**
     * Counts createGateway calls per token. The gateway is stopped only when delGateway brings
     * this back to zero.
     */
    private val mCounter: MutableMap<String, Int> = HashMap()

    /**
     * A single MqttCore is shared by all gateways of this transport.
     */
    private val mMqttCore: MqttCore =
            MqttCore(
                    mqttConfig.mqttBrokerAddress,
                    mqttConfig.login,
                    mqttConfig.password,
                    mqttConfig.clientId,
                    sslSocketFactory)


    init {
        Logs.setLogger(mqttConfig.logger)
    }


    /**
     * this method should be called before any others public methods,
     * otherwise getGateway fails for the token
     */
    fun createGateway(token: String) {
        synchronized(this) {
            // putIfAbsent keeps an existing gateway, so creating twice, then deleting once, leaves
            // the gateway live with count 1.
            mGateways.putIfAbsent(token, GatewayImpl(
                    mMqttCore,
                    mqttConfig,
                    String.EMPTY,
                    token
            ))

            mCounter.putIfAbsent(token, 0)
            mCounter[token]?.let {
                mCounter[token] = it + 1
            }
        }
    }

    /**
     * this method is thread safe
     */
    @Synchronized
    fun getGateway(token: String): Single<Gateway> = Single.just(mGateways[token]!!)

    /**
     * this method should be called when the Gateway isn't necessary
     * @param token - it must be the same as token in createGateway
     */
    fun delGateway(token: String) {

        synchronized(this) {
            // An unknown or already removed token is ignored.
            mCounter[token]?.let {
                mCounter[token] = it - 1

                if (mCounter[token] == 0) {
                    // Stop runs only on the last release, never while other holders remain.
                    mGateways.remove(token)?.stop()
                    mCounter.remove(token)
                }
            }
        }
    }
}
