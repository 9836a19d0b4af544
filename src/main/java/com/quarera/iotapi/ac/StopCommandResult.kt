package com.quarera.iotapi.ac

/**
 * Маска успешно остановленных отсеков
 *
 */
data class StopCommandResult(val mask: UShort) : ActionCodeOperation.Data
