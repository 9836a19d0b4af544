/*
 * Declares the RxJava 2 contract for user device properties: fetch one by user device and virtual
 * device id, add one, or remove by user device id.
 */
package com.quarera.dataSource.repositories

import com.quarera.db.room.entity.UserDeviceProperty
import io.reactivex.Completable
import io.reactivex.Single

interface UserDevicePropertyStorage {
    fun getProperty(userDeviceId: Int, virtualDeviceId: Int): Single<UserDeviceProperty>

    fun addProperty(property: UserDeviceProperty): Completable

    fun removeProperty(userDeviceId: Int): Completable
}
