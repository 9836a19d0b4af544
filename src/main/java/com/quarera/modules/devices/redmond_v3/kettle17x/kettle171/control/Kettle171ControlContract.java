/*
 * Contract between the kettle 171 control screen and its presenter. The view receives the current
 * temperature, the device state and the running program, and the presenter receives the user's
 * commands.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle171.control;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface Kettle171ControlContract {
    interface View extends MvpView {
        void showTemperature(int temperature);

        void showState(int state);

        void showExecutingProgram(int program, int temperature);
    }

    interface Presenter extends MvpPresenter<View> {
        void power();
        void stop();

        void setTemperature(int temperature);

        void setProgram(int program);
    }

}
