/*
 * Supplies the fitness history DAO from RoomDB and a storage that wraps it; both are singletons,
 * so every consumer of FitnessHistoryStorage uses the same wrapper and DAO.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.quarera.injection.appModules

import com.quarera.dataSource.repositories.FitnessHistoryStorage
import com.quarera.dataSource.storages.fitnessHistory.FitnessHistoryStorageImpl
import com.quarera.db.room.RoomDB
import com.quarera.db.room.dao.FitnessHistoryDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class FitnessHistoryModule {

    @Provides
    @Singleton
    fun provideFitnessHistoryDao(db: RoomDB): FitnessHistoryDao {
        return db.fitnessHistoryDao()
    }

    @Provides
    @Singleton
    fun provideFitnessHistoryStorage(dao: FitnessHistoryDao): FitnessHistoryStorage {
        return FitnessHistoryStorageImpl(dao)
    }

}
