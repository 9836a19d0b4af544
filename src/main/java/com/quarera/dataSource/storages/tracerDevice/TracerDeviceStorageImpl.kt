/*
 * Wraps TracerDeviceDao as TracerDeviceStorage, forwarding each call to the DAO and returning its
 * Rx type unchanged. Unlike the other storages, the constructor has no @Inject and the DAO field
 * is public.
 */
package com.quarera.dataSource.storages.tracerDevice

import com.quarera.dataSource.repositories.TracerDeviceStorage
import com.quarera.db.room.dao.TracerDeviceDao
import com.quarera.db.room.entity.TracerDeviceEntity
import io.reactivex.Completable
import io.reactivex.Single

class TracerDeviceStorageImpl(
        val dao: TracerDeviceDao
) : TracerDeviceStorage {

    override fun getAll(): Single<List<TracerDeviceEntity>> =
        dao.getAll()

    override fun remove(tracerDeviceId: Int): Completable =
        dao.remove(tracerDeviceId)

    override fun insert(tracerDeviceEntity: TracerDeviceEntity): Completable =
        dao.insertOne(tracerDeviceEntity)

    override fun clearTable(): Completable =
        dao.clearTable()

}
