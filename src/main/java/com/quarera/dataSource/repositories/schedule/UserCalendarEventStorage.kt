/*
 * Entity-level storage contract the repository depends on. Reads and deletes are keyed by the user
 * device and virtual device pair.
 */
package com.quarera.dataSource.repositories.schedule

import com.quarera.db.room.entity.UserCalendarEventEntity
import io.reactivex.Completable
import io.reactivex.Single

interface UserCalendarEventStorage {
    fun insertList(list: List<UserCalendarEventEntity>): Completable
    /**
     * The Single delivers all matching entities as one list.
     */
    fun getByUserDeviceAndVirtualDevice(userDeviceId: Int, virtualDeviceId: Int): Single<List<UserCalendarEventEntity>>
    fun remove(userDeviceId: Int, virtualDeviceId: Int): Completable
}
