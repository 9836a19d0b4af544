/*
 * Reads, adds and removes per-device properties through UserDevicePropertyDao, keyed by a pair of
 * user device id and virtual device id. Each method forwards to one DAO call and returns its Rx
 * type unchanged.
 */
package com.quarera.dataSource.storages.userDevice

import com.quarera.dataSource.repositories.UserDevicePropertyStorage
import com.quarera.db.room.dao.UserDevicePropertyDao
import com.quarera.db.room.entity.UserDeviceProperty
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserDevicePropertyStorageImpl @Inject constructor(
        private val userDevPropertyDao: UserDevicePropertyDao
) : UserDevicePropertyStorage {

    override fun getProperty(userDeviceId: Int, virtualDeviceId: Int): Single<UserDeviceProperty> =
        userDevPropertyDao.getByUserDeviceAndVirtualDevice(userDeviceId, virtualDeviceId)

    override fun addProperty(property: UserDeviceProperty): Completable =
        userDevPropertyDao.insertOne(property)

    /**
     * Only the user device id is passed, so no virtual device id narrows this delete, unlike the
     * lookup in getProperty.
     */
    override fun removeProperty(userDeviceId: Int): Completable =
        userDevPropertyDao.deleteByUserDevice(userDeviceId)

}
