/*
 * Declares the RxJava 2 contract for tracer device rows: read all, clear the whole table, remove
 * one by id, and insert one entity.
 */
package com.quarera.dataSource.repositories

import com.quarera.db.room.entity.TracerDeviceEntity
import io.reactivex.Completable
import io.reactivex.Single

interface TracerDeviceStorage {
    fun getAll(): Single<List<TracerDeviceEntity>>

    fun clearTable(): Completable

    fun remove(tracerDeviceId: Int): Completable

    fun insert(tracerDeviceEntity: TracerDeviceEntity): Completable
}
