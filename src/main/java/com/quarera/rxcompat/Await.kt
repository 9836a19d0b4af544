/*
 * Lets coroutines wait on RxJava 1 sources: each await subscribes once and resumes with the value
 * or Unit, or throws the source's error.
 */
package com.quarera.rxcompat

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import rx.Completable
import rx.Single

/**
 * Suspends until the Single emits its value or fails with its error; cancelling the coroutine
 * unsubscribes.
 */
suspend fun <T> Single<T>.await(): T = suspendCancellableCoroutine { continuation ->
    val subscription = subscribe(
        { continuation.resume(it) },
        { continuation.resumeWithException(it) }
    )
    continuation.invokeOnCancellation { subscription.unsubscribe() }
}

/**
 * Completable version: resumes with Unit on completion, and cancelling the coroutine unsubscribes,
 * as in the Single version.
 */
suspend fun Completable.await(): Unit = suspendCancellableCoroutine { continuation ->
    val subscription = subscribe(
        { continuation.resume(Unit) },
        { continuation.resumeWithException(it) }
    )
    continuation.invokeOnCancellation { subscription.unsubscribe() }
}
