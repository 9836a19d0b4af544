/*
 * An IllegalStateException subtype with no message, so callers can catch this case by its type
 * alone.
 */
package com.quarera.skyfit.utils

class BluetoothDisabledException : IllegalStateException()
