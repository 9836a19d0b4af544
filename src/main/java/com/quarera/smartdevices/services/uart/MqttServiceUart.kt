/*
 * Carries UART operations over an MQTT connection: requests are published to the TX topic, and
 * every RX payload is pushed into one shared flow that queries, subscriptions and transactions all
 * read. Reading RX starts lazily on the first use and then keeps running on the IO dispatcher.
 * Queries match responses by a per-request id byte. Transactions open a session, run the caller's
 * block, then close the session when the device reports the close or the flow ends.
 */
package com.quarera.smartdevices.services.uart

import java.util.concurrent.atomic.AtomicInteger
import com.quarera.iotapi.extensions.toHexString
import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.op.Subscription
import com.quarera.iotapi.op.Transaction
import com.quarera.iotapi.service.GetAndParseResponseError
import com.quarera.iotapi.service.MqttService
import com.quarera.iotapi.service.Service
import com.quarera.iotapi.service.ServiceUart
import com.quarera.iotapi.service.TransactionScope
import com.quarera.rxcompat.rxandroidmqtt.FlowMqttConnection
import com.quarera.rxcompat.rxandroidmqtt.MqttTopic
import com.quarera.smartdevices.services.TransactionScopeImpl
import com.quarera.smartdevices.services.composeRequestBodyR4s
import com.quarera.smartdevices.services.millisPassed
import com.quarera.smartdevices.services.parseR4s
import com.quarera.smartdevices.services.querySafe
import com.quarera.smartdevices.services.sessionFlow
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.sync.Mutex
import timber.log.Timber

/**
 * Takes the next counter value truncated to a byte and increments again while the result is in
 * FORBIDDEN_BYTES. With the counter at 0x54 the result is 0x56, and with it at 255 the result is
 * 1, since 256 truncates to 0.
 */
private fun AtomicInteger.incrementAndGetByte(): Byte =
    incrementAndGet().toByte().let { byte -> if (byte in FORBIDDEN_BYTES) incrementAndGetByte() else byte }

private val FORBIDDEN_BYTES = byteArrayOf(0x00, 0x55, 0xAA.toByte())

