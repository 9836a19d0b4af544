/*
 * Wraps a result with LOADING, SUCCESS or ERROR status; each factory sets at most one of data and
 * error.
 */
package com.quarera.skyfit.model

data class Event<out T>(val status: Status, val data: T?, val error: Throwable?) {
    companion object {
        fun <T> loading(): Event<T> = Event(Status.LOADING, null, null)
        fun <T> success(data: T?): Event<T> = Event(Status.SUCCESS, data, null)
        fun <T> error(error: Throwable): Event<T> = Event(Status.ERROR, null, error)
    }
}
