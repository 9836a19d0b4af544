/*
 * Emits each element of the Single's collection as a separate Observable item.
 */
package com.quarera.util.rx

import io.reactivex.Observable
import io.reactivex.Single

fun <T> Single<out Iterable<T>>.singleOfIterableToObservable(): Observable<T> =
    flatMapObservable { Observable.fromIterable(it) }
