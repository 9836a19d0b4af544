/*
 * Pairs an action code with its payload bytes, which are empty by default.
 */
package com.quarera.iotapi.ac

data class ActionCommand(
        val code: ActionCode,
        val data: ByteArray = byteArrayOf())
