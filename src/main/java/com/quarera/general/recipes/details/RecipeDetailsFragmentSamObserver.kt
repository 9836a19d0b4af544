/*
 * Adapts a Kotlin function into a LiveData Observer and forwards each changed value to that
 * function.
 */
package com.quarera.general.recipes.details

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

internal class RecipeDetailsFragmentSamObserver<T : Any?>(private val function: Function1<T?, Unit>) : Observer<T>, FunctionAdapter {
    /**
     * Equality and hash follow the wrapped function, so two wrappers around one function match.
     * That lets removeObserver find the instance that was registered.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && this.getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(t: T) {
        function.invoke(t)
    }
}
