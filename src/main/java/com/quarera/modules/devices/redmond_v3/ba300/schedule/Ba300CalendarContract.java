/*
 * Pairs the calendar screen's view and presenter in the MVP pattern. The presenter takes user
 * actions (create, edit, enable) and the results coming back from the event editor (added, edited,
 * removed). It drives the view through list updates, the loading indicator, launching the editor
 * and the too-many-events error.
 */
package com.quarera.modules.devices.redmond_v3.ba300.schedule;

import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300CalendarEvent;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

import java.util.List;

public interface Ba300CalendarContract {

    interface View extends MvpView {

        void updateEventsRv(List<Ba300CalendarEvent> items);

        /**
         * The requestCode comes back unchanged in the fragment's onActivityResult, which uses it
         * to tell an add from an edit.
         */
        void startEventActivity(int requestCode, Ba300CalendarEvent event);

        void showLoading();
        void hideLoading();

        void showMaxTaskError();
    }

    interface Presenter extends MvpPresenter<View> {
        void createNewEvent();

        void editEvent(Ba300CalendarEvent event);

        void enableEvent(Ba300CalendarEvent calendarEvent);

        void eventAdded(Ba300CalendarEvent newEvent);

        void eventEdited(Ba300CalendarEvent oldEvent, Ba300CalendarEvent newEvent);

        void eventRemoved(Ba300CalendarEvent removedEvent);

    }
}
