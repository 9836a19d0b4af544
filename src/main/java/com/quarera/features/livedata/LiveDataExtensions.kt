/*
 * Wraps a LiveData in a MediatorLiveData that forwards values only after a quiet period, once per
 * time window, when non-null or when a predicate holds; further helpers detach a source after its
 * first value or run suspend work. Sources are observed only while the mediator has an active
 * observer.
 */
package com.quarera.features.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

// Emits the source's latest value only after it has stayed unchanged for timeoutMillis.
fun <T> LiveData<T>.debounce(
    timeoutMillis:Long = 1000,
    coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main)
): MediatorLiveData<T> {
    return MediatorLiveData<T>().also { data ->
        var job: Job? = null
        data.addSource(this) {
            // Cancelling the pending job means only the last value of a burst is emitted, e.g.
            // values at 0 ms and 400 ms with 1000 ms give one emission at 1400 ms.
            job?.cancel()
            job = coroutineScope.launch {
                delay(timeoutMillis)
                // Reads the source's value at the moment the delay ends, not the one that started
                // the timer.
                data.value = value
            }
        }
    }
}

// Emits at most one value per timeoutMillis; changes within that window are dropped.
fun <T> LiveData<T>.sample(timeoutMillis: Long = 1000): MediatorLiveData<T> {
    return MediatorLiveData<T>().also { data ->
        var latestHandledMs = 0L
        data.addSource(this) {
            // latestHandledMs starts at 0, so the first value passes; with 1000 ms, values 500 ms
            // and 1200 ms after it are dropped and passed.
            if (System.currentTimeMillis() - latestHandledMs > timeoutMillis) {
                latestHandledMs = System.currentTimeMillis()
                data.value = value
            }
        }
    }
}

fun <T> LiveData<T>.filterNotNull(): MediatorLiveData<T> {
    return MediatorLiveData<T>().also { data ->
        data.addSource(this) {
            if (it != null) {
                data.value = it
            }
        }
    }
}

fun <T> LiveData<T>.filter(predicate: (T) -> Boolean): MediatorLiveData<T> {
    return MediatorLiveData<T>().also { data ->
        data.addSource(this) {
            if (predicate(it)) {
                data.value = it
            }
        }
    }
}

fun <T, S> MediatorLiveData<S>.addSourceSingle(source: LiveData<T>, onChanged: (T) -> Unit) {
    this.addSource(source) {
        // Removing the source before the callback means only its first value reaches onChanged.
        this.removeSource(source)
        onChanged(it)
    }
}

fun <T, S> MediatorLiveData<S>.addSourceSuspend(source: suspend () -> T, onChanged: (T) -> Unit) {
    val data: LiveData<T> = liveData {
        emit(source())
    }
    this.addSource(data) {
        this.removeSource(data)
        onChanged(it)
    }
}

fun <X, Y> LiveData<X>.switchMapSuspend(
    context: CoroutineContext = Dispatchers.Default,
    transform: suspend CoroutineScope.(X) -> Y,
) =
    switchMap { x: X ->
        liveData {
            // transform runs on context; switchMap swaps in a new inner LiveData per input, so
            // only the latest input's result is observed.
            val deferred = CoroutineScope(context).async {
                transform(this, x)
            }
            emit(deferred.await())
        }
    }
