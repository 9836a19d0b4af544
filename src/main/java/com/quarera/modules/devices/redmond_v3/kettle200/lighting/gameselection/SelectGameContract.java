/*
 * Pairs a view that can only be told to navigate with a presenter that receives the chosen game's
 * numeric id.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.gameselection;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface SelectGameContract {

    interface View extends MvpView {

        void navigate();

    }

    interface Presenter extends MvpPresenter<View> {

        void onGameSelected(int gameId);

    }

}
