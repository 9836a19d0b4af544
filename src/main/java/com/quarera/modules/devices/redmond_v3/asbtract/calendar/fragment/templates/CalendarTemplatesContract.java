/*
 * Defines the contract for the template list screen. The view opens a template's details and shows
 * or hides loading. The presenter manages a list of templates paired with an Integer, and creates,
 * renames, removes and restores templates.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templates;

import android.util.Pair;

import com.quarera.model.calendar.interfaces.ScheduleTemplate;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;
import com.quarera.util.mvp.adapter.MvpAdapter;

public interface CalendarTemplatesContract {

    interface View extends MvpView {

        void openTemplateInfo(ScheduleTemplate scheduleTemplate);

        void showLoading();

        void hideLoading();
    }

    interface Presenter<V extends View> extends MvpPresenter<V> {

        /**
         * The Integer is each template's event count, as the presenter fills it from
         * getScheduleTemplateEventsCount or sets it to 0 for a new template.
         */
        void setAdapter(MvpAdapter<Pair<ScheduleTemplate, Integer>> adapter);

        void openTemplateInfo(ScheduleTemplate scheduleTemplate);

        void changeTemplateName(Pair<ScheduleTemplate, Integer> scheduleTemplateAndEventCount);

        void restoreTemplate(ScheduleTemplate scheduleTemplate);

        void restoreAllTemplates();

        void removeTemplate(ScheduleTemplate scheduleTemplate);

        void newTemplate(String name);
    }
}
