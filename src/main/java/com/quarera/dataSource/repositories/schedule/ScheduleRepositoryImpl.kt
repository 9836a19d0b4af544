/*
 * Gives read and write access to schedule data: user schedule templates and their event templates,
 * and global schedule templates and their events. Everything is read from and written to local db
 * sources, converting between entities and models with fromEntity and toEntity. Queries that
 * return a whole list are turned into an Observable of single items by
 * singleOfIterableToObservable. Before the two global template lookups read the db, they copy the
 * network's global templates and events into it. Network failures there are logged and ignored, so
 * the read still runs. Each method ending in Old wraps its RxJava 2 counterpart in the matching
 * RxJava 1 type, so both APIs return the same data.
 */
package com.quarera.dataSource.repositories.schedule

import com.quarera.dataSource.storages.scheduletemplate.db.GlobalScheduleSourceDb
import com.quarera.dataSource.storages.scheduletemplate.db.UserScheduleSourceDb
import com.quarera.dataSource.storages.scheduletemplate.net.GlobalScheduleSourceNet
import com.quarera.model.calendar.GlobalScheduleEvent
import com.quarera.model.calendar.GlobalScheduleTemplate
import com.quarera.model.calendar.UserEventTemplate
import com.quarera.model.calendar.UserScheduleTemplate
import com.quarera.util.rx.singleOfIterableToObservable

import hu.akarnokd.rxjava.interop.RxJavaInterop

import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import timber.log.Timber

import javax.inject.Inject

/**
 * Holds only the three injected sources and caches nothing, so every call goes back to a source.
 */