class MqttServiceUart(
    private val mqttConnection: FlowMqttConnection,
    override val serviceId: String,
) : ServiceUart, MqttService, Service {

    private val counter = AtomicInteger(1)
    // A replay of one means a new collector first receives the latest RX payload, then newer ones.
    private val dataFlow = MutableSharedFlow<ByteArray>(1)

    private val sessionLock = Mutex()
    // The job is lazy, so the MQTT subscription begins only when a method calls start(), and later
    // start() calls do nothing once it is running.
    private val rxCharacteristicJob = CoroutineScope(Dispatchers.IO).launch(start = CoroutineStart.LAZY) {
        mqttConnection
            .subscribe(MqttTopic.RX)
            .collect { data ->
                dataFlow.emit(data)
            }
    }

    override suspend fun <D : Operation.Data> query(operation: Operation<D>): D {
        rxCharacteristicJob.start()
        val mqttConnection = this.mqttConnection

        val requestId = counter.incrementAndGetByte().toByte()
        val requestBytes = operation.composeRequestBodyR4s(requestId)
        val startTime = System.currentTimeMillis()

        // Publish the request; the response arrives through dataFlow
        CoroutineScope(Dispatchers.IO).launch {
            Timber.d("Query $operation. ${requestBytes.toHexString()}")
            mqttConnection.publish(MqttTopic.TX, requestBytes).collect()
        }

        var resultsReaded = 0
        // Each RX payload is offered to parseR4s with this request id. The shared flow never
        // completes, so null here means only that the 9 second timeout passed, which raises
        // GetAndParseResponseError with the payload count and elapsed time.
        return withTimeoutOrNull(RESPONSE_TIMEOUT_MILLIS) {
            dataFlow
                .mapNotNull { it ->
                    resultsReaded += 1
                    operation.parseR4s(it, requestId)
                }
                .filterNotNull()
                .firstOrNull()
        }.also {
            Timber.d("Resolve query ${operation.name()} with result $it")
        }
            ?: throw GetAndParseResponseError(operation, resultsReaded, startTime.millisPassed())
    }

    override fun <D : Operation.Data> subscribe(subscription: Subscription<D>): Flow<D> {
        rxCharacteristicJob.start()
        // Each RX payload, including the replayed last one, is parsed by the subscription and
        // dropped when parsing yields null.
        return dataFlow.mapNotNull {
            Timber.d("Subscription ${it.toHexString()}")
            subscription.parseR4s(it)
        }
    }

    override fun <DATA, OPEN : Operation.Data, CLOSE : Operation.Data> transaction(
        transaction: Transaction<OPEN, CLOSE>,
        onStart: (OPEN) -> Boolean,
        block: suspend TransactionScope<DATA, OPEN, CLOSE>.(data: OPEN) -> Unit,
    ): Flow<DATA> {
        // The block runs under sessionLock and uses close, launch and awaitClose, so it acts as a
        // channel producer whose lifetime is the session.
        return sessionLock.sessionFlow(true) {
            rxCharacteristicJob.start()
            val openTransactionData = querySafe(transaction, 1)
            // A failed open query or an onStart rejection ends the flow with no data and without
            // sending the close-session query.
            if (openTransactionData == null || !onStart(openTransactionData)) {
                Timber.d("Open transaction error")
                close()
                return@sessionFlow
            }

            var sessionClosed = false

            val closeSessionQuery = transaction.closeSession()
            val transactionScope = TransactionScopeImpl<DATA, OPEN, CLOSE>(this)
            try {
                transactionScope.block(openTransactionData)
            } catch (e: Throwable) {
                // The session is closed here, since awaitClose is not reached when block throws.
                CoroutineScope(NonCancellable).launch {
                    querySafe(closeSessionQuery)
                }
                throw e
            }

            // Waits for the device's close-session response, parsed with id 0, and passes it to
            // the scope. After 50 ms it marks the session closed and ends the flow.
            val closeSessionSubscriptionJob = launch {
                dataFlow
                    .buffer()
                    .mapNotNull { payloadData ->
                        closeSessionQuery
                            .parseR4s(payloadData, 0)
                            ?.also {
                                Timber.d("CloseSession recieved with result $it. bytes: ${payloadData.toHexString()}")
                                transactionScope.closeResult(it)
                            }
                    }
                    .first()

                delay(50)
                sessionClosed = true
                close()
            }

            // Closing right after the block returns leads into awaitClose below, which then sends
            // the close-session query.
            if (transactionScope.closeOnComplete) {
                this.close()
            }

            // Runs however the flow ends, including collector cancellation. NonCancellable lets
            // the close query go out after the producer scope is cancelled, and the query is
            // skipped when the device already reported the close.
            awaitClose {
                CoroutineScope(NonCancellable).launch {
                    if (!sessionClosed) {
                        querySafe(closeSessionQuery)
                    }
                    closeSessionSubscriptionJob.cancel()
                }
            }
        }
    }

    override fun connected(): Flow<Boolean> {
        return flowOf(true)
    }

    // Holds the same 16 bytes as SERVICE_UUID_1, in order, exposed as a byte array through
    // MqttService.
    override val serviceUUID = SERVICE_UUID

    override val serviceUuid: UUID = SERVICE_UUID_1

    companion object {
        private const val RESPONSE_TIMEOUT_MILLIS = 9000L
        private val SERVICE_UUID_1 = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e")
        private val SERVICE_UUID = byteArrayOf(
            0x6e, 0x40, 0x00, 0x01, 0xb5.toByte(), 0xa3.toByte(), 0xf3.toByte(),
            0x93.toByte(), 0xe0.toByte(), 0xa9.toByte(), 0xe5.toByte(), 0x0e,
            0x24, 0xdc.toByte(), 0xca.toByte(), 0x9e.toByte(),
        )
    }
}
