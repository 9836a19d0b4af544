/*
 * Wraps service queries, subscriptions, session subscriptions and transactions with retries,
 * timeouts, default values and timing logs. resolveQuery retries one query with growing delays
 * until the converter gives a non-null value, and resolveQueries chains such queries, building
 * each next operation from the previous result. The streaming helpers return Flows that convert
 * each item and replace failures with a default value. The Mutex helpers poll tryLock, and
 * sessionFlow holds the lock while its channel flow runs and releases it when the flow ends. The
 * log helpers return the current time, so callers can store it as the start of the next timed
 * interval.
 */
package com.quarera.smartdevices.services

import com.quarera.iotapi.extensions.toHexString
import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.op.SessionSubscription
import com.quarera.iotapi.service.ServiceSessionSubscription
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import com.quarera.iotapi.ac.ActionCodeOperation
import com.quarera.iotapi.op.Subscription
import com.quarera.iotapi.op.Transaction
import com.quarera.iotapi.service.ServiceOperation
import com.quarera.iotapi.service.ServiceSubscription
import com.quarera.iotapi.service.ServiceTransactionSubscription
import com.quarera.iotapi.service.TransactionScope
import com.quarera.iotapi.uart.CommandActionCode155
import com.quarera.iotapi.uart.CommandActionCodeResult
import com.quarera.iotapi.uart.asUartQuery
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import timber.log.Timber

/**
 * Maps each session item through converter and then default, and fails when both give null.
 * timestamp is shared by reference, so each item is timed from when the previous one was logged;
 * sessionStart times the whole session when it completes.
 */
private suspend fun <DATA : Operation.Data, OPEN : Operation.Data, CLOSE : Operation.Data> FlowCollector<Any>.collectSessionSubscription(
    sessionSubscription: ServiceSessionSubscription, // Service to subscribe
    operation: SessionSubscription<DATA, OPEN, CLOSE>, // Operation for subscription
    converter: (Operation.Data) -> Any?, // Converter of data
    default: () -> Any?, // Value by default (error case)
    timestamp: Ref.LongRef, // Time of started operation
    sessionStart: Long // Time of started session
) {
    sessionSubscription.sessionSubscribe(operation)
        .map {
            // When converter and default both give null, the IOException carries the request body
            // as hex and goes to the catch below.
            val value = converter(it) ?: default() ?: throw IOException(
                "Service logger subscription error." +
                        " Empty data. " + operation.composeRequestBody().toHexString()
            )
            timestamp.element = operation.logComplete(timestamp.element, value)
            value
        }
        .catch { e -> // Subscription crashed: send default value
            loge { "Resolve subscription error: $operation. $e." }
            emit(default()!!)
        }
        .onCompletion { operation.logComplete(sessionStart) }
        .collect {
            operation.logOnEach(it)
            emit(it)
        }
}

/**
 * Example with attempts = 5: tries one and two throw and try three converts to non-null, so the
 * code waits 100 then 200 ms and logs attempt 3. A null conversion moves straight to the next try
 * with no delay. If no try succeeds, onError gets the last error, or an IOException named after
 * the operation; by default it rethrows.
 */
suspend fun <RESULT, DATA : Operation.Data> ServiceOperation.resolveQuery(
    operation: Operation<DATA>,
    converter: (DATA) -> RESULT?,
    onError: (error: Throwable) -> RESULT = { throw it },
    attempts: Int = 5,
): RESULT {
    val queryTimestamp = operation.logStart()
    var attempt = 0
    var error: Throwable? = null

    // A null converted result or a failure means another attempt
    val result = (1..attempts).firstNotNullOfOrNull {
        attempt++
        try {
            query(operation).let { data ->
                log { "Resolve query $attempt ${operation.name()} with result $data" }
                converter(data)
            }
        } catch (e: Throwable) {
            error = e
            loge { "Resolve query error $attempt: ${operation.name()}" }
            // The backoff grows linearly with the attempt number: 100 ms after the first failure,
            // 200 ms after the second.
            delay(100L * attempt)
            null
        }
    }

    operation.logComplete(queryTimestamp, result, attempt)

    return result ?: onError(error ?: IOException(operation.name()))
}

/**
 * Returns the first non-null query result within times tries, with no delay between tries, and
 * passes each failure to onError; returns null if no try succeeds.
 */
suspend fun <D : Operation.Data> ServiceOperation.querySafe(
    query: Operation<D>,
    times: Int = 1,
    onError: (Throwable) -> Unit = Throwable::printStackTrace
): D? {
    repeat(times) {
        runCatching { this.query(query) }
            .onFailure(onError)
            .getOrNull()
            ?.let { return it }
    }
    return null
}

/**
 * Returns null only when the first query fails. A later failed query, a null conversion or a null
 * next operation ends the chain and returns the results gathered so far.
 */
