/*
 * Wraps a one-argument function as a LiveData Observer that forwards each value to it. Equality
 * and hash code follow the wrapped function, so two wrappers around one function count as the same
 * observer.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class RecipeDetailsViewModelKtSamAndroidxLifecycleObserver0(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override val functionDelegate: Function<*>
        get() = function

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(value: Any?) {
        function(value)
    }
}
