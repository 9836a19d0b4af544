/*
 * Defines the contract between the template detail screen and its presenter. The view shows a
 * template name, a loading state, a limit error and a confirm dialog that reports its result as a
 * Single. The presenter takes an event adapter and handles edit, add and apply actions.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templateinfo;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;
import com.quarera.util.mvp.adapter.MvpAdapter;

import rx.Single;

public class CalendarTemplateInfoContract {

    public interface View extends MvpView {

        void setName(String name);

        Single<Void> showReplaceAllTasksDialog();

        void showLoading();

        void hideLoading();

        void showMaxTaskError();
    }

    public interface Presenter<V extends View> extends MvpPresenter<V> {

        void setAdapter(MvpAdapter<CalendarEvent> adapter);

        void editCalendarEvent(CalendarEvent event);

        void addEvent();

        void apply();
    }
}
