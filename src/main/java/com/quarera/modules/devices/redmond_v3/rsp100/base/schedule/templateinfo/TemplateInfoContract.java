/*
 * Defines the two sides of the schedule-template screen: the presenter drives the screen through
 * View, and the screen passes user actions back through Presenter. showReplaceAllTasksDialog
 * returns a Single so that the presenter can wait for the user's choice inside its reactive chain.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.templateinfo;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;
import com.quarera.util.mvp.adapter.MvpAdapter;

import rx.Single;

public class TemplateInfoContract {
    interface View extends MvpView {
        void setName(String name);
        void setHintDescription(String description);
        void showHint();
        Single<Void> showReplaceAllTasksDialog();
        void getOutHere();
        void showLoading();
        void hideLoading();
        void showMaxTaskError();

        void openEventFragment();
    }

    public interface Presenter extends MvpPresenter<View> {
        void setAdapter(MvpAdapter<CalendarEvent> adapter);
        void editCalendarEvent(CalendarEvent item);

        void apply();

        void addEvent();
    }
}