class ScheduleRepositoryImpl @Inject constructor(
        private val mGlobalScheduleSourceDb: GlobalScheduleSourceDb,
        private val mGlobalScheduleSourceNet: GlobalScheduleSourceNet,
        private val mUserScheduleSourceDb: UserScheduleSourceDb
):
        ScheduleRepository {


    /**
     * The whole entity list is converted in map before singleOfIterableToObservable sees it, so
     * one failing fromEntity fails the stream before any template is emitted.
     */
    override fun getOverriddenDefaultTemplates(): Observable<UserScheduleTemplate> =
            mUserScheduleSourceDb.getOverriddenDefaultTemplates()
                    .map{it.asSequence().map { it.fromEntity() }.toList() }
                    .singleOfIterableToObservable()


    /**
     * Unlike the global template queries, this reads the db directly with no network sync first;
     * filtering by both ids is done by the db source.
     */
    override fun getUserScheduleTemplates(userDeviceId: Int, virtualDeviceId: Int): Observable<UserScheduleTemplate> {
        return mUserScheduleSourceDb.getUserScheduleTemplates(userDeviceId, virtualDeviceId)
                .map{it.asSequence().map { it.fromEntity() }.toList() }
                .singleOfIterableToObservable()
    }

    /**
     * What happens when no template has this id is decided by the db source's Single; this method
     * only converts the entity it emits.
     */
    override fun getUserScheduleTemplateById(userScheduleTemplateId: Int): Single<UserScheduleTemplate> {
        return mUserScheduleSourceDb.getUserScheduleTemplateById(userScheduleTemplateId)
                .map { it.fromEntity() }
    }

    /**
     * The model is converted to an entity here, and the Int produced by the db source is passed
     * through unchanged.
     */
    override fun createOrUpdateUserScheduleTemplate(userScheduleTemplate: UserScheduleTemplate): Single<Int> {
        return mUserScheduleSourceDb.createOrUpdateUserScheduleTemplate(userScheduleTemplate.toEntity())
    }

    override fun removeUserScheduleTemplate(userScheduleTemplateId: Int): Completable {
        return mUserScheduleSourceDb.removeUserScheduleTemplate(userScheduleTemplateId)
    }

    /**
     * Reads all event templates stored under one schedule template id, converting the list eagerly
     * as in the methods above.
     */
    override fun getUserEventTemplates(userScheduleTemplateId: Int): Observable<UserEventTemplate> {
        return mUserScheduleSourceDb.getUserEventTemplatesBy(userScheduleTemplateId)
                .map { it.asSequence().map { it.fromEntity() }.toList() }
                .singleOfIterableToObservable()
    }

    override fun createOrUpdateUserEventTemplate(userEventTemplate: UserEventTemplate) : Completable{
        return mUserScheduleSourceDb.createOrUpdateUserEventTemplate(userEventTemplate.toEntity())
    }

    /**
     * An empty list is converted to an empty entity list and handed to the db source as is.
     */
    override fun createOrUpdateUserEventTemplates(userEventTemplates: List<UserEventTemplate>): Completable {
        // toEntity runs right away in the method body, not on subscription, so a conversion
        // exception is thrown to the caller instead of arriving through the Completable.
        val entityTemplates = userEventTemplates.asSequence().map { it.toEntity() }.toList()
        return mUserScheduleSourceDb.createOrUpdateUserEventTemplates(entityTemplates)
    }

    /**
     * The count comes straight from the db source with no conversion.
     */
    override fun getEventsCountOfUserScheduleTemplate(userScheduleTemplateId: Int): Single<Int> {
        return mUserScheduleSourceDb.getEventsCountOfUserScheduleTemplate(userScheduleTemplateId)
    }

    /**
     * Removes by schedule template id, unlike removeUserEventTemplate below, which removes one
     * event template by its own id.
     */
    override fun removeUserEventTemplateBy(userScheduleTemplateId: Int): Completable {
        return mUserScheduleSourceDb.removeUserEventTemplateBy(userScheduleTemplateId)
    }

    override fun removeUserEventTemplate(userEventTemplateId: Int): Completable {
        return mUserScheduleSourceDb.removeUserEventTemplate(userEventTemplateId)
    }

    /**
     * andThen subscribes to the db query only after the sync completes. The sync turns every error
     * into completion, so the query runs even when the network is down and then returns whatever
     * the db already holds. Each call builds a new sync.
     */
    override fun getGlobalScheduleTemplatesByVirtualDeviceId(virtualDeviceId: Int): Observable<GlobalScheduleTemplate> {
        return syncGlobalTemplateAndGlobalEvents()
                .andThen(mGlobalScheduleSourceDb.getGlobalScheduleTemplatesByVirtualDeviceId(virtualDeviceId))
                .map { it.asSequence().map { it.fromEntity() }.toList() }
                .singleOfIterableToObservable()
    }

    /**
     * Same sync-then-read order as the virtual device query, keyed by device id instead.
     */
    override fun getGlobalScheduleTemplatesByDeviceId(deviceId: Int): Observable<GlobalScheduleTemplate> {
        return syncGlobalTemplateAndGlobalEvents()
                .andThen(mGlobalScheduleSourceDb.getGlobalScheduleTemplatesByDeviceId(deviceId))
                .map { it.asSequence().map { it.fromEntity() }.toList() }
                .singleOfIterableToObservable()
    }

    /**
     * Writes only to the local db; nothing here sends the template to the network source.
     */
    override fun createOrUpdateGlobalScheduleTemplate(template: GlobalScheduleTemplate): Completable {
        return mGlobalScheduleSourceDb.createOrUpdateGlobalScheduleTemplate(template.toEntity())
    }

    /**
     * No sync runs first, so the events are whatever the last sync or local write stored.
     */
    override fun getGlobalScheduleEvents(globalScheduleTemplateId: Int): Observable<GlobalScheduleEvent> {
        return mGlobalScheduleSourceDb.getGlobalScheduleEvents(globalScheduleTemplateId)
                .map { it.asSequence().map { it.fromEntity() }.toList() }
                .singleOfIterableToObservable()
    }

    /**
     * Looks up the db only, with no sync, and converts the single entity.
     */
    override fun getGlobalScheduleTemplate(globalScheduleTemplateId: Int): Single<GlobalScheduleTemplate> =
            mGlobalScheduleSourceDb.getGlobalScheduleTemplateById(globalScheduleTemplateId).map { it.fromEntity() }

    /**
     * The count is read from the db source without triggering a sync.
     */
    override fun getEventsCountOfGlobalScheduleTemplate(globalScheduleTemplateId: Int): Single<Int> {
        return mGlobalScheduleSourceDb.getEventsCountOfGlobalScheduleTemplate(globalScheduleTemplateId)
    }

    // Copies global templates and events from the network into the local db; errors are logged and swallowed
    private fun syncGlobalTemplateAndGlobalEvents(): Completable {
        // The steps run strictly in order: fetch templates, write them, then fetch events and
        // write them. A failure at any step skips the later steps, but writes already finished
        // stay in the db, so templates can be updated while events are not.
        return mGlobalScheduleSourceNet.getGlobalScheduleTemplatesSingle()
                .flatMapCompletable { globalTemplates ->
                    val templates = globalTemplates.asSequence().map { it.toEntity() }.toList()
                    // andThen makes the events fetch wait until the templates write has completed.
                    mGlobalScheduleSourceDb.createOrUpdateGlobalScheduleTemplates(templates)
                            .andThen(
                                    mGlobalScheduleSourceNet.getGlobalScheduleEventsSingle()
                                            .flatMapCompletable { globalEvents ->
                                                val events = globalEvents.asSequence().map { it.toEntity() }.toList()
                                                // The events are written only after both the
                                                // template write and the events fetch have
                                                // succeeded.
                                                mGlobalScheduleSourceDb.createOrUpdateGlobalScheduleEvents(events)
                                            })
                }
                .doOnError { error -> Timber.d("Schedule module net sync error, %s", error.message) }
                .onErrorComplete()
    }

    // RxJava 1 adapters over the RxJava 2 methods above
    override fun getGlobalScheduleTemplateOld(id: Int): rx.Single<GlobalScheduleTemplate> =
            RxJavaInterop.toV1Single(getGlobalScheduleTemplate(id))

    /**
     * BUFFER lets the RxJava 1 Observable queue every template for a slow subscriber without
     * dropping any. The network sync still happens, because the RxJava 2 method is reused.
     */
    override fun getGlobalScheduleTemplatesByVirtualDeviceIdOld(virtualDeviceId: Int): rx.Observable<GlobalScheduleTemplate> =
            RxJavaInterop.toV1Observable(getGlobalScheduleTemplatesByVirtualDeviceId(virtualDeviceId), BackpressureStrategy.BUFFER)

    override fun getGlobalScheduleTemplatesByDeviceIdOld(deviceId: Int): rx.Observable<GlobalScheduleTemplate> =
            RxJavaInterop.toV1Observable(getGlobalScheduleTemplatesByDeviceId(deviceId), BackpressureStrategy.BUFFER)

    /**
     * The RxJava 1 Completable completes or fails exactly as the db write it wraps.
     */
    override fun createOrUpdateGlobalScheduleTemplateOld(template: GlobalScheduleTemplate): rx.Completable =
            RxJavaInterop.toV1Completable(createOrUpdateGlobalScheduleTemplate(template))

    /**
     * Reads events from the db only, with the same BUFFER strategy as the other list adapters.
     */
    override fun getGlobalScheduleEventsOld(globalScheduleTemplateId: Int): rx.Observable<GlobalScheduleEvent> =
            RxJavaInterop.toV1Observable(getGlobalScheduleEvents(globalScheduleTemplateId), BackpressureStrategy.BUFFER)

    override fun getEventsCountOfGlobalScheduleTemplateOld(globalScheduleTemplateId: Int): rx.Single<Int> =
            RxJavaInterop.toV1Single(getEventsCountOfGlobalScheduleTemplate(globalScheduleTemplateId))

    /**
     * Emits the same Int as the RxJava 2 method it wraps.
     */
    override fun createOrUpdateUserScheduleTemplateOld(userScheduleTemplate: UserScheduleTemplate): rx.Single<Int> =
            RxJavaInterop.toV1Single(createOrUpdateUserScheduleTemplate(userScheduleTemplate))

    override fun removeUserScheduleTemplateOld(userScheduleTemplateUd: Int): rx.Completable =
            RxJavaInterop.toV1Completable(removeUserScheduleTemplate(userScheduleTemplateUd))

    /**
     * Reads the db with no sync, as getUserScheduleTemplates does.
     */
    override fun getUserScheduleTemplatesOld(userDeviceId: Int, virtualDeviceId: Int): rx.Observable<UserScheduleTemplate> =
            RxJavaInterop.toV1Observable(getUserScheduleTemplates(userDeviceId, virtualDeviceId), BackpressureStrategy.BUFFER)

    override fun getUserScheduleTemplateByIdOld(userScheduleTemplateId: Int): rx.Single<UserScheduleTemplate> =
            RxJavaInterop.toV1Single(getUserScheduleTemplateById(userScheduleTemplateId))

    override fun createOrUpdateUserEventTemplateOld(userEventTemplate: UserEventTemplate): rx.Completable =
            RxJavaInterop.toV1Completable(createOrUpdateUserEventTemplate(userEventTemplate))

    /**
     * Wraps the eagerly converted list stream of getOverriddenDefaultTemplates.
     */
    override fun getOverriddenDefaultTemplatesOld(): rx.Observable<UserScheduleTemplate> =
            RxJavaInterop.toV1Observable(getOverriddenDefaultTemplates(), BackpressureStrategy.BUFFER)

    override fun getUserEventTemplatesOld(userScheduleTemplateId: Int): rx.Observable<UserEventTemplate> =
            RxJavaInterop.toV1Observable(getUserEventTemplates(userScheduleTemplateId), BackpressureStrategy.BUFFER)

    /**
     * The entity conversion still happens when this method is called, because
     * createOrUpdateUserEventTemplates is invoked directly here.
     */
    override fun createOrUpdateUserEventTemplatesOld(userEventTemplates: List<UserEventTemplate>): rx.Completable =
            RxJavaInterop.toV1Completable(createOrUpdateUserEventTemplates(userEventTemplates))

    override fun getEventsCountOfUserScheduleTemplateOld(userScheduleTemplateId: Int): rx.Single<Int> =
            RxJavaInterop.toV1Single(getEventsCountOfUserScheduleTemplate(userScheduleTemplateId))

    override fun removeUserEventTemplateByOld(userScheduleTemplateId: Int): rx.Completable =
            RxJavaInterop.toV1Completable(removeUserEventTemplateBy(userScheduleTemplateId))

    /**
     * Removes one event template by its own id, unlike removeUserEventTemplateByOld, which removes
     * by schedule template id.
     */
    override fun removeUserEventTemplateOld(userEventTemplateId: Int): rx.Completable =
            RxJavaInterop.toV1Completable(removeUserEventTemplate(userEventTemplateId))

}
