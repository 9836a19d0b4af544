/*
 * Wraps the RxJava 1 sources returned by gateway, device-controller and UART-service calls as
 * RxJava 2 Flowable, Single and Completable through RxJavaInterop, so callers can chain them with
 * RxJava 2 operators. Each function calls the wrapped method right away and only converts the
 * source it returns.
 */
package com.quarera.mqtt

import com.quarera.mqtt.mqttgateway.Gateway
import com.quarera.mqtt.mqttgateway.remotedevice.DeviceStateException
import com.quarera.mqtt.mqttgateway.remotedevice.RemoteDevice
import com.quarera.mqtt.mqttgateway.remotedevice.RemoteDeviceController
import com.quarera.mqtt.mqttgateway.services.MqttService
import com.quarera.mqtt.mqttgateway.services.deviceservice.UARTService

import hu.akarnokd.rxjava.interop.RxJavaInterop

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

fun Gateway.scanDevices(): Flowable<RemoteDevice> = RxJavaInterop.toV2Flowable(scanRemoteDevices())

fun Gateway.getRemoteDeviceController(address: String): Single<RemoteDeviceController> =
        RxJavaInterop.toV2Single(requestRemoteDevice(address))

fun RemoteDeviceController.requestMqttServicesV2(): Flowable<MqttService> =
        RxJavaInterop.toV2Flowable(requestMqttServices())

fun RemoteDeviceController.errorsV2(): Flowable<DeviceStateException> = RxJavaInterop.toV2Flowable(errors())

fun UARTService.sendV2(commandBytes: ByteArray): Completable = RxJavaInterop.toV2Completable(send(commandBytes))

fun UARTService.listenV2(): Flowable<ByteArray> = RxJavaInterop.toV2Flowable(listen())

/**
 * Declared on String's companion object so Kotlin code can write String.EMPTY where an empty
 * string is passed, as when a gateway is created.
 */
val String.Companion.EMPTY: String
    get() = ""
