/*
 * Implements the logger service over MQTT topics. Jobs collect the control, data and error topics
 * into rendezvous Channels, which query, subscribe and sessionSubscribe read. query publishes a
 * request on the control transmit topic and waits up to 3000 ms for a response it can parse.
 * sessionSubscribe holds sessionLock for a session, opens it with up to three queries and forwards
 * parsed data. The session ends on a device close response, on a single zero byte on the error
 * topic, or when the collector stops.
 */
package com.quarera.smartdevices.services.logger

import com.quarera.iotapi.extensions.toHexString
import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.op.SessionSubscription
import com.quarera.iotapi.op.Subscription
import com.quarera.iotapi.service.GetAndParseResponseError
import com.quarera.iotapi.service.MqttService
import com.quarera.iotapi.service.Service
import com.quarera.iotapi.service.ServiceLogger
import com.quarera.rxcompat.rxandroidmqtt.FlowMqttConnection
import com.quarera.rxcompat.rxandroidmqtt.MqttTopic
import com.quarera.smartdevices.services.millisPassed
import com.quarera.smartdevices.services.tryLockFewTimes
import com.quarera.utils.log
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.sync.Mutex
import timber.log.Timber

class MqttServiceLogger(
    private val mqttConnection: FlowMqttConnection,
    override val serviceId: String
) : ServiceLogger, MqttService, Service {

    override val serviceUUID: ByteArray
        get() = SERVICE_UUID
    override val serviceUuid: UUID
        get() = SERVICE_UUID_1


    private val sessionLock = Mutex()

    /**
     * These are rendezvous channels: each send suspends its topic collector until someone
     * receives. With receiveAsFlow each packet goes to exactly one collector, so concurrent
     * readers split the packets between them.
     */
    internal val controlChannel = Channel<ByteArray>()
    internal val dataChannel = Channel<ByteArray>()
    internal val errorChannel = Channel<ByteArray>()

    /**
     * Starts at construction, unlike the lazy data and error jobs, so control packets are pulled
     * from the topic as soon as the instance exists.
     */
    private val controlCharacteristicJob = CoroutineScope(Dispatchers.IO).launch(start = CoroutineStart.DEFAULT) {
        mqttConnection.subscribe(MqttTopic.CTRL_RX).collect {
            Timber.d("Rx control: ${it.toHexString()}")
            controlChannel.send(it)
        }
    }

    private val dataCharacteristicJob = CoroutineScope(Dispatchers.IO).launch(start = CoroutineStart.LAZY) {
        mqttConnection.subscribe(MqttTopic.DATA_RX).collect {
            Timber.d("Rx data: ${it.toHexString()}")
            dataChannel.send(it)
        }
    }

    private val errorCharacteristicJob = CoroutineScope(Dispatchers.IO).launch(start = CoroutineStart.LAZY) {
        mqttConnection.subscribe(MqttTopic.ERROR_RX).collect {
            Timber.d("error data: ${it.toHexString()}")
            errorChannel.send(it)
        }
    }

    override suspend fun <D : Operation.Data> query(operation: Operation<D>): D {
        // Only the data job is started here, since the control job is already running. No lock
        // guards this query, so concurrent queries compete for the same control packets.
        dataCharacteristicJob.start()

        val bytes = operation.composeRequestBody()
        val start = System.currentTimeMillis()
        // Publishing runs in its own scope and is not awaited before listening begins.
        CoroutineScope(Dispatchers.IO).launch {
            Timber.d("Query $operation. ${bytes.toHexString()}")
            mqttConnection.publish(MqttTopic.CTRL_TX, bytes).collect {
                Timber.d("On publish result: ${it.toHexString()}")
            }
        }

        var resultsReaded = 0
        // Packets consumed here that do not parse are lost to other readers. If none parses within
        // 3000 ms the result is null, and GetAndParseResponseError reports how many packets were
        // read.
        val data = withTimeoutOrNull(RESPONSE_TIMEOUT_MILLIS) {
            controlChannel.receiveAsFlow().mapNotNull {
                Timber.d("Data from channel: ${it.toHexString()}")
                resultsReaded += 1
                val data = operation.parse(it)
                Timber.d("Data: $data")
                return@mapNotNull data
            }.filterNotNull().firstOrNull()
        }

        Timber.d("Resolve query ${operation.name()} with result $data")

        return data ?: throw GetAndParseResponseError(operation, resultsReaded, start.millisPassed())
    }

    override fun <DATA : Operation.Data, OPEN : Operation.Data, CLOSE : Operation.Data> sessionSubscribe(
        subscription: SessionSubscription<DATA, OPEN, CLOSE>
    ): Flow<DATA> {
        return channelFlow<DATA> {
            // start subscriptions
            controlCharacteristicJob.start()
            errorCharacteristicJob.start()
            dataCharacteristicJob.start()

            Timber.d("Tries session open $subscription")
            val start = System.currentTimeMillis()

            // If the lock cannot be taken, the flow ends empty without touching the lock.
            if (!sessionLock.tryLockFewTimes(100, 70)) {
                Timber.d("Session is busy")
                close()
                return@channelFlow
            }
            start.log("session open proceed")

            // Forwards data through subscribe(), which reads the shared dataChannel.
            val subscribeJob: Job = launch {
                subscribe(subscription).collect {
                    if (isActive) send(it)
                }
            }

            val openSessionOperation = subscription.openSession()
            // Makes up to three attempts, each waiting up to 3000 ms.
            val openSessionResult = querySafe(openSessionOperation, 3)

            if (openSessionResult == null) {
                Timber.d("Open session command error")

                sessionLock.unlock()
                close()
                return@channelFlow
            }

            var sessionClosed = false

            val closeSessionOperation = subscription.closeSession(openSessionResult)

            // The device's close response ends the session after 150 ms. Setting sessionClosed
            // keeps the cleanup from sending another close request.
            launch {
                controlChannel.receiveAsFlow().buffer()
                    .mapNotNull {
                        val result = closeSessionOperation.parse(it)
                        if (result != null) {
                            Timber.d("CloseSession recieved with result $result. bytes: ${it.toHexString()}")
                        } else {
                            Timber.d("Data from channel: ${it.toHexString()}")
                        }
                        return@mapNotNull result
                    }.first()

                delay(150)
                sessionClosed = true
                subscribeJob.cancel()
                close()
            }

            // A one-byte payload equal to 0 on the error topic also ends the session after 500 ms.
            // Cancelling the data forwarder is left to the awaitClose cleanup.
            launch {
                errorChannel.receiveAsFlow()
                    .filter { it.size == 1 && it[0] == 0.toByte() }.first()

                delay(500)
                sessionClosed = true
                close()
            }

            awaitClose {
                // close the session outside the cancelled scope and release the lock
                CoroutineScope(NonCancellable).launch {
                    if (!sessionClosed) querySafe(closeSessionOperation)
                    subscribeJob.cancel()

                    // Mutex.unlock throws when the mutex is not locked, so this check keeps the
                    // cleanup from failing.
                    if (sessionLock.isLocked) {
                        sessionLock.unlock()
                    }
                }
            }
        }.catch {
            // Failures are logged and then rethrown to the collector.
            Timber.e(it, "Session flow failed")
            throw it
        }
    }

    override fun <D : Operation.Data> subscribe(subscription: Subscription<D>): Flow<D> {
        dataCharacteristicJob.start()

        // Each call returns a new flow over the same channel, so two collectors each get only part
        // of the packets.
        return dataChannel.receiveAsFlow().mapNotNull {
            Timber.d("Subscription ${it.toHexString()}")
            subscription.parse(it)
        }
    }

    /**
     * Returns the first successful result, or null after all tries. For example, tries = 3 with
     * every query timing out means three 3000 ms waits, about 9 s. A value of tries below 1
     * returns null without querying.
     */
    private suspend fun <D : Operation.Data> querySafe(operation: Operation<D>, tries: Int = 1): D? {
        var countOfTries = tries
        while (countOfTries >= 1) {
            val data = try {
                query(operation)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }

            if (data != null) {
                return data
            }
            countOfTries--
        }

        return null

    }

    companion object {
        private const val RESPONSE_TIMEOUT_MILLIS = 3000L

        private const val SERVICE_UUID_STRING = "D6BF5A99-4A73-4C44-8AD4-F0F97F714158"
        /**
         * Removing the dashes leaves 32 hex characters, which decode into a 16-byte array.
         */
        val SERVICE_UUID = SERVICE_UUID_STRING.replace("-", "").decodeHex()
        val SERVICE_UUID_1 = UUID.fromString(SERVICE_UUID_STRING)

    }
}

private suspend fun Job.startDelayed() {
    if (!start()) return
    delay(500)
}

/**
 * Parses each pair of characters as one base-16 byte; for example, "0AFF" gives 10 and -1. A
 * non-hex pair throws NumberFormatException, and an odd length leaves a final one-digit chunk.
 */
internal fun String.decodeHex(): ByteArray {
    return chunked(2)
        .map { it.toInt(16).toByte() }
        .toByteArray()
}
