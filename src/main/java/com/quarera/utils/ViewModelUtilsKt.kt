package com.quarera.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.map

import com.quarera.features.livedata.OneTimeObserver

import kotlinx.coroutines.flow.Flow

private val emptyResetLiveData = MutableLiveData<Unit>()

fun MutableLiveData<Long>.postRequest() {
    // The timestamp makes each request a distinct value. postValue works from any thread; several
    // posts before delivery collapse into the last one.
    postValue(System.currentTimeMillis())
}

fun <T> LiveData<out T>.asEvent(): LiveData<Event<Unit>> {
    // Each emission gets a fresh Event, so EventObserver delivers every change once.
    return map { Event(Unit) }
}

fun <T> LiveData<out T>.asTypedEvent(): LiveData<Event<T>> {
    return map { Event(it) }
}

fun <T> MutableLiveData<T>.observe(lifecycleOwner: LifecycleOwner, listener: (T) -> Unit) {
    observe(lifecycleOwner, Observer { listener(it) })
}

/**
 * It should be used with data wrapped in [Event], which allows to receive data only once.
 */
fun <T> LiveData<Event<T>>.eventObserve(lifecycleOwner: LifecycleOwner, listener: (T) -> Unit) {
    observe(lifecycleOwner, EventObserver(listener))
}

/**
 * Should be used for a dialog live data to subscribe properly.
 * Null values are skipped, and the value is cleared after it has been delivered.
 *
 * @receiver livedata to observe
 * @param lifecycleOwner [LifecycleOwner]
 * @param listener callback after data changes
 */
fun <T> MutableLiveData<T>.dialogNavigationObserve(lifecycleOwner: LifecycleOwner, listener: (T) -> Unit) {
    val data = MediatorLiveData<T>()
    data.addSource(this) {
        // Null is not forwarded, so clearing the source after delivery never calls the listener.
        if (it != null) {
            data.value = it
        }
    }
    data.observe(lifecycleOwner, Observer {
        listener(it)
        // Resets the source after delivery, so a new observer does not reopen the same dialog.
        value = null
    })
}

/**
 * Should be used for navigation data to subscribe properly.
 *
 * @receiver livedata to observe
 * @param lifecycleOwner [LifecycleOwner]
 * @param listener callback after data changes
 */
fun <T> MutableLiveData<T>.navigationObserve(lifecycleOwner: LifecycleOwner, listener: (T) -> Unit) {
    val observer = OneTimeObserver<T>(listener)
    val data = MediatorLiveData<T>()
    data.addSource(this) {
        if (it != null) {
            data.value = it
        }
    }
    data.observe(lifecycleOwner, observer)
    // once the owner is resumed, clear the value and reset the observer
    lifecycleOwner.lifecycleScope.launchWhenResumed {
        value = null
        observer.isObserved = false
    }
}

fun <T> Flow<T>.asEvent(): LiveData<Event<Unit>> {
    return this.asLiveData().asEvent()
}

fun <T> Flow<T>.asTypedEvent(): LiveData<Event<T>> {
    return this.asLiveData().asTypedEvent()
}

/**
 * remove reads and clears the flag in one step. It is true only on the first check after
 * onDestroyView, and false when the key is missing.
 */
fun SavedStateHandle.isRestoring() = remove<Boolean>("restore_fragment") == true
fun SavedStateHandle.onDestroyView() = set("restore_fragment", true)
