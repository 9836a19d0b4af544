/*
 * Exception type with no message of its own.
 */
package com.quarera.general.pairing.wifipairing.wifiselectionstage

/**
 * Subclass of IllegalStateException, so handlers for that type also catch it.
 */
class ManualConnectionException : IllegalStateException()
