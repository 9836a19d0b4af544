/*
 * Passes program history reads, inserts and deletions for a device straight to the Room DAO as
 * suspend calls. The one added behaviour is that the server's last-modified date falls back to the
 * epoch whenever the DAO lookup throws.
 */
package com.quarera.dataSource.storages.programHistory

import com.quarera.db.room.dao.ProgramHistoryDao
import com.quarera.db.room.entity.LocalProgramHistory
import java.util.Date
import javax.inject.Inject

class ProgramHistoryLocalStorage @Inject constructor(
    private val dao: ProgramHistoryDao
) {

    suspend fun getHistory() = dao.getHistory()
    suspend fun getHistory(deviceId: Int) = dao.getHistory(deviceId)
    suspend fun getHistoryById(programHistoryId: Int) = dao.getHistoryById(programHistoryId)
    suspend fun getHistoryUndeleted(deviceId: Int) = dao.getHistoryUndeleted(deviceId)
    suspend fun save(local: LocalProgramHistory) = dao.insert(local)
    suspend fun saveList(local: List<LocalProgramHistory>) {
        dao.insertList(local)
    }

    suspend fun markAsDeleteAll(deviceId: Int) = dao.markAsDeleteAll(deviceId)
    suspend fun deleteAll(deviceId: Int) = dao.deleteAll(deviceId)

    /**
     * Any exception, for example when no row exists for the device, yields Date(0), so callers get
     * the earliest possible date instead of an error.
     */
    suspend fun getServerLastModified(deviceId: Int): Date = try {
        dao.getServerLastModified(deviceId).serverUpdatedAt
    } catch (e: Exception) {
        Date(0L)
    }
}
