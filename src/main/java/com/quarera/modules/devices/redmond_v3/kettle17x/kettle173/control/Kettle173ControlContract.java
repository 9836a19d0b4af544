/*
 * Pairs the kettle control screen's View, which the presenter drives with temperature, state, lock
 * and running program, with the Presenter, which receives power, stop, lock, temperature and
 * program requests from that screen.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.control;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface Kettle173ControlContract {
  interface View extends MvpView {

    void showTemperature(int currentTemperature);

    void showState(int state);

    void showBlocked(boolean blocked);

    void showExecutingProgram(int program, int temperature);
  }

  interface Presenter extends MvpPresenter<View> {

    void power();

    void stop();

    void setBlocked(boolean blocked);

    void setTemperature(int temperature);

    void setProgram(int program);
  }
}
