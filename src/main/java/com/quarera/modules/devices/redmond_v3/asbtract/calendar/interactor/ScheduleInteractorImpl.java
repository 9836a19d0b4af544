/*
 * Manages schedule templates and their events, stored through ScheduleRepository as either global
 * templates or per-user templates. A user change to a global template is not applied to it in
 * place, except for a plain update of a non-default one. Instead
 * overrideDefaultGlobalScheduleTemplate saves a new user template that points back to the global
 * one, every global event is copied into it as a user event, and the change is applied to that
 * copy. Deleting a global template saves such an override flagged isDefaultTemplateDeleted. The
 * two listing methods hide every global template that some override points to, and hide every
 * flagged override. Restoring reverses an override by removing its user events, then the override
 * itself, then reloading the global template by overriddenDefaultScheduleTemplateId.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor;

import android.util.Pair;

import com.quarera.dataSource.repositories.DeviceRepository;
import com.quarera.dataSource.repositories.VirtualDeviceRepository;
import com.quarera.dataSource.repositories.schedule.ScheduleRepository;
import com.quarera.db.room.entity.VirtualDevice;
import com.quarera.model.UserDevice;
import com.quarera.model.calendar.GlobalScheduleEvent;
import com.quarera.model.calendar.GlobalScheduleTemplate;
import com.quarera.model.calendar.UserEventTemplate;
import com.quarera.model.calendar.UserScheduleTemplate;
import com.quarera.model.calendar.interfaces.EventTemplate;
import com.quarera.model.calendar.interfaces.ScheduleTemplate;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.Completable;
import rx.Observable;
import rx.Single;

/**
 * Holds no mutable state of its own; every method builds an RxJava 1 chain over the three
 * repositories and returns it to the caller.
 */
public class ScheduleInteractorImpl implements ScheduleInteractor {

    /**
     * Source and sink for all templates, events and event counts handled here.
     */
    private final ScheduleRepository mScheduleRepository;
    /**
     * Used only to map a virtual device's server id to a device id when listing global templates
     * for a virtual device.
     */
    private final VirtualDeviceRepository mVirtualDeviceRepository;
    /**
     * Used only to load the device found through that mapping.
     */
    private final DeviceRepository mDeviceRepository;

    @Inject
    public ScheduleInteractorImpl(ScheduleRepository scheduleRepository,
                                  VirtualDeviceRepository virtualDeviceRepository,
                                  DeviceRepository deviceRepository) {

        mScheduleRepository = scheduleRepository;
        mVirtualDeviceRepository = virtualDeviceRepository;
        mDeviceRepository = deviceRepository;
    }

    /**
     * Saves an edited template and emits the template the caller should use from then on, which is
     * a new user template when a default global template was edited.
     */
    @Override
    public Single<ScheduleTemplate> updateScheduleTemplate(ScheduleTemplate scheduleTemplate,
                                                    UserDevice userDevice, int currentMode) {

        return Single.just(scheduleTemplate)
                .flatMap(template -> {

                    // The default check must win over the plain global check below, since every
                    // default global template is also a global template.
                    boolean isGlobalDefault = template instanceof GlobalScheduleTemplate && ((GlobalScheduleTemplate) template).isDefault;
                    boolean isGlobal = template instanceof GlobalScheduleTemplate;

                    if (isGlobalDefault) {
                        // The override gets copies of all events still stored under the global id
                        // (template.getId()), re-pointed at the new user template id and saved as
                        // one batch. The chain then emits the override rather than the global
                        // template. toList always emits one list, so the final toSingle gets
                        // exactly one item even when the global template has no events.
                        return overrideDefaultGlobalScheduleTemplate((GlobalScheduleTemplate) template, userDevice, currentMode)
                                .flatMap(newOverriddenTemplate -> mScheduleRepository.getGlobalScheduleEventsOld(template.getId())
                                        .map(aGlobalEvent -> GlobalScheduleEvent.overrideAsUserScheduleEvent(aGlobalEvent, newOverriddenTemplate.getId()))
                                        .toList()
                                        .flatMapSingle(l -> mScheduleRepository.createOrUpdateUserEventTemplatesOld(l) // override global with new values (update events)
                                            .andThen(Single.just(newOverriddenTemplate)))
                                        .toSingle());
                    } else if (isGlobal) {
                        // Non-default global templates are saved in place and no override is made.
                        return mScheduleRepository.createOrUpdateGlobalScheduleTemplateOld(((GlobalScheduleTemplate) template))
                                .andThen(Single.just(template));
                    } else {
                        // Anything that is not a GlobalScheduleTemplate is cast to
                        // UserScheduleTemplate. The id the save emits is dropped and the same
                        // object is emitted.
                        return mScheduleRepository.createOrUpdateUserScheduleTemplateOld(((UserScheduleTemplate) scheduleTemplate))
                                .toCompletable()
                                .andThen(Single.just(scheduleTemplate));
                    }
                });
    }

