/*
 * Calendar-event storage that hands every call straight to the Room DAO, with events grouped by a
 * pair of user device id and virtual device id. Reads return a Single with the list and writes
 * return a Completable.
 */
package com.quarera.dataSource.storages.scheduleEvent

import com.quarera.dataSource.repositories.schedule.UserCalendarEventStorage
import com.quarera.db.room.dao.UserCalendarEventDao
import com.quarera.db.room.entity.UserCalendarEventEntity
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class UserCalendarEventStorageImpl @Inject constructor(
    val dao: UserCalendarEventDao,
) : UserCalendarEventStorage {

    override fun getByUserDeviceAndVirtualDevice(userDeviceId: Int, virtualDeviceId: Int): Single<List<UserCalendarEventEntity>> {
        return dao.getListByUserDeviceAndVirtualDevice(userDeviceId, virtualDeviceId)
    }

    /**
     * How a conflicting row is handled is decided by the DAO, not here.
     */
    override fun insertList(list: List<UserCalendarEventEntity>): Completable {
        return dao.insertList(list)
    }

    /**
     * Uses the same id pair as the read, so it clears exactly the events that read returns.
     */
    override fun remove(userDeviceId: Int, virtualDeviceId: Int): Completable {
        return dao.deleteByUserDeviceAndVirtualDevice(userDeviceId, virtualDeviceId)
    }
}
