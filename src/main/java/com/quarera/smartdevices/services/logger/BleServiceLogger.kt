/*
 * Talks to a logger device over BLE, where a control characteristic carries request and response
 * traffic and a data characteristic carries streamed packets. Two lazily started jobs copy each
 * characteristic's notifications into shared flows, which query, subscribe and sessionSubscribe
 * then read. query serialises writes with queryLock and waits up to 500 ms for a response it can
 * parse. sessionSubscribe holds sessionLock for a whole session: it opens the session with a
 * query, forwards parsed data, and closes when the device reports closure or the collector stops.
 * cancel ends both notification jobs.
 */
package com.quarera.smartdevices.services.logger

import com.polidea.rxandroidble2.NotificationSetupMode
import com.quarera.iotapi.extensions.toHexString
import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.op.Operation.Data
import com.quarera.iotapi.op.SessionSubscription
import com.quarera.iotapi.op.Subscription
import com.quarera.iotapi.service.GetAndParseResponseError
import com.quarera.iotapi.service.Service
import com.quarera.iotapi.service.ServiceLogger
import com.quarera.rxcompat.rxandroidble.FlowBleConnection
import com.quarera.smartdevices.services.millisPassed
import com.quarera.smartdevices.services.querySafe
import com.quarera.smartdevices.services.tryLockFewTimes
import io.reactivex.functions.Cancellable
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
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
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

/**
 * Logger BLE service: queries over the control characteristic
 * and reads notifications of the data characteristic.
 * **/
class BleServiceLogger(private val connectionObservable: Flow<FlowBleConnection>) : ServiceLogger, Service, Cancellable  {
    /***
     *  Operations are handled one by one
     *  */
    private val queryLock = Mutex()
    /**
     * Taken before a session is opened, and released on open failure or in the session's
     * awaitClose cleanup. A second sessionSubscribe made while one is running therefore ends
     * empty.
     */
    internal val sessionLock = Mutex()

