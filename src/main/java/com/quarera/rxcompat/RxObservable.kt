/*
 * Bridges RxJava 1 streams and Kotlin Flows in both directions. asFlow subscribes inside a
 * callbackFlow, forwards items with trySend, closes the channel on completion or error, and
 * unsubscribes in awaitClose. asObservable launches one coroutine per subscriber and ties emitter
 * cancellation to that coroutine's job.
 */
package com.quarera.rxcompat

import android.util.Log
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import rx.Emitter
import rx.Observable
import rx.Observer
import rx.Single

/**
 * Goes up on each asFlow collection and down in awaitClose, so the logged number is the count of
 * open subscriptions.
 */
private val counter = AtomicInteger()

@ExperimentalCoroutinesApi
fun <T : Any> Single<T>.asFlow() = this.toObservable().asFlow()

@ExperimentalCoroutinesApi
fun <T : Any> Observable<T>.asFlow(onError: (Throwable) -> Unit = {}): Flow<T> =
    callbackFlow {
        Log.d(
            "RxObservable",
            "subscribe (${counter.incrementAndGet()}): $this@asFlow"
        )

        val subscription = this@asFlow.subscribe(
            object : Observer<T> {
                override fun onNext(t: T) {
                    // trySend never suspends, so when the channel buffer is full the item is
                    // dropped instead of blocking the Rx thread.
                    trySend(t)
                }

                override fun onError(e: Throwable) {
                    onError(e)
                    // The collector sees this throwable only after already buffered items are
                    // drained.
                    close(e)
                    Log.e("RxObservableError", "", e)
                }

                override fun onCompleted() {
                    close()
                }
            },
        )

        awaitClose {
            Log.d(
                "RxObservable",
                "unsubscribe (${counter.decrementAndGet()}): $this@asFlow"
            )

            // awaitClose also runs when the collector is cancelled, so the Rx subscription is
            // released on both paths.
            subscription.unsubscribe()
        }
    }

// код-хелпер для преобразования Flow.collect в Observable
@Suppress("EXPERIMENTAL_API_USAGE")
fun <T: Any> Flow<T>.asObservable(
    backpressureMode: Emitter.BackpressureMode = Emitter.BackpressureMode.NONE
): Observable<T> {
    return Observable.create<T>({ emitter ->
        val job = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.ATOMIC) {
            // отмена корутины завершает Observable без ошибки
            try {
                // With Dispatchers.Unconfined, collection starts on the subscribing thread and
                // runs there until its first suspension.
                collect { emitter.onNext(it) }
                emitter.onCompleted()
            } catch (e: Throwable) {
                if (e !is CancellationException) {
                    emitter.onError(e)
                } else {
                    emitter.onCompleted()
                }
            }
        }

        // важно, для связи отмены цепочки
        emitter.setCancellation { job.cancel() }
    }, backpressureMode)
}
