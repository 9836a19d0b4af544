/*
 * Captures the last value a lambda emits into it, so the caller either gets that value or a
 * failure.
 */
package com.quarera.util.apiApollo

@PublishedApi internal class DefaultCollectorImpl<T> : DefaultCollector<T> {
    var result: T? = null
    var hasResult: Boolean = false

    override fun emit(value: T) {
        result = value
        hasResult = true
    }

    fun getOrThrow(default: (DefaultCollector<in T>.() -> Unit)): T {
        default()
        // hasResult, not result, decides success, so an emitted null is returned rather than
        // thrown.
        if (!hasResult) throw NullPointerException()
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    fun getOrNull(default: (DefaultCollector<in T>.() -> Unit)): T? =
        default().let { result }
}
