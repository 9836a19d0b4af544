package com.quarera.iotapi.logger

import com.quarera.iotapi.op.Operation

/**
 * Результат успешной обработки команды [ClearLogsCommand]
 */
data class ClearLogs(val success: Boolean) : Operation.Data
