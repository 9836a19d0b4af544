/*
 * Declares the two roles of a single calendar event editor. The presenter takes the chosen time in
 * seconds, the recurrence type, per-day rules and the device event id, and saves or deletes. The
 * view lets it wire listeners, leave the screen, show messages, fill in an event and enable
 * deletion.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.event;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public class EventContract {
    public interface View extends MvpView {

        void setListeners();

        void back();

        void showSnackBar(int message);

        void setCalendarEvent(CalendarEvent calendarEvent);

        void setDeletable();
    }

    public interface Presenter<V extends View> extends MvpPresenter<V> {

        void saveEvent();

        void setTimeInSeconds(long time);

        void setRecurrenceType(int recurrenceType);

        void setRecurrenceRules(int dayId, boolean isActive);

        void deleteEvent();

        void setDeviceEventId(int eventId);
    }
}
