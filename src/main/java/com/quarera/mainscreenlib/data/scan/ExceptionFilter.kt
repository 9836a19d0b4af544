package com.quarera.mainscreenlib.data.scan

/**
 * Interface representing a filter for exceptions.
 * Provides methods to check whether a specific exception is included in the filter and to add new exceptions.
 */
interface ExceptionFilter {

    /**
     * Checks if a specific exception is included in the filter.
     *
     * @param exception The exception to check for.
     * @return `true` if the exception is found in the filter, `false` otherwise.
     */
    operator fun contains(exception: Exception): Boolean

    /**
     * Adds a new exception to the filter.
     *
     * @param exception The exception to add.
     */
    fun addException(exception: Exception)
}
