package com.quarera.modules.devices.redmond_v3.asbtract.basecontrolactivity;

import com.quarera.model.UserDevice;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

/**
 * Драфт интерфейса взаимодействия между Presenter и View блока {@link BaseControlActivity}.
 */
public interface BaseControlActivityContract {

    /**
     * The loading calls come from connection and command events, so they can arrive at any time
     * after attach.
     */
    interface View extends MvpView {

        /**
         * Запускает фрагмент, соответствующий текущему устройству
         * @param userDevice текущий {@link UserDevice}
         */
        void startDeviceFragment( UserDevice userDevice);

        /**
         * Отображает макет ожидания взаимодействия по bluetooth
         * @param value false - когда нет взаимодействия по bluetooth, иначе true
         */
        void showLoadingView(boolean value);

        /**
         * Отображает макет ожидания переподключения по bluetooth
         * @param value false - когда нет переподключения по bluetooth, иначе true
         */
        void showLoadingViewWithAnimation(boolean value);

    }

    /**
     * getFragment receives the device address from BaseControlActivity. Its result goes to
     * startDeviceFragment.
     */
    interface Presenter extends MvpPresenter<View> {

        /**
         * Получает текущий фрагмент и отдает View на работу
         */
        void getFragment(String userDeviceUUID);

    }
}