    /**
     * With no replay, only collectors already listening see a response. tryEmit never suspends
     * here, and beyond 12 unread packets the oldest one is discarded.
     */
    internal val controlChannel = MutableSharedFlow<ByteArray>(
        replay = 0,
        extraBufferCapacity = CHANNEL_BUFFER_CAPACITY,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * Replays the latest packet to each new collector. subscribe receives that cached packet
     * first, while sessionSubscribe skips it.
     */
    internal val dataChannel = MutableSharedFlow<ByteArray>(
        replay = 1,
        extraBufferCapacity = CHANNEL_BUFFER_CAPACITY,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * Errors end the collection silently and the job then completes. A completed or cancelled job
     * is not restarted by start(), so these notifications stay off after that.
     */
    private val controlCharacteristicJob = CoroutineScope(Dispatchers.IO).launch (start = CoroutineStart.LAZY) {
        connectionObservable.setupNotification(CONTROL_CHARACTERISTIC_UUID, NotificationSetupMode.QUICK_SETUP)
            .catch { }
            .collect {
                controlChannel.tryEmit(it)
            }
    }

    /**
     * Works the same way as the control job but feeds dataChannel; it is first started by
     * subscribe or sessionSubscribe.
     */
    private val dataCharacteristicJob = CoroutineScope(Dispatchers.IO).launch (start = CoroutineStart.LAZY) {
        connectionObservable.setupNotification(DATA_CHARACTERISTIC_UUID, NotificationSetupMode.QUICK_SETUP)
            .catch { }
            .collect {
                dataChannel.tryEmit(it)
            }
    }

    /**
     * Get continuous updates of the data characteristic.
     * */
    override fun <D: Data> subscribe(subscription: Subscription<D>): Flow<D> {
        val subscriptionFlow = dataChannel
            .buffer()
            .mapNotNull { bytes ->
                Timber.d("${subscription.name()}: ${bytes.toHexString()}")
                subscription.parse(bytes)
            }

        // Uses plain start() because this function is not suspending. The returned flow is cold,
        // so parsing runs only while it is collected.
        dataCharacteristicJob.start()

        return subscriptionFlow
    }


    /**
     * Mutex used here to ensure
     * one session at a moment of time.
     * */
    override fun <DATA : Data, OPEN : Data, CLOSE : Data> sessionSubscribe(
        subscription: SessionSubscription<DATA, OPEN, CLOSE>
    ): Flow<DATA> = channelFlow {
        // The control job must be listening before the open request is written, because
        // controlChannel does not replay responses.
        dataCharacteristicJob.startDelayed()
        controlCharacteristicJob.startDelayed()

        // blocks multiple session setup
        if (!sessionLock.tryLockFewTimes(100, 30)) {
            // A busy session yields an empty flow; the lock was not acquired, so nothing is
            // unlocked.
            Timber.d("Session is busy")
            close()
            return@channelFlow
        }

        // replayCache holds 0 or 1 packets. Dropping that many means only packets arriving after
        // this point are forwarded; for example, a leftover packet from an earlier session is
        // skipped.
        val replayed = dataChannel.replayCache.size
        val subscriptionJob =  launch {
            dataChannel
                .drop(replayed)
                .mapNotNull { subscription.parse(it) }
                .collect {
                    if (isActive){
                        this@channelFlow.send(it)
                    }
                }
        }

        // Makes two attempts at the open operation; its parsed response is needed to build the
        // close operation.
        val openData = querySafe(subscription.openSession(), 2)
        // Everything set up so far is undone here, including the lock, because awaitClose is never
        // reached on this path.
        if (openData == null) {
            subscriptionJob.cancel()
            close()
            sessionLock.unlock()
            return@channelFlow
        }
        var sessionClosed = false

        val closeOperation = subscription.closeSession(openData)

        // The first control packet that parses as a close response ends the session from the
        // device side.
        launch (Dispatchers.IO) {
            controlChannel
                .mapNotNull {
                    val result = closeOperation.parse(it)
                    if (result != null) {
                        Timber.d("CloseSession recieved with result $result. bytes: ${it.toHexString()}")
                    } else {
                        Timber.d("Data from channel: ${it.toHexString()}")
                    }
                    result
                }
                .first()
            // After a 50 ms pause it marks the session closed, so the cleanup sends no second
            // close request, and then completes the flow.
            delay(50)
            sessionClosed = true
            subscriptionJob.cancel()
            close()
        }

        // Runs on normal close and on collector cancellation. The NonCancellable scope lets the
        // close query and the unlock finish even though this flow's scope is cancelled.
        awaitClose {
            CoroutineScope(NonCancellable).launch {
                if (!sessionClosed) {
                    querySafe(closeOperation)
                }
                subscriptionJob.cancel()
                sessionLock.unlock()
            }
        }
    }.catch {
        // Errors are logged and the flow completes normally instead of failing the collector.
        Timber.e(it)
    }

    /**
     * Writes the request to the control characteristic and returns
     * the first response parsed from it.
     * */
    override suspend fun <D: Data> query(operation: Operation<D>): D {
        // The control job must be listening before the write, since responses are not replayed.
        controlCharacteristicJob.startDelayed()

        // Suspends until a connection is emitted and uses that one for the write.
        val connection = connectionObservable.first()
        val requestBody = operation.composeRequestBody()

        val operationStartTime = System.currentTimeMillis()
        val channelData = AtomicInteger(0)
        // Only one query at a time writes and waits, so a second caller waits here for up to the
        // first query's 500 ms timeout before its own write.
        return queryLock.withLock {
            // The write runs in its own scope and is not awaited. Write errors are swallowed and
            // show up only as a missing response.
            CoroutineScope(Dispatchers.IO).launch {
                Timber.d("Query $operation. ${requestBody.toHexString()}")
                connection.writeCharacteristic(CONTROL_CHARACTERISTIC_UUID, requestBody)
                    .catch { }
                    .firstOrNull()
            }
            // A timeout and any non-cancellation exception both become null, and both end in
            // GetAndParseResponseError.
            runCatching {
                withTimeoutOrNull(RESPONSE_TIMEOUT_MILLIS) {
                    controlChannel
                        .mapNotNull {
                            // Counts every control packet seen, whether it parses or not, for the
                            // error report.
                            channelData.incrementAndGet()
                            operation.parse(it)
                        }
                        .catch {
                            Timber.d("Query: catch $it")
                        }
                        .first()
                }
            }.apply {
                // Rethrowing cancellation keeps caller cancellation working instead of turning it
                // into the error below.
                exceptionOrNull()?.let { if (it is CancellationException) throw it }
                Timber.d(exceptionOrNull())
            }.getOrNull()
        }.also {
            // A null result leads to GetAndParseResponseError carrying the packet count and the
            // elapsed milliseconds. For example, 500 ms of silence gives a count of 0.
            Timber.d("Query: result $it")
        }
            ?: throw GetAndParseResponseError(operation, channelData.get(), operationStartTime.millisPassed())
                .also {
                    Timber.d("Query: %s error. No results in %d ms", operation.name(), operationStartTime.millisPassed())
                }
    }

    override val serviceUuid: UUID = SERVICE_UUID

    /**
     * Cancelled jobs cannot be started again, so queries and subscriptions on this instance get no
     * further notifications.
     */
    override fun cancel() {
        Timber.d("Cancel service")
        controlCharacteristicJob.cancel()
        dataCharacteristicJob.cancel()
    }

    /**
     * start() returns true only for the call that moves the lazy job out of its new state. Only
     * that first caller pays the 10 ms delay, and later calls return at once.
     */
    private suspend fun Job.startDelayed() {
        if (start()) {
            delay(10)
        }
    }

    companion object {
        private const val CHANNEL_BUFFER_CAPACITY = 12
        private const val RESPONSE_TIMEOUT_MILLIS = 500L

        val SERVICE_UUID: UUID = UUID.fromString("D6BF5A99-4A73-4C44-8AD4-F0F97F714158")
        internal val CONTROL_CHARACTERISTIC_UUID: UUID = UUID.fromString("D6BF2A1C-4A73-4C44-8AD4-F0F97F714158")
        private val DATA_CHARACTERISTIC_UUID = UUID.fromString("D6BF2A1B-4A73-4C44-8AD4-F0F97F714158")
    }
}

/**
 * distinctUntilChanged avoids re-subscribing when the same connection is emitted again.
 * transformLatest drops the previous connection's notifications when a new one arrives, and a null
 * mode falls back to DEFAULT.
 */
internal fun Flow<FlowBleConnection>.setupNotification(uuid: UUID, setupMode: NotificationSetupMode?): Flow<ByteArray> =
    distinctUntilChanged()
        .transformLatest { connection ->
            emitAll(connection.setupNotification(uuid, setupMode ?: NotificationSetupMode.DEFAULT))
        }