    /**
     * The order is events, then template, then reload of the global template, so no user events
     * are left pointing at a removed template. The input is cast to UserScheduleTemplate when the
     * method is called, not when the Single runs.
     */
    @Override
    public Single<ScheduleTemplate> restoreOverriddenDefaultTemplateToDefault(ScheduleTemplate scheduleTemplate) {

        return Single.just((UserScheduleTemplate) scheduleTemplate)
                .flatMap(userScheduleTemplate -> mScheduleRepository.removeUserEventTemplateByOld(userScheduleTemplate.getId()) // remove user events for that template
                        .andThen(mScheduleRepository.removeUserScheduleTemplateOld(userScheduleTemplate.getId())) // remove the template from user templates
                        .andThen(mScheduleRepository.getGlobalScheduleTemplateOld(((UserScheduleTemplate) scheduleTemplate).overriddenDefaultScheduleTemplateId))); // switch to global default template
    }

    /**
     * Chooses between three removal strategies by template type. Only a user template of the
     * caller's own, one that overrides nothing, is actually deleted.
     */
    @Override
    public Completable removeTemplate(ScheduleTemplate scheduleTemplate,
                                      UserDevice userDevice) {

        return Single.just(scheduleTemplate)
                .flatMapCompletable(aTemplate -> {

                    if (aTemplate instanceof GlobalScheduleTemplate && ((GlobalScheduleTemplate) aTemplate).isDefault) {
                        // A default global template is never deleted; it is hidden by saving an
                        // empty override flagged as deleted.
                        return overrideUserTemplate(((GlobalScheduleTemplate) aTemplate), userDevice);
                    } else if (!(aTemplate instanceof GlobalScheduleTemplate)) {

                        UserScheduleTemplate sTemplate = (UserScheduleTemplate) aTemplate;

                        // The override is kept and only flagged, because the listing methods
                        // exclude a global template only while some user template still names it.
                        // Deleting the override would make the global template show up again.
                        if (sTemplate.overriddenDefaultScheduleTemplateId != 0) {
                            sTemplate.isDefaultTemplateDeleted = true;
                            return mScheduleRepository.createOrUpdateUserScheduleTemplateOld(sTemplate).toCompletable();
                        } else {
                            // Events go before their template.
                            return mScheduleRepository.removeUserEventTemplateByOld(aTemplate.getId())
                                    .andThen(mScheduleRepository.removeUserScheduleTemplateOld(aTemplate.getId()));
                        }
                    } else {
                        // A global template that is not a default is hidden the same way.
                        return overrideUserTemplate(((GlobalScheduleTemplate) aTemplate), userDevice);
                    }
                });
    }

    /**
     * Builds the override for a deleted global template. It is saved with no events and
     * isDefaultTemplateDeleted set, so the lists skip both it and its global template.
     */
    private Completable overrideUserTemplate(GlobalScheduleTemplate defaultTemplate, UserDevice userDevice) {

        // The isDefaultTemplateDeleted flag is set before saving so that the stored row carries
        // it. No events are copied into this override.
        return Single.just(UserScheduleTemplate.overrideDefaultTemplate(defaultTemplate, userDevice.id))
                .map(template -> {
                    template.isDefaultTemplateDeleted = true;
                    return template;
                })
                .flatMapCompletable(userTemplate -> mScheduleRepository.createOrUpdateUserScheduleTemplateOld(userTemplate).toCompletable());
    }

