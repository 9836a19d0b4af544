/*
 * Declares suspending remote operations for program history: fetch a device's entries from a date,
 * add entries, and delete a device's entries.
 */
package com.quarera.dataSource.storages.programHistory

import java.util.Date

interface ProgramHistoryRemoteStorage {
    suspend fun getHistory(deviceId: Int, fromDate: Date): List<RemoteProgramHistory>
    suspend fun add(historyList: List<RemoteProgramHistory>): List<RemoteProgramHistory>
    suspend fun deleteAll(deviceId: Int): Boolean
}
