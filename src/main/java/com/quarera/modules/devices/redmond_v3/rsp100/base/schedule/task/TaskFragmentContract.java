/*
 * MVP contract for the task editor: View lets the presenter fill the spinners, the event time and
 * the day toggles, warn about empty days and show or hide delete. Presenter receives each edit
 * plus save and delete commands whose type picks local or on-device.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.task;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface TaskFragmentContract {

    interface View extends MvpView{
        void initActionTypeAdapter(int arrayResourceNameId, int arrayResourceValueId, int selectType);

        void initRepeatAdapter(int recurrenceType);

        void setTimeOfEditedEvent(long time);

        void finish();

        void setDay(int day, boolean isChecked);

        void showEmptyDaysOfWeek();

        void hideDeleteView();

        void showDeleteView();

    }

    interface Presenter extends MvpPresenter<TaskFragmentContract.View>{

        /**
         * Save and delete types share the same codes: 0 for local, 1 for the device; the fragment
         * uses local when opened from the template info screen.
         */
        int SAVE_TYPE_LOCAL = 0;
        int SAVE_TYPE_ON_DEVICE = 1;
        int DELETE_TYPE_LOCAL = 0;
        int DELETE_TYPE_ON_DEVICE = 1;

        void setActionCode(int actionCode);

        void setRecurrenceType(int recurrenceType);

        void setTime(long time);

        void setRecurrenceRules(int daysOfWeekId, boolean isChecked);

        void save(int saveType);

        void delete(int deleteType);
    }
}
