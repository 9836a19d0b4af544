/*
 * Serves user calendar events for a user device and virtual device pair, backed by an injected
 * storage that works in entities. Reads turn the stored list into models and flatten it into a
 * stream of single events. Writes convert models to entities before inserting them. Each RxJava 2
 * method has an Old twin that wraps the same call for RxJava 1 callers, so both behave alike.
 */
package com.quarera.dataSource.repositories.schedule

import com.quarera.model.calendar.UserCalendarEvent
import com.quarera.util.rx.singleOfIterableToObservable
import hu.akarnokd.rxjava.interop.RxJavaInterop
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserCalendarEventRepository @Inject constructor(
        val storage: UserCalendarEventStorage
) {

    /**
     * The storage Single delivers the whole matching list once. Each entity is mapped with toModel
     * before the list becomes an Observable of individual events.
     */
    fun getUserCalendarEventByUserDeviceAndVirtualDevice(userDeviceId: Int,
                                                         virtualDeviceId: Int)
            : Observable<UserCalendarEvent>
            = storage.getByUserDeviceAndVirtualDevice(userDeviceId, virtualDeviceId)
                .map { it.asSequence().map { it.toModel() }.toList() }
                .singleOfIterableToObservable()

    /**
     * BUFFER queues emitted events when an RxJava 1 subscriber requests fewer than arrive.
     */
    fun getUserCalendarEventByUserDeviceAndVirtualDeviceOld(userDeviceId: Int,
                                                         virtualDeviceId: Int)
            : rx.Observable<UserCalendarEvent>
            = RxJavaInterop.toV1Observable(
                getUserCalendarEventByUserDeviceAndVirtualDevice(userDeviceId, virtualDeviceId),
                BackpressureStrategy.BUFFER
            )


    /**
     * Entities are built eagerly when this is called, before anyone subscribes to the Completable.
     */
    fun addUserCalendarEvents(list: List<UserCalendarEvent>): Completable
            = storage.insertList(list.asSequence().map(UserCalendarEvent::toEntity).toList())

    fun addUserCalendarEventsOld(list: List<UserCalendarEvent>): rx.Completable
            = RxJavaInterop.toV1Completable(addUserCalendarEvents(list))

    /**
     * Deletes by the device pair, not by event id.
     */
    fun deleteUserCalendarEvent(userDeviceId: Int, virtualDeviceId: Int): Completable
            = storage.remove(userDeviceId, virtualDeviceId)

    fun deleteUserCalendarEventOld(userDeviceId: Int, virtualDeviceId: Int): rx.Completable
            = RxJavaInterop.toV1Completable(deleteUserCalendarEvent(userDeviceId, virtualDeviceId))
}
