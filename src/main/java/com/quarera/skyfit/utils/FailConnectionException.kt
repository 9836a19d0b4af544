/*
 * Declares a parameterless IllegalStateException subtype that callers can catch by type.
 */
package com.quarera.skyfit.utils

class FailConnectionException : IllegalStateException()