    @Override
    public Single<ScheduleTemplate> addNewTemplate(String name,
                                                   UserDevice userDevice, int currentMode) {

        // The repository's save emits the new id. A second object is then built with that id, so
        // the caller receives a template whose id matches the stored row. The cast only widens the
        // type to ScheduleTemplate.
        return mScheduleRepository.createOrUpdateUserScheduleTemplateOld(new UserScheduleTemplate(name, userDevice.id, currentMode))
                .flatMap(newId -> Single.just(new UserScheduleTemplate(newId, name, userDevice.id, currentMode)))
                .cast(ScheduleTemplate.class);
    }

    @Override
    public Observable<ScheduleTemplate> restoreAllDefaultTemplates() {

        // Applies the same three steps as restoreOverriddenDefaultTemplateToDefault to every
        // override and emits each restored global template. Because flatMap may interleave the
        // inner chains, the emission order need not follow the order of the overrides.
        return mScheduleRepository.getOverriddenDefaultTemplatesOld()
                .flatMap(userScheduleTemplate -> mScheduleRepository.removeUserEventTemplateByOld(userScheduleTemplate.getId()) // remove user events for that template
                        .andThen(mScheduleRepository.removeUserScheduleTemplateOld(userScheduleTemplate.getId())) // remove the template from user templates
                        .andThen(mScheduleRepository.getGlobalScheduleTemplateOld(userScheduleTemplate.overriddenDefaultScheduleTemplateId).toObservable())); // switch to global default template
    }

    /**
     * Emits each visible template of a real device paired with its event count. All global pairs
     * come first and all user pairs follow, because concat subscribes to the user part only after
     * the global part completes.
     */
    @Override
    public Observable<Pair<ScheduleTemplate, Integer>> getTemplatesAndItsEventsCountForDevice(UserDevice device) {

        // The second argument 0 selects user templates not tied to a virtual device. An empty list
        // is filtered out so that switchIfEmpty lists every global template of the device with no
        // user templates. Otherwise each overridden global id is reloaded, and global templates
        // whose id is in that list are dropped. Example: user templates U1 (overrides 5) and U2
        // (overrides 0), device globals 5 and 6. The output is (G6, n), (U1, n), (U2, n). If U1 is
        // flagged isDefaultTemplateDeleted, it is U1 that the later filter drops, giving (G6, n),
        // (U2, n).
        return mScheduleRepository.getUserScheduleTemplatesOld(device.id, 0)
                .toList()
                .filter(userScheduleTemplates -> !userScheduleTemplates.isEmpty())
                .flatMap(userScheduleTemplates -> Observable.from(userScheduleTemplates) // only if there are user templates
                        .filter(item -> item.overriddenDefaultScheduleTemplateId != 0)
                        .flatMapSingle(aTemplate -> mScheduleRepository.getGlobalScheduleTemplateOld(aTemplate.overriddenDefaultScheduleTemplateId))
                        .map(GlobalScheduleTemplate::getId)
                        .toList() // now we have all overridden templates ids...
                        .flatMap(overriddenTemplatesIds -> mScheduleRepository.getGlobalScheduleTemplatesByDeviceIdOld(device.getDeviceObject().getId()) // get all global templates
                                .flatMap(globalTemplate -> Observable.from(overriddenTemplatesIds) // is this one overridden?
                                        .contains(globalTemplate.getId())
                                        .filter(isContaining -> !isContaining) // if not, keep the global template
                                        .map(filter -> globalTemplate))
                                .toList()) // end of global default un-overridden templates
                        .map(defaultTemplates -> new Pair<>(userScheduleTemplates, defaultTemplates)))
                    .switchIfEmpty(mScheduleRepository.getGlobalScheduleTemplatesByDeviceIdOld(device.getDeviceObject().getId())
                            .toList() // no user templates
                            .map(globalTemplates -> new Pair<List<UserScheduleTemplate>, List<GlobalScheduleTemplate>>(Collections.emptyList(), globalTemplates))) // return just empty collection and add the global ones
                .flatMap(data -> Observable.concat(
                                Observable.from(data.second)
                                        .flatMapSingle(globalScheduleTemplate -> mScheduleRepository.getEventsCountOfGlobalScheduleTemplateOld(globalScheduleTemplate.getId())
                                                .map(count -> new Pair<ScheduleTemplate, Integer>(globalScheduleTemplate, count))),
                                Observable.from(data.first)
                                        .filter(userScheduleTemplate -> !userScheduleTemplate.isDefaultTemplateDeleted)
                                        .flatMapSingle(userScheduleTemplate -> mScheduleRepository.getEventsCountOfUserScheduleTemplateOld(userScheduleTemplate.getId())
                                                .map(count -> new Pair<ScheduleTemplate, Integer>(userScheduleTemplate, count)))));
    }

