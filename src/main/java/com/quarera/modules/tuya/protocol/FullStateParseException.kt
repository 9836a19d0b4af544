/*
 * Exception whose message is required and exposed as a non-null override.
 */
package com.quarera.modules.tuya.protocol

class FullStateParseException(override val message: String) : Exception(message)
