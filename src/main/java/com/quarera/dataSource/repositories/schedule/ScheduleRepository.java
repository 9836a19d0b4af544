/*
 * Declares the schedule data contract: reading and writing global schedule templates and their
 * events, and user schedule templates and their user event templates. Each operation appears
 * twice. One form returns io.reactivex types. The other carries an Old suffix and returns the
 * matching type from the rx package with the same arguments. Any implementation must therefore
 * provide both forms of every operation.
 */
package com.quarera.dataSource.repositories.schedule;

import com.quarera.model.calendar.GlobalScheduleEvent;
import com.quarera.model.calendar.GlobalScheduleTemplate;
import com.quarera.model.calendar.UserEventTemplate;
import com.quarera.model.calendar.UserScheduleTemplate;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

/**
 * A Single delivers exactly one value or an error, an Observable may emit many values or none, and
 * a Completable only signals completion or failure. Accordingly, lookups by one template id return
 * Single, reads by device or template return Observable, and most writes and removals return
 * Completable.
 */
public interface ScheduleRepository {
    Single<GlobalScheduleTemplate> getGlobalScheduleTemplate(int templateId);

    /**
     * Same argument as getGlobalScheduleTemplate, but the result is wrapped in rx.Single instead
     * of io.reactivex.Single.
     */
    rx.Single<GlobalScheduleTemplate> getGlobalScheduleTemplateOld(int templateId);

    Observable<GlobalScheduleTemplate> getGlobalScheduleTemplatesByDeviceId(int deviceId);

    rx.Observable<GlobalScheduleTemplate> getGlobalScheduleTemplatesByDeviceIdOld(int deviceId);

    Observable<GlobalScheduleTemplate> getGlobalScheduleTemplatesByVirtualDeviceId(
            int deviceId);

    rx.Observable<GlobalScheduleTemplate> getGlobalScheduleTemplatesByVirtualDeviceIdOld(
            int deviceId);

    /**
     * Delivers the event count as one Integer, rather than making callers count the items emitted
     * by getGlobalScheduleEvents.
     */
    Single<Integer> getEventsCountOfGlobalScheduleTemplate(int templateId);

    rx.Single<Integer> getEventsCountOfGlobalScheduleTemplateOld(int templateId);

    Observable<GlobalScheduleEvent> getGlobalScheduleEvents(int templateId);

    rx.Observable<GlobalScheduleEvent> getGlobalScheduleEventsOld(int templateId);

    Completable createOrUpdateGlobalScheduleTemplate(GlobalScheduleTemplate scheduleTemplate);

    rx.Completable createOrUpdateGlobalScheduleTemplateOld(GlobalScheduleTemplate scheduleTemplate);

    /**
     * Takes no arguments, unlike the other user template reads, which are keyed by unit and device
     * or by template id.
     */
    Observable<UserScheduleTemplate> getOverriddenDefaultTemplates();

    rx.Observable<UserScheduleTemplate> getOverriddenDefaultTemplatesOld();

    /**
     * Filters by both a unit id and a device id.
     */
    Observable<UserScheduleTemplate> getUserScheduleTemplates(int unitId, int deviceId);

    rx.Observable<UserScheduleTemplate> getUserScheduleTemplatesOld(int unitId, int deviceId);

    Single<UserScheduleTemplate> getUserScheduleTemplateById(int templateId);

    rx.Single<UserScheduleTemplate> getUserScheduleTemplateByIdOld(int templateId);

    /**
     * Unlike the global createOrUpdate, which returns a Completable, this returns an Integer in a
     * Single. Callers therefore receive a value once the write finishes.
     */
    Single<Integer> createOrUpdateUserScheduleTemplate(UserScheduleTemplate scheduleTemplate);

    rx.Single<Integer> createOrUpdateUserScheduleTemplateOld(UserScheduleTemplate scheduleTemplate);

    Completable removeUserScheduleTemplate(int scheduleTemplateId);

    rx.Completable removeUserScheduleTemplateOld(int scheduleTemplateId);

    Single<Integer> getEventsCountOfUserScheduleTemplate(int scheduleTemplateId);

    rx.Single<Integer> getEventsCountOfUserScheduleTemplateOld(int scheduleTemplateId);

    Observable<UserEventTemplate> getUserEventTemplates(int userScheduleTemplateId);

    rx.Observable<UserEventTemplate> getUserEventTemplatesOld(int userScheduleTemplateId);

    Completable createOrUpdateUserEventTemplate(UserEventTemplate eventTemplate);

    rx.Completable createOrUpdateUserEventTemplateOld(UserEventTemplate eventTemplate);

    /**
     * List form of createOrUpdateUserEventTemplate, taking the whole list in one Completable.
     */
    Completable createOrUpdateUserEventTemplates(List<UserEventTemplate> eventTemplates);

    rx.Completable createOrUpdateUserEventTemplatesOld(List<UserEventTemplate> eventTemplates);

    Completable removeUserEventTemplate(int eventTemplateId);

    rx.Completable removeUserEventTemplateOld(int eventTemplateId);

    /**
     * Takes a schedule template id rather than an event template id, unlike
     * removeUserEventTemplate above.
     */
    Completable removeUserEventTemplateBy(int scheduleTemplateId);

    rx.Completable removeUserEventTemplateByOld(int scheduleTemplateId);
}
