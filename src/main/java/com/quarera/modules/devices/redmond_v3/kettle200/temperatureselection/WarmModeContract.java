package com.quarera.modules.devices.redmond_v3.kettle200.temperatureselection;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

/**
 * MVP contract for the screen that selects the warm temperature and switches warming on or off.
 */
public interface WarmModeContract {

    /**
     * turn and backHomeClicked receive the ring's current value, so the presenter can act on what
     * the user sees.
     */
    interface WarmModePresenter extends MvpPresenter<WarmModeView> {

        /**
         * Действие при попадании на фрагмент температуры
         */
        void iHaveJustBecameVisible();

        /**
         * Действие при установке температуры вручную
         */
        void setTemperature(int value);

        /**
         * Действие при нажатии на кнопку включения/выключения подогрева
         */
        void turn(int value);

        /**
         * Получение установленной ранее температуры
         */
        int getTemperature();

        /**
         * Нужно применить изменения
         */
        void kettleStateChanged();

        /**
         * Действие при нажатии на стрелочку назад
         */
        void backHomeClicked(int value);
    }

    /**
     * The presenter calls these only while the view is attached. allIsDone ends the screen through
     * the fragment's listener.
     */
    interface WarmModeView extends MvpView {

        /**
         * Вьюха должна сообщить, что выбор режима подогрева завершён
         */
        void allIsDone();

        /**
         * Вьюхе нужно поставить свойство выбранной температуры
         */
        void setTemperatureToTheView(int warmTemperature);

        /**
         * Вьюха должна отобразить надпись на кнопке:
         * true - включить подогрев, false - выключить подогрев
         */
        void reverseButtonText(boolean turn);

    }

}
