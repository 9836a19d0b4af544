/*
 * Adapts a lambda to a LiveData Observer whose equals and hashCode follow the wrapped lambda, so
 * separate wrappers of one lambda count as the same observer.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer, передающий значения функции f; сравнивается по функции-делегату.
 */
internal class FunctionObserver<T>(private val f: (T?) -> Unit) : Observer<Any?>,
    FunctionAdapter {

    override fun onChanged(t: Any?) {
        // The cast is unchecked under erasure, so a wrongly typed value fails only where f uses
        // it.
        @Suppress("UNCHECKED_CAST")
        f(t as T?)
    }

    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun getFunctionDelegate(): Function<*> {
        return f
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
