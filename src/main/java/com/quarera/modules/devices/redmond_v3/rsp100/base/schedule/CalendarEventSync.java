/*
 * Reads the schedule stored on the device and mirrors it into the local calendar repository.
 * getEventsFromDevice asks the device for its task count, fetches those tasks, drops entries whose
 * uid is 0 and wraps the rest as Rsp100CalendarEvent; that chain is kept in a field and shared.
 * syncCalendarEvents converts each device event for the model's user device and current virtual
 * device, replaces the local entries, then emits the converted list.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule;

import com.quarera.dataSource.repositories.schedule.UserCalendarEventRepository;
import com.quarera.model.calendar.UserCalendarEvent;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.rsp100.model.Rsp100CalendarEvent;
import com.quarera.modules.devices.redmond_v3.rsp100.model.Rsp100Model;
import com.quarera.modules.devices.redmond_v3.rsp100.source.Rsp100RxCommandSource;

import java.util.List;

import javax.inject.Inject;

import rx.Completable;
import rx.Observable;

public class CalendarEventSync {

    private final Rsp100RxCommandSource mRsp100RxCommandSource;
    private final UserCalendarEventRepository mUserCalendarEventRepository;
    private final Rsp100Model mDeviceDataModel;

    private Observable<CalendarEvent> mCalendarEventObservable;

    @Inject
    public CalendarEventSync(final Rsp100RxCommandSource rsp100RxCommandSource,
                             final UserCalendarEventRepository userCalendarEventRepository,
                             final Rsp100Model deviceDataModel) {
        mRsp100RxCommandSource = rsp100RxCommandSource;
        mUserCalendarEventRepository = userCalendarEventRepository;
        mDeviceDataModel = deviceDataModel;
    }

    /**
     * When the device yields no events the list is empty, so local entries are still deleted and
     * an empty list is added.
     */
    public Observable<List<UserCalendarEvent>> syncCalendarEvents() {
        return getEventsFromDevice()
                .toList()
                .flatMap(calendarEvents -> Observable.from(calendarEvents).flatMap(calendarEvent -> {
                    return Observable.just(calendarEvent.toUserCalendarEvent(mDeviceDataModel.getUserDeviceBlocking(),
                            mDeviceDataModel.getCurrentVirtualDevice()));
                }).toList().flatMap(userCalendarEvents -> updateUserScheduleEventsLocally(userCalendarEvents)
                        .andThen(Observable.just(userCalendarEvents))));
    }

    private Completable updateUserScheduleEventsLocally(List<UserCalendarEvent> devicesScheduleEventList) {
        // andThen starts the add only after the delete completes, so old and new entries never sit
        // side by side.
        return mUserCalendarEventRepository.deleteUserCalendarEventOld(mDeviceDataModel.getUserDeviceBlocking().id,
                mDeviceDataModel.getCurrentVirtualDevice().getServerId())
                .andThen(mUserCalendarEventRepository.addUserCalendarEventsOld(devicesScheduleEventList));
    }

    // The shared observable lets concurrent subscribers reuse one device query
    public synchronized Observable<CalendarEvent> getEventsFromDevice() {
        // synchronized with this check makes the first caller build the chain and every later
        // caller get the same instance.
        if (mCalendarEventObservable != null) return mCalendarEventObservable;
        // replay().refCount() shares one query while subscribers overlap. A subscriber that joins
        // late first receives the earlier events. After all subscribers leave, the next one restarts the query
        // on this same cached chain.
        mCalendarEventObservable = mRsp100RxCommandSource.getCalendarInfo()
                .flatMapObservable(response -> {
                    if (response.getCurrentTaskCount() > 0) {
                        // One list of all indexes is passed in a single batch call; a count of 3
                        // gives [0, 1, 2], and a count of 0 or less makes no batch request.
                        return Observable.range(0, response.getCurrentTaskCount()).toList();
                    }
                    return Observable.empty();
                })
                .concatMap(mRsp100RxCommandSource::getCalendarEventBatch)
                .filter(response -> response.getUid() != 0)
                .map(Rsp100CalendarEvent::new)
                .cast(CalendarEvent.class)
                .replay()
                .refCount();
        return mCalendarEventObservable;
    }
}
