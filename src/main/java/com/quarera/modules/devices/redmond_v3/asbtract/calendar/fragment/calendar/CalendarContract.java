/*
 * Declares the two roles of a calendar event list. The view shows events, loading state and a
 * block control. The presenter handles edit, create, enable and block requests.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

import java.util.List;

public interface CalendarContract {

    interface View extends MvpView {
        void updateEventsRv(List<CalendarEvent> calendarEventList);

        void showLoading();
        void hideLoading();
        void showMaxTaskError();
        void setCalendarBlock(boolean isBlocked);

        /**
         * Only controls whether the block row is shown. setCalendarBlock carries the blocked state
         * itself.
         */
        void showCalendarBlock(boolean flag);
    }

    interface Presenter<V extends View> extends MvpPresenter<V> {
        void editEvent(CalendarEvent calendarEvent);

        void createNewEvent();

        void enableEvent(CalendarEvent calendarEvent);

        void setCalendarBlock(boolean isBlocked);
    }
}
