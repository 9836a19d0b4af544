/*
 * Pairs the view and presenter for the self-education switch: the view shows a boolean flag, and
 * the presenter receives the user's new value.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar.selfeducation;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface Thermostat171SelfEducationContract {
    interface View extends MvpView {
        void setSelfEducation(boolean selfEducation);
    }

    interface Presenter extends MvpPresenter<View> {
        void setSelfEducation(boolean value);
    }
}
