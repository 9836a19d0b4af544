/*
 * Declares schedule template and event template operations for a user's device, each returning an
 * Rx Single, Observable or Completable. Changes to a template or its events take the user device,
 * and most also take a maxEvents limit.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor;

import android.util.Pair;

import com.quarera.db.room.entity.VirtualDevice;
import com.quarera.model.UserDevice;
import com.quarera.model.calendar.UserScheduleTemplate;
import com.quarera.model.calendar.interfaces.EventTemplate;
import com.quarera.model.calendar.interfaces.ScheduleTemplate;

import rx.Completable;
import rx.Observable;
import rx.Single;

public interface ScheduleInteractor {

    Single<UserScheduleTemplate> getUserScheduleTemplate(int defaultTemplateId);

    Single<ScheduleTemplate> addNewTemplate(String templateName, UserDevice userDevice,
                                            int maxEvents);

    /**
     * Completable, so callers learn only whether the removal finished or failed, with no value.
     */
    Completable removeTemplate(ScheduleTemplate template, UserDevice userDevice);

    Single<ScheduleTemplate> updateScheduleTemplate(ScheduleTemplate template,
                                                    UserDevice userDevice, int maxEvents);

    Single<ScheduleTemplate> restoreOverriddenDefaultTemplateToDefault(ScheduleTemplate template);

    Observable<ScheduleTemplate> restoreAllDefaultTemplates();

    /**
     * The event arrives as raw bytes together with the template it belongs to.
     */
    Single<EventTemplate> createEventTemplate(byte[] eventHex, ScheduleTemplate template,
                                              UserDevice userDevice, int maxEvents);

    Single<EventTemplate> updateEventTemplate(EventTemplate eventTemplate, UserDevice userDevice,
                                              int maxEvents);

    Single<ScheduleTemplate> removeScheduleEvent(EventTemplate eventTemplate, UserDevice userDevice,
                                                 int maxEvents);

    /**
     * Each emitted Pair puts a template first and its event count second.
     */
    Observable<Pair<ScheduleTemplate, Integer>> getTemplatesAndItsEventsCountForVirtualDevice(UserDevice userDevice, VirtualDevice virtualDevice);

    Observable<Pair<ScheduleTemplate, Integer>> getTemplatesAndItsEventsCountForDevice(UserDevice userDevice);

    /**
     * Yields one count for the given template.
     */
    Single<Integer> getScheduleTemplateEventsCount(ScheduleTemplate template);
}
