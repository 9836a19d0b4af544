/*
 * Loads the kettle's calendar from the device and applies the user's changes to it. A load first
 * reads the calendar info, which gives the slot count and the used count, then queries each slot
 * and keeps the occupied ones. It builds events in the model's temperature unit and hands them to
 * the view as one list. Each add, edit, remove or enable command reloads the whole list when the
 * device reports error 0. The task counts saved by the last load decide whether a new event may be
 * created.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.calendar;

import com.quarera.modules.devices.redmond_v3.kettle200.calendar.model.Kettle200CalendarEvent;
import com.quarera.modules.devices.redmond_v3.kettle200.calendar.model.Kettle200CalendarEventFactory;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

import rx.Observable;

/**
 * Presents data on {@link CalendarFragment} and takes user requests.
 *
 * @see CalendarFragment
 */

public class CalendarFragmentPresenter extends BasePresenter<CalendarFragmentContract.View>
        implements CalendarFragmentContract.Presenter {

    private Kettle200Model mKettle200Model;
    private Kettle200CommandSource mKettle200CommandSource;

    /**
     * Set only by updateEventsList; both stay 0 until the first calendar info arrives.
     */
    private int mMaxTaskCount;
    private int mCurrentTaskCount;

    @Inject
    public CalendarFragmentPresenter(Kettle200CommandSource commandSource,
                                     Kettle200Model model) {
        mKettle200CommandSource = commandSource;
        mKettle200Model = model;
    }

    @Override
    public void attachView(CalendarFragmentContract.View mvpView) {
        super.attachView(mvpView);

        // Every attach starts a fresh load, so recreating the fragment view shows current device
        // data.
        updateEventsList();
    }


    @Override
    public void updateEventsList() {
        getView().showLoading();
        addSubscription(
                mKettle200CommandSource.getGetCalendarInfoObservable()
                        .doOnNext(response -> {
                            // The counts are saved as a side effect before the stream fans out
                            // into per-slot queries.
                            mMaxTaskCount = response.getMaxTaskCount();
                            mCurrentTaskCount = response.getCurrentTaskCount();
                        })
                        .flatMap(response -> Observable.range(0, response.getMaxTaskCount()))
                        .flatMap(integer -> mKettle200CommandSource.getGetCalendarEventObservable(integer))
                        .filter(response -> response.getUid() != 0)
                        .map(response ->
                                Kettle200CalendarEventFactory.getKettle200CalendarEvent(
                                        mKettle200Model.getTemperatureUnit(),
                                        response.getUid(),
                                        response.isEnabled(),
                                        response.getTime(),
                                        response.getRecurrenceType(),
                                        response.getRepeatPeriod(),
                                        response.getRepeatRule(),
                                        response.getActionType(),
                                        response.getActionParams()))
                        .toList()
                        .doOnTerminate(() -> getView().hideLoading())
                        .subscribe(list -> {
                                    // The view may have been detached while the device was being
                                    // queried.
                                    if (getView() != null) {
                                        getView().updateEventsRv(list);
                                    }
                                },
                                Throwable::printStackTrace)
        );
    }

    @Override
    public void createNewEvent() {
        // Example: with a maximum of 4 and 4 in use, the limit error is shown instead of the
        // editor; before any load, both values are 0 and the error is shown too.
        if (mCurrentTaskCount < mMaxTaskCount) {
            getView().startEventActivity(0, null, mKettle200Model.getTemperatureUnit());
        } else {
            getView().showMaxTaskError();
        }
    }

    @Override
    public void editEvent(Kettle200CalendarEvent event) {
        getView().startEventActivity(1, event, mKettle200Model.getTemperatureUnit());
    }

    @Override
    public void eventEdited(Kettle200CalendarEvent oldEvent, Kettle200CalendarEvent event) {
        // Any nonzero error code is filtered out, so a rejected edit neither reloads nor reports
        // anything.
        addSubscription(
                mKettle200CommandSource.getReplaceCalendarEventObservable(oldEvent, event)
                        .filter(response -> response.getError() == 0)
                        .subscribe(response -> updateEventsList(),
                                Throwable::printStackTrace)
        );
    }

    @Override
    public void eventAdded(Kettle200CalendarEvent event) {
        addSubscription(
                mKettle200CommandSource.getAddCalendarEventObservable(event)
                        .filter(response -> response.getError() == 0)
                        .subscribe(response -> updateEventsList(),
                                Throwable::printStackTrace)
        );
    }

    @Override
    public void eventRemoved(Kettle200CalendarEvent event) {
        addSubscription(
                mKettle200CommandSource.getRemoveCalendarEventObservable(event)
                        .filter(response -> response.getError() == 0)
                        .subscribe(response -> updateEventsList(),
                                Throwable::printStackTrace)
        );
    }

    @Override
    public void enableEvent(Kettle200CalendarEvent event) {
        // Enabling sends the event through the same add command as eventAdded, then reloads on
        // success.
        addSubscription(
                mKettle200CommandSource.getAddCalendarEventObservable(event)
                        .filter(response -> response.getError() == 0)
                        .subscribe(response -> updateEventsList(),
                                Throwable::printStackTrace)
        );
    }
}
