/*
 * Immutable value holding one program history record: program, time, temperature, visibility
 * state, device links and two timestamps.
 */
package com.quarera.dataSource.storages.programHistory

import java.util.Date

data class RemoteProgramHistory(
        val id: Int,
        val programId: Int,
        val time: Int,
        val temp: Int,
        val state: RemoteProgramHistoryState,
        val deviceId: Int,
        val userDeviceId: Int,
        val serverUpdatedAt: Date,
        val programStartedAt: Date
)
