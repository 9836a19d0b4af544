/*
 * Defines the presenter and view for the schedule template screen: the presenter receives the list
 * adapter and the user's template actions, and the view only toggles a loading indicator.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.scheduletemplate;

import android.util.Pair;

import com.quarera.model.calendar.interfaces.ScheduleTemplate;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;
import com.quarera.util.mvp.adapter.MvpAdapter;

public interface ScheduleTemplatesContract {

    interface Presenter extends MvpPresenter<View> {
        /**
         * Each pair holds a template and the integer the adapter shows as its event count.
         */
        void setAdapter(MvpAdapter<Pair<ScheduleTemplate, Integer>> adapter);
        void newTemplate(String templateName);
        void changeTemplateName(Pair<ScheduleTemplate, Integer> pair);
        void templateInfoClick(ScheduleTemplate scheduleTemplate);
        void removeTemplate(ScheduleTemplate scheduleTemplate);
        void restoreTemplate(ScheduleTemplate scheduleTemplate);
        void restoreAllTemplates();
    }

    interface View extends MvpView {
        void showLoading();
        void hideLoading();
    }

}
