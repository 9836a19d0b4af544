/*
 * Logs, via Timber debug, the milliseconds elapsed since the receiver timestamp.
 */
package com.quarera.utils

import timber.log.Timber

inline fun Long.log(message: String) = Timber.d(info(message))

inline fun Long.info(message: String) =
    "$message completed in ${System.currentTimeMillis() - this}ms"
