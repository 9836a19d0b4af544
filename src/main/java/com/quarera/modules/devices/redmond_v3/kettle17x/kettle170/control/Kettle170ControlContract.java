/*
 * Defines the contract for one kettle screen: the presenter takes power, stop, temperature and
 * program requests from the user, and the view is told the current temperature, device state and
 * running program.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle170.control;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface Kettle170ControlContract  {
    interface View extends MvpView {

        void showTemperature(int currentTemperature);

        void showState(int state);

        void showExecutingProgram(int program, int setTemperature);

    }

    interface Presenter extends MvpPresenter<View> {
        void power();

        void stop();

        void setTemperature(int temp);

        void setProgram(int temp);
    }
}
