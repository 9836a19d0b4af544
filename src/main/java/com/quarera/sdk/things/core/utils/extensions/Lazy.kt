/*
 * Builds lazy values without locking, so first access must come from one thread.
 */
package com.quarera.sdk.things.core.utils.extensions

fun <T> lazyNotThreadSafe(initializer: () -> T) = lazy(
    mode = LazyThreadSafetyMode.NONE,
    initializer = initializer
)
