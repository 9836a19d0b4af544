/*
 * Drives the BA300 calendar screen: it registers with the device model as an observer while a view
 * is attached, and redraws the event list from the schedule whenever update runs. User actions
 * (add, edit, remove, enable) are sent through the Rx command source, and the shared schedule is
 * changed only after the device answers with error code 0. Responses with another error code are
 * dropped without telling the view, except in enableEvent, which inverts the flag and redraws.
 * Stream errors are only printed. attachView must run before any other call, because every path
 * reads getView().
 */
package com.quarera.modules.devices.redmond_v3.ba300.schedule;

import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300CalendarEvent;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Model;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Schedule;
import com.quarera.modules.devices.redmond_v3.ba300.source.Ba300RxCommandSource;
import com.quarera.util.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class Ba300CalendarPresenter extends BasePresenter<Ba300CalendarContract.View>
        implements Ba300CalendarContract.Presenter, DeviceDataObserver {

    private final Ba300RxCommandSource mRxCommandSource;
    private final Ba300Model mBa300Model;
    private final Ba300Schedule mBa300Schedule;

    @Inject
    public Ba300CalendarPresenter(Ba300RxCommandSource rxCommandSource,
                                 Ba300Model ba300Model,
                                 Ba300Schedule ba300Schedule) {
        mRxCommandSource = rxCommandSource;
        mBa300Model = ba300Model;
        mBa300Schedule = ba300Schedule;
    }

    @Override
    public void attachView(Ba300CalendarContract.View mvpView) {
        // super.attachView runs first so that getView() already returns this view inside the
        // update call below.
        super.attachView(mvpView);
        // Registering before the first update means later model changes also redraw the list, not
        // only the initial state.
        mBa300Model.addObserver(this);
        update();
    }

    @Override
    public void detachView() {
        super.detachView();
        // Unregistering keeps model notifications from calling update, and thus getView(), after
        // the view is gone.
        mBa300Model.deleteObserver(this);
    }

    @Override
    public void update() {
        final List<Ba300CalendarEvent> ba300CalendarEventList = mBa300Schedule.getEvents();
        // A null list means the events are not known yet and shows the spinner, while an empty
        // list is a valid result and is drawn as an empty list.
        if (ba300CalendarEventList == null) {
            getView().showLoading();
            return;
        }

        getView().hideLoading();
        getView().updateEventsRv(ba300CalendarEventList);
    }

    @Override
    public void createNewEvent() {
        // Strict less-than: with a maximum of 10 and 10 events stored, the error is shown instead
        // of opening the editor.
        if(mBa300Schedule.getCurrentEventsCount() < mBa300Schedule.getMaxEventsCount()) {
            // 0 = create a new event
            getView().startEventActivity(0, null);
        } else {
            getView().showMaxTaskError();
        }
    }

    @Override
    public void editEvent(Ba300CalendarEvent event) {
        // 1 = edit an existing event
        getView().startEventActivity(1, event);
    }

    @Override
    public void eventEdited(Ba300CalendarEvent oldEvent, Ba300CalendarEvent editedEvent) {
        // The edited copy takes the old uid so the add command targets the existing event, and
        // addOrUpdateEvent then replaces it rather than adding a second one.
        editedEvent.setUid(oldEvent.getUid());
        addSubscription(
                mRxCommandSource.getAddCalendarEventObservable(editedEvent)
                        .filter(response -> response.getError() == 0)
                        .subscribe(response -> mBa300Schedule.addOrUpdateEvent(editedEvent), Throwable::printStackTrace));
    }

    @Override
    public void eventAdded(Ba300CalendarEvent event) {
        addSubscription(
                mRxCommandSource.getAddCalendarEventObservable(event)
                        .filter(response -> response.getError() == 0)
                        .subscribe(response -> {
                            // The uid comes from the device reply and is set before the event is
                            // stored, so the schedule holds the id the device assigned.
                            event.setUid(response.getUid());
                            mBa300Schedule.addOrUpdateEvent(event);
                        }, Throwable::printStackTrace));
    }

    @Override
    public void eventRemoved(Ba300CalendarEvent event) {
        addSubscription(
                mRxCommandSource.getRemoveCalendarEventObservable(event)
                        .filter(response -> response.getError() == 0)
                        .subscribe(response -> mBa300Schedule.removeEvent(event.getUid()),
                                Throwable::printStackTrace));
    }

    @Override
    public void enableEvent(Ba300CalendarEvent event) {
        addSubscription(
                mRxCommandSource.getAddCalendarEventObservable(event)
                        .subscribe(response -> {
                            // Unlike the other commands, this one is not filtered, so a non-zero
                            // error code can be handled here.
                            if (response.getError() == 0) {
                                event.setUid(response.getUid());
                                mBa300Schedule.addOrUpdateEvent(event);
                            } else {
                                // On a device error the enabled flag is inverted and the list is
                                // redrawn through update.
                                event.setEnabled(!event.isEnabled());
                                update();
                            }
                        }, throwable -> {
                            throwable.printStackTrace();
                            // A stream error is handled the same way as a non-zero error code: the
                            // flag is inverted and the list redrawn.
                            event.setEnabled(!event.isEnabled());
                            update();
                        }));
    }

}
