/*
 * Stores and reads motion detector device entities by handing each call straight to the Room DAO.
 * It returns the DAO's RxJava Completable or Single unchanged, so threading and errors come from
 * the DAO.
 */
package com.quarera.dataSource.storages.motionDetectorDevice

import com.quarera.dataSource.repositories.MotionDetectorDeviceStorage
import com.quarera.db.room.dao.MotionDetectorDeviceDao
import com.quarera.db.room.entity.MotionDetectorDeviceEntity
import com.quarera.model.net.ExtraData
import io.reactivex.Completable
import io.reactivex.Single

internal class MotionDetectorDeviceStorageImpl(
    val dao: MotionDetectorDeviceDao
) : MotionDetectorDeviceStorage {

    override fun insert(motionDetectorDevice: MotionDetectorDeviceEntity): Completable {
        return dao.insertOne(motionDetectorDevice)
    }

    override fun getByUserDeviceId(userDeviceId: Int): Single<MotionDetectorDeviceEntity> {
        return dao.getByUserDeviceId(userDeviceId)
    }

    /**
     * Gives the stored entities whose motion mode matches as a single list, not a stream.
     */
    override fun getByMode(mode: ExtraData.MotionMode): Single<List<MotionDetectorDeviceEntity>> {
        return dao.getByMode(mode)
    }

    override fun update(motionDetectorDevice: MotionDetectorDeviceEntity): Completable {
        return dao.update(motionDetectorDevice)
    }
}