    /**
     * Same pipeline as getTemplatesAndItsEventsCountForDevice, with two differences. User
     * templates are selected by the virtual device's server id, and global templates come from
     * getGlobalScheduleTemplate instead of by device id.
     */
    @Override
    public Observable<Pair<ScheduleTemplate, Integer>> getTemplatesAndItsEventsCountForVirtualDevice(UserDevice userDevice, VirtualDevice virtualDevice) {

        // As in the real-device variant, an empty user list becomes an empty stream, which
        // triggers the switchIfEmpty branch.
        return mScheduleRepository.getUserScheduleTemplatesOld(userDevice.id, virtualDevice.getServerId())
                .toList()
                .filter(userScheduleTemplates -> !userScheduleTemplates.isEmpty())
                .flatMap(userScheduleTemplates -> Observable.from(userScheduleTemplates) // only if there are user templates
                        .filter(item -> item.overriddenDefaultScheduleTemplateId != 0)
                        .flatMapSingle(aTemplate -> mScheduleRepository.getGlobalScheduleTemplateOld(aTemplate.overriddenDefaultScheduleTemplateId))
                        .map(GlobalScheduleTemplate::getId)
                        .toList() // now we have all overridden templates ids...
                        .flatMap(overriddenTemplatesIds -> getGlobalScheduleTemplate(virtualDevice.getServerId()) // get all global templates
                                .flatMap(globalTemplate -> Observable.from(overriddenTemplatesIds) // is this one overridden?
                                        .contains(globalTemplate.getId())
                                        .filter(isContaining -> !isContaining) // if not, keep the global template
                                        .map(filter -> globalTemplate))
                                .toList()) // end of global default un-overridden templates
                        .map(defaultTemplates -> new Pair<>(userScheduleTemplates, defaultTemplates)))
                .switchIfEmpty(getGlobalScheduleTemplate(virtualDevice.getServerId())
                        .toList() // no user templates
                        .map(globalTemplates -> new Pair<List<UserScheduleTemplate>, List<GlobalScheduleTemplate>>(Collections.emptyList(), globalTemplates))) // return just empty collection and add the global ones
                .flatMap(data -> Observable.concat(
                        Observable.from(data.second)
                                .flatMapSingle(globalScheduleTemplate -> mScheduleRepository.getEventsCountOfGlobalScheduleTemplateOld(globalScheduleTemplate.getId())
                                        .map(count -> new Pair<ScheduleTemplate, Integer>(globalScheduleTemplate, count))),
                        Observable.from(data.first)
                                .filter(userScheduleTemplate -> !userScheduleTemplate.isDefaultTemplateDeleted)
                                .flatMapSingle(userScheduleTemplate -> mScheduleRepository.getEventsCountOfUserScheduleTemplateOld(userScheduleTemplate.getId())
                                        .map(count -> new Pair<ScheduleTemplate, Integer>(userScheduleTemplate, count)))));
    }

    /**
     * Runs two lookups in sequence, server id to device id and then device id to device, before
     * querying global templates by the virtual device's server id. An error from either lookup
     * ends the stream with that error, and no templates are emitted.
     */
    private Observable<GlobalScheduleTemplate> getGlobalScheduleTemplate(int serverId) {
        // Each lookup is a Single, so the stream only becomes an Observable of templates at the
        // last step.
        return mVirtualDeviceRepository.getDeviceIdByVirtualDevIdOld(serverId)
                .flatMap(mDeviceRepository::getDeviceByIdOld)
                .flatMapObservable(device -> mScheduleRepository.getGlobalScheduleTemplatesByVirtualDeviceIdOld(serverId));
    }

    /**
     * Picks the event-count query by runtime type. Anything that is not a GlobalScheduleTemplate
     * is counted as a user template.
     */
    @Override
    public Single<Integer> getScheduleTemplateEventsCount(ScheduleTemplate restoredTemplate) {

        // The instanceof check decides which table the id is looked up in, since a global and a
        // user template may share an id value.
        if (restoredTemplate instanceof GlobalScheduleTemplate) {
            return mScheduleRepository.getEventsCountOfGlobalScheduleTemplateOld(restoredTemplate.getId());
        } else {
            return mScheduleRepository.getEventsCountOfUserScheduleTemplateOld(restoredTemplate.getId());
        }
    }