suspend fun <RESULT, OP : Operation<DATA>, DATA : Operation.Data> ServiceOperation.resolveQueries(
    firstOperation: OP,
    nextOperation: (prevOperation: OP, prevResult: RESULT, index: Int) -> OP?,
    converter: (DATA) -> RESULT?,
    onError: (Throwable) -> Unit = Throwable::printStackTrace
): List<RESULT>? {
    val results = mutableListOf<RESULT>()
    var success = false
    var index = 0
    var queryOperation: OP? = firstOperation
    while (queryOperation != null) {
        // Caps the chain at 256 queries, indices 0 to 255.
        if (index >= 256) break

        val data: DATA? = try {
            // The first query gets 3 attempts and each later query gets 1.
            val attempts = if (index == 0) 3 else 1
            // The identity converter returns the raw data. resolveQuery's default onError
            // rethrows, so failures land in the catch here.
            resolveQuery(queryOperation, { it }, attempts = attempts)
        } catch (e: Throwable) {
            onError(e)
            null
        }

        val result = if (data != null) {
            success = true
            converter(data)?.also(results::add)
        } else {
            null
        }

        if (!success) return null
        if (result == null) return results

        index++
        queryOperation = nextOperation(queryOperation, result, index)
    }
    return results
}

/**
 * Each collection runs the transaction once and emits its first result or default(). It emits
 * nothing if both are null or if the timeout ends first.
 */
suspend fun <RESULT, OPEN : Operation.Data, CLOSE : Operation.Data> ServiceTransactionSubscription.resolveTransaction(
    operation: Transaction<OPEN, CLOSE>,
    onStart: (OPEN) -> Boolean = { true },
    timeoutMillis: Long = Long.MAX_VALUE,
    default: () -> RESULT? = { null },
    block: suspend TransactionScope<RESULT, OPEN, CLOSE>.() -> Unit
): Flow<RESULT> {
    return flow {
        val startTime = System.currentTimeMillis()
        withTimeoutOrNull(timeoutMillis) {
            val result = this@resolveTransaction.transaction<RESULT, OPEN, CLOSE>(operation, onStart) { block() }.firstOrNull() ?: default()
            log { "Transaction $operation completed in ${startTime.millisPassed()}ms" }
            result?.let { emit(it) }
        }
    }
}

/**
 * Note that the start timestamp is taken when this function is called, not when the flow is
 * collected. After an upstream error, one default value is emitted and the flow completes.
 */
fun <RESULT, DATA : Operation.Data> ServiceSubscription.subscription(
    operation: Subscription<DATA>,
    converter: (DATA) -> RESULT?,
    default: () -> RESULT? = { null },
): Flow<RESULT> {
    var timestamp = operation.logStart()

    return subscribe(operation).map { data ->
        @Suppress("UNCHECKED_CAST")
        val result = (converter(data) ?: default()) as RESULT
        timestamp = operation.logComplete(timestamp, result)
        result
    }.catch {
        emit(default()!!)
    }
}

@Suppress("UNCHECKED_CAST")
fun <RESULT, DATA : Operation.Data, OPEN : Operation.Data, CLOSE : Operation.Data> ServiceSessionSubscription.sessionSubscription(
    operation: SessionSubscription<DATA, OPEN, CLOSE>,
    converter: (DATA) -> RESULT? = { it as RESULT },
    default: () -> RESULT? = { null },
    timeoutMillis: Long = Long.MAX_VALUE,
): Flow<RESULT> {
    return flow {
        val startTime = System.currentTimeMillis()
        var timestamp = operation.logStart()

        // withTimeoutOrNull stops collecting without an error, so the completion log below appears
        // only if the stream ends before the timeout.
        withTimeoutOrNull(timeoutMillis) {
            this@sessionSubscription.sessionSubscribe(operation).collect { data ->
                val result = converter(data) ?: default()
                timestamp = operation.logComplete(timestamp, result)
                result?.let { emit(it) }
            }
            log { "Session subscription $operation finished in ${startTime.millisPassed()}ms" }
        }
    }.catch {
        // On any upstream error, emits default() if it is non-null and then completes.
        default()?.let { emit(it) }
    }
}

/**
 * Casts each item to the narrower type and turns an error into one final value built from it,
 * after which the flow ends.
 */
fun <RESULT, CONVERTED : RESULT> Flow<RESULT>.default(default: (Throwable) -> CONVERTED): Flow<CONVERTED> {
    @Suppress("UNCHECKED_CAST")
    return map { it as CONVERTED }.catch { error -> emit(default(error)) }
}

/**
 * Waits at most times × timeoutMillis. For example, 3 tries of 100 ms give up after about 300 ms
 * and return false.
 */
