/*
 * Declares the calls between the scheduled-event screen and its presenter: the view shows dialogs,
 * messages and a loaded event, and the presenter receives each edited field, then deletes or
 * saves.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.event;

import com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317CalendarEvent;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface Rhf3317EventContract {

    interface View extends MvpView {
        void initListeners();

        void showSetHumidityDialog(int currentValue);

        void showSnackBar(int msgResId);

        void back();

        void setDeletable();

        void populateView(Rhf3317CalendarEvent event);
    }

    interface Presenter extends MvpPresenter<View> {
        /**
         * The fragment passes the id from its arguments right after attachView.
         */
        void setEventId(int defaultEventId);

        void setTimeInSeconds(long timeInSeconds);

        void setActionCode(int actionCode);

        void setIntensity(int intensity);

        /**
         * The fragment passes 0 here together with setAuto(false) when humidity is set to off.
         */
        void setHumidity(int value);

        void setAuto(boolean enabled);

        void showSetHumidityDialog();

        void setRecurrenceType(int type);

        /**
         * dayId is the id of the toggled view; set is its checked state.
         */
        void setRecurrenceRules(int dayId, boolean set);

        void deleteEvent();

        void saveEvent();
    }
}