    /**
     * Saves an edited event and emits the event the caller should keep. For an event of a global
     * template, this is the user copy inside a newly made override.
     */
    @Override
    public Single<EventTemplate> updateEventTemplate(EventTemplate eventTemplate, UserDevice device, int currentMode) {

        return Single.just(eventTemplate)
                .flatMap(aEventTemplate -> {
                    // A user event already belongs to a user template, so it is saved as is and
                    // the same object is emitted.
                    if (aEventTemplate instanceof UserEventTemplate) {
                        return mScheduleRepository.createOrUpdateUserEventTemplateOld((UserEventTemplate) aEventTemplate)
                                .andThen(Single.just(aEventTemplate));
                    } else {
                         // Every event that is not a UserEventTemplate is cast to
                         // GlobalScheduleEvent. Its template is overridden, all its stored events
                         // are copied, and each original is paired with its copy so that the copy
                         // of the edited event can be found afterwards by the original's id.
                         return Single.just((GlobalScheduleEvent) aEventTemplate)
                                 .flatMapObservable(aGlobalEvent -> overrideDefaultGlobalScheduleTemplate(aGlobalEvent.globalScheduleTemplateId, device, currentMode) // returns single
                                         .flatMapObservable(newOverriddenTemplate -> mScheduleRepository.getGlobalScheduleEventsOld(aGlobalEvent.globalScheduleTemplateId)
                                                .doOnNext(userTemplates -> {
                                                    // Events re-read from the repository carry their
                                                    // stored bytes, so the one whose id matches the
                                                    // edited event receives the edited bytes before it
                                                    // is copied. Example: global events 7 and 8, with 8
                                                    // edited. The copy of 7 keeps its stored bytes, the
                                                    // copy of 8 gets the new bytes, and the copy of 8 is
                                                    // emitted. If no stored id matches, first ends the
                                                    // stream with an error.
                                                    if (userTemplates.getId() == aGlobalEvent.getId()) {
                                                        userTemplates.setEventBytes(aGlobalEvent.getEventBytes());
                                                    }
                                                })
                                                 .map(aGlobalEvent1 -> new Pair<>(aGlobalEvent1, GlobalScheduleEvent.overrideAsUserScheduleEvent(aGlobalEvent1, newOverriddenTemplate.getId())))
                                                 .toList()
                                                 .flatMap(pairs -> Observable.from(pairs).map(pair -> pair.second)
                                                         .toList()
                                                         .flatMap(userTemplates -> mScheduleRepository.createOrUpdateUserEventTemplatesOld(userTemplates)
                                                                 .andThen(Observable.from(pairs)
                                                                        .first(pair -> pair.first.getId() == aGlobalEvent.getId())
                                                                        .map(pair -> pair.second))))))
                                 .toSingle();
                    }
                })
                .cast(EventTemplate.class);
    }

    /**
     * Removes an event and emits the schedule template that now holds the remaining events, either
     * the event's own user template or a new override.
     */
    @Override
    public Single<ScheduleTemplate> removeScheduleEvent(EventTemplate eventTemplate, UserDevice device, int currentMode) {

        return Single.just(eventTemplate)
                .flatMap(aTemplate -> {

                    // A user event is deleted and its parent template is reloaded by
                    // userScheduleTemplateId, so the emitted template reflects the stored state
                    // after removal.
                    if (aTemplate instanceof UserEventTemplate) {
                        return mScheduleRepository.removeUserEventTemplateOld(aTemplate.getId())
                                .andThen(mScheduleRepository.getUserScheduleTemplateByIdOld(((UserEventTemplate) aTemplate).userScheduleTemplateId));
                    } else {
                        // The global event is not deleted. The template is overridden and every
                        // other event is copied into the override. Example: global events 7, 8 and
                        // 9, with 8 removed, give an override holding copies of 7 and 9. Removing
                        // the only event saves an empty batch. The global template's own events
                        // are left as they were.
                        return Single.just((GlobalScheduleEvent) aTemplate)
                                .flatMapObservable(aGlobalEvent -> overrideDefaultGlobalScheduleTemplate(aGlobalEvent.globalScheduleTemplateId, device, currentMode)
                                        .flatMapObservable(newOverriddenTemplate -> mScheduleRepository.getGlobalScheduleEventsOld(aGlobalEvent.globalScheduleTemplateId)
                                                .filter(userEvent -> userEvent.getId() != aGlobalEvent.getId())
                                                 .map(userEvent -> GlobalScheduleEvent.overrideAsUserScheduleEvent(userEvent, newOverriddenTemplate.getId()))
                                                .toList()
                                                .flatMap(userTemplates -> mScheduleRepository.createOrUpdateUserEventTemplatesOld(userTemplates)
                                                        .andThen(Observable.just(newOverriddenTemplate)))))
                                .toSingle();
                    }
                });
    }

