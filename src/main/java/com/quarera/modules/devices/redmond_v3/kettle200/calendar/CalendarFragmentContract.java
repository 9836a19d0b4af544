/*
 * Declares the two sides of the calendar screen's MVP pair. The view side draws the event list,
 * opens the event editor and shows loading and limit errors. The presenter side receives list
 * loads, new, edit, enable and remove requests, and the results the editor returns.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.calendar;

import com.quarera.modules.devices.redmond_v3.kettle200.calendar.model.Kettle200CalendarEvent;
import com.quarera.modules.devices.redmond_v3.kettle200.model.TemperatureUnit;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

import java.util.List;

/**
 * Contract interfaces for {@link CalendarFragment}.
 *
 * @see CalendarFragment
 */


public interface CalendarFragmentContract {

    interface View extends MvpView {

        void updateEventsRv(List<Kettle200CalendarEvent> eventList);

        void updateEvent(Kettle200CalendarEvent kettle200CalendarEvent);

        /**
         * The presenter passes request 0 with a null event for a new event, and request 1 with the
         * chosen event for an edit.
         */
        void startEventActivity(int request, Kettle200CalendarEvent event, TemperatureUnit temperatureUnit);

        void showLoading();

        void hideLoading();

        void showMaxTaskError();

    }


    interface Presenter extends MvpPresenter<View> {

        /**
         * Reloads every calendar slot from the device and replaces the displayed list.
         */
        void updateEventsList();

        void createNewEvent();

        void editEvent(Kettle200CalendarEvent event);

        void eventEdited(Kettle200CalendarEvent oldEvent, Kettle200CalendarEvent event);

        void eventAdded(Kettle200CalendarEvent kettle200CalendarEvent);

        void enableEvent(Kettle200CalendarEvent event);

        void eventRemoved(Kettle200CalendarEvent data);
    }


}
