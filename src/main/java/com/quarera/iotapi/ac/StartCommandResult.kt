package com.quarera.iotapi.ac

/**
 * Маска успешно запущенных отсеков
 *
 */
data class StartCommandResult (
    val mask: UShort,
) : ActionCodeOperation.Data
