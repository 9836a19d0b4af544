/*
 * Observer that passes an Event's content to the listener only while the event is still unhandled.
 */
package com.quarera.utils

import androidx.lifecycle.Observer

class EventObserver<T>(private val listener: (T) -> Unit) : Observer<Event<T>> {

    override fun onChanged(event: Event<T>) {
        if (!event.hasBeenHandled) {
            listener(event.getContent())
        }
    }
}
