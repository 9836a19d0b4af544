/*
 * Talks to a device over a BLE UART-style service: requests are written to a control
 * characteristic, and responses arrive as notifications on a data characteristic. A lazily started
 * job copies those notifications into a shared flow. query tags each request with a one-byte
 * number and waits up to 1200 ms for a parsed response, while subscribe parses every notification.
 * transaction runs one session at a time under a mutex: it opens with a query, runs the caller's
 * block, then waits for the close-session response. Every public entry starts the notification job
 * first, because dataFlow receives nothing until it runs.
 */
package com.quarera.smartdevices.services.uart

import com.polidea.rxandroidble2.NotificationSetupMode
import com.quarera.iotapi.extensions.toHexString
import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.op.Operation.Data
import com.quarera.iotapi.op.Subscription
import com.quarera.iotapi.op.Transaction
import com.quarera.iotapi.service.GetAndParseResponseError
import com.quarera.iotapi.service.Service
import com.quarera.iotapi.service.ServiceUart
import com.quarera.iotapi.service.TransactionScope
import com.quarera.rxcompat.rxandroidble.FlowBleConnection
import com.quarera.smartdevices.services.TransactionScopeImpl
import com.quarera.smartdevices.services.composeRequestBodyR4s
import com.quarera.smartdevices.services.millisPassed
import com.quarera.smartdevices.services.parseR4s
import com.quarera.smartdevices.services.querySafe
import com.quarera.smartdevices.services.sessionFlow
import io.reactivex.functions.Cancellable
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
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
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.sync.Mutex
import timber.log.Timber
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

