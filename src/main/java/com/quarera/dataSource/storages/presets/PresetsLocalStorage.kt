/*
 * Thin suspend wrapper over the Room presets DAO: each method forwards its arguments to the
 * matching PresetsDao call and returns that call's result unchanged, so query and write behaviour
 * is defined by the DAO.
 */
package com.quarera.dataSource.storages.presets

import com.quarera.db.room.dao.PresetsDao
import com.quarera.db.room.entity.LocalPreset
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PresetsLocalStorage @Inject constructor(private val dao: PresetsDao) {

    suspend fun getPresets(): Flow<List<LocalPreset>?> = dao.getPresets()

    suspend fun getPresets(userDeviceId: Int): Flow<List<LocalPreset>?> = dao.getPresets(userDeviceId)

    suspend fun save(local: LocalPreset) = dao.insert(local)

    suspend fun delete(serverId: Int) = dao.delete(serverId)

    suspend fun updatePresets(list: List<LocalPreset>) = dao.updatePresets(list)

    suspend fun getPreset(id: Int): LocalPreset? = dao.getPreset(id)
}
