/*
 * Wraps a single string, with value equality from the data class.
 */
package com.quarera.network.fcm

data class PushBackData(val data: String)
