/*
 * Declares the view and presenter pair for editing one thermostat calendar event. The view shows
 * the event, installs input listeners, shows messages, opens the temperature picker and navigates
 * back. The presenter takes each user edit (action, temperature, time, recurrence) and then
 * deletes or saves the event.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar.event;

import androidx.annotation.StringRes;

import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171CalendarEvent;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface Thermostat171EventContract {

    interface View extends MvpView {

        void populateView(Thermostat171CalendarEvent event);

        void initListeners();

        void showSnackBar(@StringRes int text);

        void setDeletable();

        void back();

        void showSetTempDialog(int temperature);
    }

    interface Presenter extends MvpPresenter<View> {

        /**
         * In the presenter shown, this must come before attachView, because attachView chooses the
         * event source.
         */
        void setDeviceEventId(int eventId);

        void setActionHeat(int temperature);

        void setActionTurnOff();

        void showSetTempDialog();

        void setTimeInSeconds(long calendarTimeInSeconds);

        void setRecurrenceType(int type);

        /**
         * day is used as a bit position in the event's recurrence rules byte.
         */
        void setRecurrenceRules(int day, boolean checked);

        void deleteEvent();

        void saveEvent();
    }
}
