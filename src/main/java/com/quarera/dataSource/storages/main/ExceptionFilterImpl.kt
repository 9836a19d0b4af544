/*
 * Keeps a set of exceptions that are matched only by exact runtime class, so a second instance of
 * a class already in the set is not added.
 */
package com.quarera.dataSource.storages.main

import com.quarera.mainscreenlib.data.scan.ExceptionFilter
import javax.inject.Inject

class ExceptionFilterImpl @Inject constructor() : ExceptionFilter {

    private var exceptions = mutableSetOf<Exception>()

    override fun addException(exception: Exception) {
        if (!contains(exception)) {
            exceptions.add(exception)
        }
    }

    override fun contains(exception: Exception) = exceptions.find { it::class.java == exception::class.java } != null
}
