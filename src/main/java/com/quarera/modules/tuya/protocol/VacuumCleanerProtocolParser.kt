/*
 * Talks to one vacuum through a UART endpoint service found by the device address. Commands are
 * mapped by the model's VacuumUART and sent with a blocking wait. State arrives as a flow that
 * starts with one full-state request and then follows pushed change notifications. Each trimmed
 * packet is decoded into device functions, run through the model's contracts in order and wrapped
 * in a fresh Device snapshot.
 */
package com.quarera.modules.tuya.protocol

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.iotapi.extensions.toHexString
import com.quarera.model.UserDevice
import com.quarera.modules.cooker.sharedCommand.GetFullStateCommand
import com.quarera.modules.cooker.sharedCommand.GetFullStateResponse
import com.quarera.modules.tuya.protocol.featureContract.FeatureContract
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.repository.remotecontrol.control.service.ServiceUART
import com.quarera.repository.remotecontrol.control.service.UartNotificationSupporting
import com.quarera.sdk.things.core.models.category.Category
import com.quarera.sdk.things.core.models.category.CategoryType
import com.quarera.sdk.things.core.models.device.Device
import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.commands.DeviceFunctionCmd
import com.quarera.sdk.things.core.models.vendor.Vendor
import com.quarera.sdk.things.core.models.vendor.VendorType

import hu.akarnokd.rxjava.interop.RxJavaInterop

import io.reactivex.Single

import java.util.Date

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.rx2.asFlow

import timber.log.Timber

/**
 * Folds the contracts left to right. Each contract gets a new mutable copy of the previous result,
 * so later contracts see earlier changes and the receiver is not mutated. With no contracts the
 * receiver itself is returned.
 */
internal fun List<DeviceFunction>.applyContracts(contracts: List<FeatureContract>): List<DeviceFunction> {
    var functions: List<DeviceFunction> = this
    contracts.forEach {
        functions = it.applyContract(functions.toMutableList())
    }
    return functions
}

/**
 * Least significant byte first: [0x34, 0x12] gives 0x1234 = 4660. Masking with 0xFF stops negative
 * bytes from sign-extending. An empty array gives 0.
 */
fun ByteArray.toIntLittleEndian(): Int {
    return foldIndexed(0) { index, acc, byte ->
        acc or ((byte.toInt() and 0xFF) shl (8 * index))
    }
}

/**
 * Inverse of toIntLittleEndian for four bytes: 4660 becomes [0x34, 0x12, 0x00, 0x00]. toByte keeps
 * only the low eight bits of each shifted value.
 */
fun Int.toLittleEndian(): ByteArray {
    return byteArrayOf(
        this.toByte(),
        (this shr 8).toByte(),
        (this shr 16).toByte(),
        (this shr 24).toByte()
    )
}

class VacuumCleanerProtocolParser(
    val userDevice: UserDevice,
    val vacuumUART: VacuumUART,
    val endpointSessionHolder: EndpointSessionHolder
) {

    /**
     * Requests the UART service for the address from the session holder and converts the RxJava 1
     * result to an RxJava 2 Single.
     */
    private fun getEndpointService(address: String): Single<ServiceUART> =
        RxJavaInterop.toV2Single(endpointSessionHolder.requestService(address, ServiceUART::class.java))
            .flatMap { Single.just(it) }

    /**
     * Merges a one-shot full-state request, sent when the flow is collected, with the notification
     * stream. If the service does not implement UartNotificationSupporting, or the reply is not a
     * GetFullStateResponse, the casts throw ClassCastException.
     */
    private fun getStateFlow(uartService: ServiceUART): Flow<ByteArray> = merge(
        flow {
            val response = sendUart(GetFullStateCommand())
            emit((response as GetFullStateResponse).byteArray())
        },
        RxJavaInterop.toV2Observable(
            (uartService as UartNotificationSupporting).listenStateChanges()
                .doOnSubscribe { Timber.d("listenStateChanges doOnSubscribe") }
                .doOnCompleted { Timber.d("listenStateChanges doOnCompleted") }
        )
            .asFlow()
            .onStart { Timber.i("UartNotification onStart") }
            .onCompletion { Timber.i("UartNotification onCompletion") }
    )
        // drop the first three bytes and the last byte of every state packet
        .map { it.copyOfRange(3, it.size - 1) }
        .onEach { Timber.i("Full state: ${it.toHexString()}") }

    /**
     * Looks up the service again on every call and blocks the calling thread in blockingGet until
     * the reply arrives. An error from the Single is rethrown to the caller.
     */
    private fun <R : ByteResponse> sendUart(command: RedmondCommand<R>): R {
        Timber.d("SendUart $command")
        val response = getEndpointService(userDevice.address)
            .flatMap { RxJavaInterop.toV2Single(it.send(command)) }
            .blockingGet()
        Timber.d("ByteResponse for $command is $response")
        return response
    }

    internal fun send(functionCmd: DeviceFunctionCmd): ByteResponse {
        Timber.d("Send $functionCmd")
        return sendUart(vacuumUART.toUARTCommand(functionCmd))
    }

    internal fun disconnect() {
        endpointSessionHolder.disconnectEndpoint(userDevice.address)
    }

    /**
     * The endpoint service is resolved right away, with a blocking wait, when this is called. The
     * state request is only sent once the flow is collected. Each packet yields a new Device
     * stamped with the current time.
     */
    fun getDeviceStatus(): Flow<Device> {
        val endpointService = getEndpointService(userDevice.address).blockingGet()
        return getStateFlow(endpointService).map {
            Device(
                userDevice.serverId.toString(),
                Category(CategoryType.ROBOT_VACUUM),
                "RED",
                Vendor(VendorType.TUYA),
                vacuumUART.getFunctions(it).applyContracts(vacuumUART.getContracts()),
                Date().time,
                true,
                true
            )
        }
    }

}
