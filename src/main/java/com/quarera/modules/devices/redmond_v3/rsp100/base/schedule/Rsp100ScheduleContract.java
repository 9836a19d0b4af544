/*
 * Pairs the schedule screen's presenter, which receives create, edit, enable, refresh and
 * foreground actions, with a view that shows loading, opens the event editor, reports the task
 * limit and redraws one event or the list.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

import java.util.List;

public interface Rsp100ScheduleContract {

    interface Presenter extends MvpPresenter<View> {

        void createNewEvent();

        void onForeground();

        void editEvent(final CalendarEvent calendarEvent);

        void enableEvent(final CalendarEvent calendarEvent);

        void updateEventsList();
    }

    interface View extends MvpView {

        void showLoading();

        void hideLoading();

        void startEventFragment();

        void showMaxTaskError();

        void updateEvent(final CalendarEvent calendarEvent);

        void updateEventsRv(final List<CalendarEvent> calendarEvents);
    }
}
