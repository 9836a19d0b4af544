/*
 * Keeps the MQTT transport's gateway tokens in step with the stored devices. start subscribes on
 * the io scheduler to undeleted user devices, keeping only the newest list under backpressure.
 * Each list is narrowed to gateways and address-less devices, then compared with the transport's
 * current token map, adding tokens it lacks and removing stale ones. stop ends the subscription
 * and disconnects the transport, and errors are only printed.
 */
package com.quarera.repository.datastateobserveres

import com.quarera.connection.network.core.crypt.Util
import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.model.UserDevice
import com.quarera.mqtt.MqttTransport
import com.quarera.mqtt.mqttgateway.Gateway
import io.reactivex.BackpressureStrategy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GatewayDataModelObserver @Inject constructor(
    private val mMqttTransport: MqttTransport,
    private val userDeviceInteractor: UserDeviceInteractor
) {

    /**
     * clear in stop disposes the subscription but leaves the container usable, so start can run
     * again.
     */
    private var compositeDisposable = CompositeDisposable()

    private fun filter(userDevices: List<UserDevice>): List<UserDevice> = userDevices.filter { it.isGateway() || it.address.isNullOrBlank() }

    /**
     * Compares by the hex string of pairToken; devices with tokens A and B against map keys {B, C}
     * add A and remove C.
     */
    private fun calculateDiff(gwUserDevices: List<UserDevice>, currentGateways: Map<String, Gateway>) {
        gwUserDevices.forEach {
            val token = Util.byteArrayToHexString(it.pairToken)
            if(!currentGateways.containsKey(token)) mMqttTransport.addMqttGatewayToken(it.address, token)
        }

        currentGateways.forEach {
            if(gwUserDevices.none { gwUd -> Util.byteArrayToHexString(gwUd.pairToken) == it.key }) mMqttTransport.removeMqttGatewayToken(it.key)
        }
    }

    fun start() {
        compositeDisposable.add(
            userDeviceInteractor.subscribeUserDevicesUndeleted()
                .toFlowable(BackpressureStrategy.LATEST)
                .map { filter(it) }
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { mqttGatewaysList ->
                        val mqttGatewayMap = mMqttTransport
                            .getMqttGatewayTokenMap()

                        // The map is read again on every emission, so each diff starts from the
                        // transport's current state.
                        calculateDiff(mqttGatewaysList, mqttGatewayMap)
                    },
                    { it.printStackTrace() }
                )
        )
    }

    fun stop() {
        compositeDisposable.clear()
        mMqttTransport.disconnectTransport()
    }
}
