/*
 * Stores the game id chosen on the selection screen in the shared kettle model, then tells the
 * attached view to navigate onward.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.gameselection;

import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

public class SelectGamePresenter extends BasePresenter<SelectGameContract.View> implements SelectGameContract.Presenter {

    private Kettle200Model mKettle200Model;

    @Inject
    public SelectGamePresenter(Kettle200Model kettle200Model) {
        mKettle200Model = kettle200Model;
    }

    @Override
    public void onGameSelected(int id) {
        // The id is written before navigate() is called, so it is already set when the next screen
        // is reached.
        mKettle200Model.setCurrentGameId(id);
        getView().navigate();
    }

}
