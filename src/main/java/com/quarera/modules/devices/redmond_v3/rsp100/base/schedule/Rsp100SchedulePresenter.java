/*
 * Drives the schedule screen. It loads the device's calendar events into the view, checks the task
 * limit before a new event is started, and passes the chosen event to the editor through the
 * shared EventHolder. Work runs as RxJava 1 observables, observed on the main thread and handed to
 * BasePresenter's addSubscription. Results reach the fragment through getView().
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.EventHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.rsp100.model.Rsp100CalendarEvent;
import com.quarera.modules.devices.redmond_v3.rsp100.model.Rsp100Model;
import com.quarera.modules.devices.redmond_v3.rsp100.source.Rsp100RxCommandSource;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class Rsp100SchedulePresenter extends BasePresenter<Rsp100ScheduleContract.View> implements
        Rsp100ScheduleContract.Presenter {

    private final Rsp100RxCommandSource mRsp100RxCommandSource;

    private final EventHolder mEventHolder;

    private final CalendarEventSync mCalendarEventSync;

    @Inject
    public Rsp100SchedulePresenter(Rsp100RxCommandSource rsp100RxCommandSource,
                                   EventHolder eventHolder,
                                   Rsp100Model rsp100Model,
                                   CalendarEventSync calendarEventSync) {
        mRsp100RxCommandSource = rsp100RxCommandSource;
        mEventHolder = eventHolder;
        mCalendarEventSync = calendarEventSync;
    }

    @Override
    public void onForeground() {
        // The list is reloaded every time the view comes to the foreground.
        updateEventsList();
    }

    @Override
    public void updateEventsList() {
        // doOnTerminate runs on both completion and error, so a failed sync still hides the
        // loading view shown here.
        getView().showLoading();
        // Each emitted collection is flattened, each item is wrapped in Rsp100CalendarEvent and
        // typed as CalendarEvent, and toList gathers everything once the source completes. For
        // example, one emission of 3 events gives one list of 3; if the source never completes,
        // nothing is delivered.
        addSubscription(mCalendarEventSync.syncCalendarEvents()
                .flatMap(rsp100CalendarEvents -> Observable.from(rsp100CalendarEvents)
                        .map(Rsp100CalendarEvent::new)
                        .cast(CalendarEvent.class))
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate(() -> getView().hideLoading())
                .subscribe(calendarEvents -> {
                    getView().updateEventsRv(calendarEvents);
                }, Throwable::printStackTrace));
    }

    @Override
    public void createNewEvent() {
        addSubscription(mRsp100RxCommandSource.getCalendarInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(calendarInfoResponse -> {
                    // The check is a strict less-than: 9 tasks with a maximum of 10 opens the
                    // editor, while 10 of 10 shows the error.
                    if (calendarInfoResponse.getCurrentTaskCount() < calendarInfoResponse.getMaxTaskCount()) {
                        // This clears the holder so it carries no event left over from an earlier
                        // editEvent.
                        mEventHolder.setCalendarEvent(null);
                        getView().startEventFragment();
                    } else {
                        getView().showMaxTaskError();
                    }
                }, Throwable::printStackTrace));
    }

    @Override
    public void editEvent(CalendarEvent rsp100CalendarEvent) {
        // The event is stored before navigating, the same order createNewEvent keeps.
        mEventHolder.setCalendarEvent(rsp100CalendarEvent);
        getView().startEventFragment();
    }

    @Override
    public void enableEvent(CalendarEvent rsp100CalendarEvent) {
        // There is no subscribeOn here, so the call runs wherever addCalendarEvent schedules it.
        // The list is refreshed after success, a nonzero error code or an error, so it shows the device state.
        addSubscription(mRsp100RxCommandSource.addCalendarEvent(rsp100CalendarEvent)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(addEventResponse -> updateEventsList(), throwable -> {
                    throwable.printStackTrace();
                    updateEventsList();
                })
        );
    }
}
