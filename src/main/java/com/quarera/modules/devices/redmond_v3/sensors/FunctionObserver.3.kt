package com.quarera.modules.devices.redmond_v3.sensors

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Equality follows the wrapped function, so two wrappers of the same function count as one
 * observer.
 */
internal class FunctionObserver<P>(private val function: (P?) -> Unit): Observer<P>, FunctionAdapter {
    override fun onChanged(p: P?) {
        function(p)
    }

    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    /**
     * Must agree with equals, hence hashing the same delegate.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun getFunctionDelegate(): Function<*> = function
}