    /**
     * Adds an event built from raw bytes to a template and emits the new event. Any template that
     * is not a UserScheduleTemplate is treated as global and overridden first.
     */
    @Override
    public Single<EventTemplate> createEventTemplate(byte[] eventContent, ScheduleTemplate whichTemplate,
                                                     UserDevice device, int currentMode) {

        return Single.just(whichTemplate)
                .flatMap(aTemplate -> {
                    if (aTemplate instanceof UserScheduleTemplate) {
                        // The emitted event is a second instance built from the same arguments,
                        // not the object that was saved.
                        return Single.just(new UserEventTemplate(eventContent, whichTemplate.getId()))
                                .flatMapCompletable(mScheduleRepository::createOrUpdateUserEventTemplateOld)
                                .andThen(Single.just(new UserEventTemplate(eventContent, whichTemplate.getId())));
                    } else {
                        // The existing global events are copied into the override before the new
                        // event is saved. The override therefore holds the old events plus the new
                        // one, and the new event is tied to the override's id rather than to the
                        // global id.
                        return overrideDefaultGlobalScheduleTemplate(whichTemplate.getId(), device, currentMode)
                                .flatMapObservable(newOverriddenTemplate -> mScheduleRepository.getGlobalScheduleEventsOld(whichTemplate.getId())
                                        .map(userEvent -> GlobalScheduleEvent.overrideAsUserScheduleEvent(userEvent, newOverriddenTemplate.getId()))
                                        .toList()
                                        .flatMapSingle(userTemplates -> mScheduleRepository.createOrUpdateUserEventTemplatesOld(userTemplates)
                                                .andThen(mScheduleRepository.createOrUpdateUserEventTemplateOld(new UserEventTemplate(eventContent, newOverriddenTemplate.getId())))
                                                .andThen(Single.just(new UserEventTemplate(eventContent, newOverriddenTemplate.getId())))))
                                .toSingle();
                    }
                });
    }

    /**
     * Loads the global template by id and delegates to the overload that takes the template.
     */
    private Single<UserScheduleTemplate> overrideDefaultGlobalScheduleTemplate(int globalScheduleTemplateId, UserDevice userDevice, int currentMode) {
        return mScheduleRepository.getGlobalScheduleTemplateOld(globalScheduleTemplateId)
                .flatMap(template -> overrideDefaultGlobalScheduleTemplate(template, userDevice, currentMode));
    }

    /**
     * Saves an override built from the template and the user device id, and takes the emitted id.
     * It then returns a second override built with that id and currentMode, so callers get a
     * template whose id matches the saved row.
     */
    private Single<UserScheduleTemplate> overrideDefaultGlobalScheduleTemplate(GlobalScheduleTemplate template, UserDevice userDevice, int currentMode) {
        return mScheduleRepository.createOrUpdateUserScheduleTemplateOld(UserScheduleTemplate.overrideDefaultTemplate(template, userDevice.id))
                .flatMap(newOverriddenTemplateId -> Single.just(UserScheduleTemplate.overrideDefaultTemplate(newOverriddenTemplateId,
                                template, userDevice.id, currentMode)));
    }

    /**
     * Loads a user template by id with no type dispatch.
     */
    @Override
    public Single<UserScheduleTemplate> getUserScheduleTemplate(int userScheduleTemplateId) {
        return mScheduleRepository.getUserScheduleTemplateByIdOld(userScheduleTemplateId);
    }
}
