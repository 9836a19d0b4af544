/*
 * Subclasses MqttTransport so that it records each gateway request and fails it, and wires it into
 * the exact-gateway strategy through an EndpointFactory. The provider gets that strategy through
 * its lazy field. Two devices are opened with different addresses and tokens before either result
 * is subscribed. The recorded pairs show whether each connection kept its own token or picked up
 * one from shared state.
 */
package com.quarera.openStrategy.connection

import com.quarera.model.Device
import com.quarera.model.UserDevice
import com.quarera.mqtt.MqttConfig
import com.quarera.mqtt.MqttTransport
import com.quarera.mqtt.mqttgateway.remotedevice.RemoteDeviceController
import com.quarera.openStrategy.OpenConfig
import com.quarera.repository.remotecontrol.Transport
import com.quarera.repository.remotecontrol.control.endpoint.EndpointFactory
import com.quarera.repository.remotecontrol.transportusagecallback.TransportUsageObserver_Factory
import dagger.Lazy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import rx.Single

/** Two devices behind two gateways opened one after the other: each connection asks its own gateway. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConnectionStrategyProviderTest {

    @Test
    fun eachOpenConnectsThroughTheGatewayOfItsOwnToken() {
        // Holds "address token" entries in the order the gateway was asked.
        val asked = mutableListOf<String>()
        val mqtt = object : MqttTransport(MqttConfig.builder().setMqttBrokerAddress("tcp://localhost:1883").setLogin("app")
            .setPassword("").setMqttClientId("test").build(), null) {
            override fun requestRemoteDeviceByGateway(byId: String, gatewayToken: String): Single<RemoteDeviceController> {
                asked += "$byId $gatewayToken"
                // The error Single means no real controller is needed; the empty error handlers on
                // subscribe absorb the failure.
                return Single.error(IllegalStateException("no gateway here"))
            }
        }
        val strategy = ExactMqttGatewayConnectionStrategy(EndpointFactory(null, mqtt, null), TransportUsageObserver_Factory.newInstance())
        // The Lazy hands back the same strategy object on every open, so both connections share
        // it.
        val provider = ConnectionStrategyProvider().apply { mExactMqttGatewayConnectionStrategyLazy = Lazy { strategy } }
        val open = { address: String, token: String ->
            provider.getConnectionStrategy(OpenConfig(UserDevice("Sensor", address, Device(), null), Transport.NETWORK_TRANSPORT, token))
                .connect(address)
        }

        val hall = open("AA:BB:CC:DD:EE:01", "hall-token")
        val kitchen = open("AA:BB:CC:DD:EE:02", "kitchen-token")
        // Hall is subscribed before kitchen, which fixes the expected order of the entries.
        hall.subscribe({}, {})
        kitchen.subscribe({}, {})
        assertEquals(listOf("AA:BB:CC:DD:EE:01 hall-token", "AA:BB:CC:DD:EE:02 kitchen-token"), asked)
    }
}
