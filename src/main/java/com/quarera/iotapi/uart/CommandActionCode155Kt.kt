/*
 * Adds a shortcut that wraps any action-code operation for sending over UART.
 */
@file:JvmName("CommandActionCode155Kt")

package com.quarera.iotapi.uart

import com.quarera.iotapi.ac.ActionCodeOperation

fun <D: ActionCodeOperation.Data> ActionCodeOperation<D>.asUartQuery() =
    CommandActionCode155(this)
