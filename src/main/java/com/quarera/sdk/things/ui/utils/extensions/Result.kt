/*
 * Runs a suspending block and returns its value, or the Exception it threw, as a
 * SuspendableResult.
 */
package com.quarera.sdk.things.ui.utils.extensions

import com.github.kittinunf.result.coroutines.SuspendableResult

suspend inline fun <T> resultOf(
    crossinline block: suspend () -> T,
): SuspendableResult<T, Exception> {
    return SuspendableResult.of {
        block.invoke()
    }
}