suspend fun Mutex.tryLockFewTimes(timeoutMillis: Long, times: Int): Boolean {
    repeat(times) {
        if (tryLock()) return true
        delay(timeoutMillis)
    }
    return false
}

/**
 * Uses the same polling, but on failure calls onError and then throws, so callers cannot go on
 * without the lock.
 */
suspend fun Mutex.tryLockFewTimes(timeoutMillis: Long, times: Int, onError: () -> Unit) {
    repeat(times) {
        if (tryLock()) return
        delay(timeoutMillis)
    }
    onError()
    throw IOException("Session is busy")
}

/**
 * Polls in 100 ms steps: 150 tries (about 15 s) on a slow connection, otherwise 50 tries (about 5
 * s).
 */
suspend fun Mutex.tryLockFewTimes(slowConnection: Boolean, onError: () -> Unit) {
    tryLockFewTimes(
        timeoutMillis = 100L,
        times = if (slowConnection) 150 else 50,
        onError = onError
    )
}

fun <T> Mutex.sessionFlow(
    slowConnection: Boolean,
    block: suspend ProducerScope<T>.() -> Unit
): Flow<T> {
    return channelFlow {
        tryLockFewTimes(slowConnection) {
            Timber.tag("sessionFlow").e("Can't acquire session to start transaction. You should check session availability with [isAvailable]")
        }
        try {
            block()
        } catch (e: Throwable) {
            // close() with no cause ends the flow normally, so collectors see completion instead
            // of the error from block.
            close()
        }
    }.catch { throwable ->
        if (throwable !is SessionBusyException) {
            // unlock is wrapped in runCatching because a kotlinx Mutex throws
            // IllegalStateException when it is not locked; onCompletion may unlock again below.
            runCatching { unlock() }
        }
    }.onCompletion {
        runCatching { unlock() }
    }
}

fun ActionCodeOperation<*>.logOnEach(result: Any?): Long {
    log { "AC Operation ${name()} emit: $result" }
    return System.currentTimeMillis()
}

/**
 * For CommandActionCode155, logs the wrapped action-code operation instead of the command itself.
 */
fun Operation<*>.logStart(): Long {
    if (this is CommandActionCode155<*>) {
        log { "AC Operation $actionCodeOperation started" }
    } else {
        log { "Operation $this started" }
    }
    return System.currentTimeMillis()
}

fun Operation<*>.logOnEach(result: Any? = null): Long {
    log { "Operation ${name()} emit: $result" }
    return System.currentTimeMillis()
}

/**
 * Logs a single result as the item itself and larger collections only as a count, for example "
 * items 3".
 */
fun Operation<*>.logCompleteForCollection(startTimestamp: Long, results: Collection<*>, attempt: Int? = null) {
    if (results.size == 1) {
        logComplete(startTimestamp, results.firstOrNull(), attempt)
    } else {
        logComplete(startTimestamp, " items ${results.size}", attempt)
    }
}

/**
 * The returned time lets callers chain intervals, as subscription does by storing it back as the
 * next start.
 */
fun Operation<*>.logComplete(startTimestamp: Long, result: Any? = null, attempt: Int? = null): Long {
    val attemptInfo = attempt?.let { ". Attempt: $it" }.orEmpty()
    val resultInfo = result?.let { " with result $it" }.orEmpty()
    if (this is CommandActionCode155<*>) {
        log { "AC Operation ${actionCodeOperation.name()} $resultInfo completed in ${System.currentTimeMillis() - startTimestamp}ms$attemptInfo" }
    } else {
        log { "Operation ${name()} $resultInfo completed in ${System.currentTimeMillis() - startTimestamp}ms$attemptInfo" }
    }
    return System.currentTimeMillis()
}

/**
 * Milliseconds elapsed since the receiver timestamp.
 */
fun Long.millisPassed(): Long = System.currentTimeMillis() - this

private fun log(message: () -> String) {
    Timber.tag("ServiceExtensions").d(message())
}

private fun loge(message: () -> String) {
    Timber.tag("ServiceExtensions").e(message())
}

/**
 * Sends the action code as a UART query with 2 attempts. If default throws inside the converter,
 * resolveQuery counts it as a failed attempt and delays before retrying.
 */
suspend fun <RESULT, DATA : ActionCodeOperation.Data> ServiceOperation.resolveQuery(
    acOperation: ActionCodeOperation<DATA>,
    converter: (DATA) -> RESULT?,
    default: () -> RESULT = { throw IOException(acOperation.name()) },
): RESULT = resolveQuery(
    operation = acOperation.asUartQuery(),
    converter = { result: CommandActionCodeResult<DATA> ->
        acOperation.logOnEach(result)
        result.acResult?.let(converter) ?: default()
    },
    onError = {
        default()
    },
    attempts = 2
)
