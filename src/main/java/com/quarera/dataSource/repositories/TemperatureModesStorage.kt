/*
 * Declares the RxJava 2 contract that TemperatureModesRepository adapts: bulk and single insertion
 * of temperature modes, removal by mode id, and lookup by device id.
 */
package com.quarera.dataSource.repositories

import com.quarera.model.TemperatureMode
import io.reactivex.Completable
import io.reactivex.Single

interface TemperatureModesStorage {
    fun putTempModes(modes: Collection<TemperatureMode>): Completable

    fun putTempMode(mode: TemperatureMode): Completable

    fun removeTempModeById(modeId: Int): Completable

    fun getTempModeByDevId(deviceId: Int): Single<List<TemperatureMode>>
}
