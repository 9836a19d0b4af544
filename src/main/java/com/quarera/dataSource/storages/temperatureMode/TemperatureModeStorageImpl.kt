/*
 * Stores and removes temperature modes through RecipesDao behind TemperatureModesStorage. Both
 * bulk insert and removal fan a collection out into one DAO call per mode and merge them into a
 * single Completable.
 */
package com.quarera.dataSource.storages.temperatureMode

import com.quarera.dataSource.repositories.TemperatureModesStorage
import com.quarera.db.room.dao.RecipesDao
import com.quarera.model.TemperatureMode
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class TemperatureModeStorageImpl @Inject constructor(
        private val recipesDao: RecipesDao
) : TemperatureModesStorage {

    /**
     * An empty collection completes at once; the first failed insert ends the whole Completable
     * with that error.
     */
    override fun putTempModes(modes: Collection<TemperatureMode>): Completable =
        Observable.fromIterable(modes)
                .flatMapCompletable(this::putTempMode)

    override fun putTempMode(mode: TemperatureMode): Completable =
        recipesDao.insertTempMode(mode)

    /**
     * The given id is passed to getTempModeByDevId, each returned mode is deleted in turn, and
     * onErrorComplete turns a lookup or delete failure into normal completion.
     */
    override fun removeTempModeById(modeId: Int): Completable =
        getTempModeByDevId(modeId)
                .flatMapObservable { Observable.fromIterable(it) }
                .flatMapCompletable(recipesDao::deleteTempMode)
                .onErrorComplete()

    override fun getTempModeByDevId(deviceId: Int): Single<List<TemperatureMode>> =
        recipesDao.selectTempModeByDevId(deviceId)

}
