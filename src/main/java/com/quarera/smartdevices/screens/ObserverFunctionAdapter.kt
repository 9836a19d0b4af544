/*
 * Turns a one-argument function into a LiveData Observer that hands each emitted value to that
 * function.
 */
package com.quarera.smartdevices.screens

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Wraps a function as an Observer; equality follows the wrapped function.
internal class ObserverFunctionAdapter<T>(private val function: Function1<T, Unit>) : Observer<T>, FunctionAdapter {


    override fun getFunctionDelegate(): Function<*> = function


    override fun onChanged(value: T) {
        function.invoke(value)
    }


    override fun equals(other: Any?): Boolean {
        // Matches any Observer that also implements FunctionAdapter, so a separate adapter around
        // an equal function counts as the same observer.
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }


    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

}