class BleServiceUart(
    private val connectionObservable: Flow<FlowBleConnection>
) : ServiceUart, Service, Cancellable {

    /**
     * Starts at 1, so the first request number is 2, and numbers wrap through the byte range.
     */
    private val counter = AtomicInteger(1)
    /**
     * With replay of one, a new collector first gets the latest earlier notification, so parsers
     * may see a response that predates their request.
     */
    private val dataFlow = MutableSharedFlow<ByteArray>(replay = 1)
    /**
     * Starts true and, in this class, only turns false when the notification flow fails.
     */
    private val connectionFlow = MutableStateFlow(true)
    private val sessionLock = Mutex()
    /**
     * Zero makes the first session's delay negative, so it does not wait.
     */
    private var latestSessionCloseTick: Long = 0

    /**
     * LAZY defers notification setup to first use, and start() on a job that is already running
     * does nothing.
     */
    private val controlCharacteristicJob = CoroutineScope(Dispatchers.IO).launch(start = CoroutineStart.LAZY) {
        connectionObservable
            .setupNotification(DATA_CHARACTERISTIC_UUID, NotificationSetupMode.DEFAULT)
            .catch { connectionFlow.emit(false) }
            .buffer()
            .collect { dataFlow.emit(it) }
    }

    override fun <D : Data> subscribe(subscription: Subscription<D>): Flow<D> {
        controlCharacteristicJob.start()
        return dataFlow.mapNotNull { bytes ->
            log { "Subscription ${bytes.toHexString()}" }
            subscription.parseR4s(bytes)
        }
    }

    override fun <DATA, OPEN : Data, CLOSE : Data> transaction(
        transaction: Transaction<OPEN, CLOSE>,
        onStart: (OPEN) -> Boolean,
        block: suspend TransactionScope<DATA, OPEN, CLOSE>.(OPEN) -> Unit
    ): Flow<DATA> = sessionLock.sessionFlow(false) {
        // Starting the job here also lets a transaction used before any query or subscribe receive
        // responses.
        controlCharacteristicJob.start()

        transactionsDelay(latestSessionCloseTick)

        val data = querySafe(transaction, 1) {
            loge { "OpenTransaction error (${transaction.name()}. $it" }
        }

        // Closing without emitting ends the session flow empty when opening fails.
        if (data == null) {
            close()
            return@sessionFlow
        }

        // A false result from the caller's check aborts the session before the block runs.
        val checkOpenTransactionResult = onStart(data)
        if (!checkOpenTransactionResult) {
            loge { "Open transaction error. Check: $checkOpenTransactionResult" }
            close()
            return@sessionFlow
        }

        // Set by the close-response job, so teardown knows whether the device already answered the
        // close.
        var sessionClosed = false
        val closeSessionQuery = transaction.closeSession()
        val impl = TransactionScopeImpl<DATA, OPEN, CLOSE>(this)

        try {
            // Exceptions from the block are logged and swallowed, so the session still proceeds to
            // the close handling below.
            block(impl, data)
        } catch (e: Throwable) {
            loge { "Transaction block exception. ${transaction.name()}.  $e" }
        }

        // Waits for the device's close-session response, then ends the session flow
        val closeSessionSubscriptionJob = launch {
            // Parses with request number 0 instead of a counter value, and first() ends collection
            // at the first notification that parses.
            dataFlow
                .buffer()
                .mapNotNull { bytes ->
                    closeSessionQuery.parseR4s(bytes, 0)
                        ?.also {
                            log { "CloseTransaction with result $it." }
                            impl.closeResult(it)
                        }
                }
                .first()
                .also { sessionClosed = true }

            // The flow closes 50 ms after the close result reaches the scope.
            delay(50)
            close()
        }

        // This closes at once without waiting for the device; teardown then sends the close query
        // because sessionClosed is still false.
        if (impl.closeOnComplete) close()

        // Runs however the flow ends. NonCancellable lets the close query and job cancel finish
        // even while the producer is being cancelled.
        awaitClose {
            latestSessionCloseTick = System.currentTimeMillis()
            CoroutineScope(NonCancellable).launch {
                if (!sessionClosed) querySafe(
                    query = closeSessionQuery
                )
                closeSessionSubscriptionJob.cancel()
            }
        }
    }

    override suspend fun <D : Data> query(operation: Operation<D>): D {
        controlCharacteristicJob.start()

        val connection = connectionObservable.first()

        // For example, a counter at 84 gives 85 = 0x55, which is forbidden, so 86 is used; 256
        // becomes 0x00 and is skipped to 1.
        val requestNumber = counter.incrementAndGetByte()
        val bytes = operation.composeRequestBodyR4s(requestNumber)
        val debugStartTime = System.currentTimeMillis()

        // The write is fire-and-forget: collection below starts without awaiting it, and a write
        // failure does not surface here.
        CoroutineScope(Dispatchers.IO).launch {
            log { "Send Query $operation. ${bytes.toHexString()}" }
            connection
                .writeCharacteristic(CONTROL_CHARACTERISTIC_UUID, bytes)
                .firstOrNull()
        }

        // Counts every notification examined, matching or not, for the error report.
        var resultsReaded = 0
        val response = withTimeoutOrNull(
            timeMillis = BLE_RESPONSE_TIMEOUT_MILLIS
        ) {
            dataFlow
                .mapNotNull { bytes ->
                    resultsReaded++

                    operation.parseR4s(bytes, requestNumber)
                        ?.also {
                            log { "Resolve query ${operation.name()} with result $it. ${bytes.toHexString()}" }
                        }
                }
                .firstOrNull()
        }

        // Both a timeout and a completed flow with no match end in this error.
        return response ?: throw GetAndParseResponseError(
            operation,
            resultsReaded,
            debugStartTime.millisPassed(),
            BLE_RESPONSE_TIMEOUT_MILLIS
        )
    }

    override val serviceUuid: UUID = SERVICE_UUID

    /**
     * Hands out the mutable flow itself, so callers can change the state.
     */
    override fun connected(): MutableStateFlow<Boolean> = connectionFlow

    override fun cancel() {
        log { "Cancel service" }
        // This stops notifications, but dataFlow keeps its replayed value.
        controlCharacteristicJob.cancel()
    }

    // Keeps a minimal pause between the previous session close and a new session
    private suspend fun transactionsDelay(sessionCloseTick: Long) {
        // For example, a close at t=1000 and a call at t=1050 wait 150 ms, and any time past 1200
        // gives a non-positive delay and no wait.
        delay(sessionCloseTick + SESSIONS_TIMEOUT_MS - System.currentTimeMillis())
    }

    private fun log(log: () -> String) = Timber.tag("BleServiceUart").d(log())
    private fun loge(log: () -> String) = Timber.tag("BleServiceUart").e(log())

    companion object {
        val SERVICE_UUID: UUID = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e")
        private val CONTROL_CHARACTERISTIC_UUID: UUID =
            UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e")
        private val DATA_CHARACTERISTIC_UUID: UUID =
            UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e")

        private const val BLE_RESPONSE_TIMEOUT_MILLIS = 1200L
        private const val SESSIONS_TIMEOUT_MS = 200L
    }
}

/**
 * toByte keeps the low 8 bits, and recursion repeats until the value is not in FORBIDDEN_BYTES.
 */
private fun AtomicInteger.incrementAndGetByte(): Byte =
    incrementAndGet().toByte().let { byte -> if (byte in FORBIDDEN_BYTES) incrementAndGetByte() else byte }

private val FORBIDDEN_BYTES = byteArrayOf(0x00, 0x55, 0xAA.toByte())

/**
 * A new distinct connection cancels the previous connection's notification flow, and a null mode
 * falls back to DEFAULT.
 */
@OptIn(ExperimentalCoroutinesApi::class)
private fun Flow<FlowBleConnection>.setupNotification(
    uuid: UUID,
    setupMode: NotificationSetupMode?
) = distinctUntilChanged().transformLatest { emitAll(it.setupNotification(uuid, setupMode ?: NotificationSetupMode.DEFAULT)) }
