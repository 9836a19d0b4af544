/*
 * Wraps a one-shot value: reading it marks it handled, and reset makes it readable again.
 */
package com.quarera.utils

data class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    fun getContent(): T {
        hasBeenHandled = true
        return content
    }

    fun reset() {
        hasBeenHandled = false
    }
}
