/*
 * Lists timers to delete as integers, so several can be removed in one command.
 */
package com.quarera.sdk.things.core.models.function.params

data class DeleteTimerCommandParams(
    val timers: List<Int>,
): CommandParams
