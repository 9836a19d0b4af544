/*
 * Bridges Play services and Play Core Task callbacks into RxJava: success completes or emits the
 * result, failure signals the exception, and a disposed emitter gets nothing.
 */
package com.quarera.util.rx

import com.google.android.gms.tasks.Task
import com.google.android.play.core.tasks.Task as PlayTask

import io.reactivex.Completable
import io.reactivex.Single

fun <T> Task<T>.toCompletable(): Completable =
    Completable.create { emitter ->
        addOnSuccessListener {
            if (!emitter.isDisposed) {
                emitter.onComplete()
            }
        }
        addOnFailureListener {
            if (!emitter.isDisposed) {
                emitter.onError(it)
            }
        }
    }

fun <T : Any> Task<T>.toSingle(): Single<T> =
    Single.create { emitter ->
        addOnSuccessListener {
            if (!emitter.isDisposed) {
                emitter.onSuccess(it)
            }
        }
        addOnFailureListener {
            if (!emitter.isDisposed) {
                // Unlike onError in toCompletable, tryOnError drops the error rather than passing
                // it to RxJavaPlugins if the emitter has already finished.
                emitter.tryOnError(it)
            }
        }
    }

/**
 * Same bridge for Play Core's Task, which is a separate type from the Play services Task.
 */
fun <T : Any> PlayTask<T>.toSingle(): Single<T> =
    Single.create { emitter ->
        addOnSuccessListener {
            if (!emitter.isDisposed) {
                emitter.onSuccess(it)
            }
        }
        addOnFailureListener {
            if (!emitter.isDisposed) {
                emitter.tryOnError(it)
            }
        }
    }
