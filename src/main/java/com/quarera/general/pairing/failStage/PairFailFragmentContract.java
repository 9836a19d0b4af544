/*
 * Defines the MVP contract for the pairing-failure screen. The presenter exposes the failure codes
 * the view can explain plus a back action, and the view accepts either a string id or one of those
 * codes.
 */
package com.quarera.general.pairing.failStage;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface PairFailFragmentContract {

    interface Presenter extends MvpPresenter<View> {
        int PAIRING_TIMEOUT = 1;
        int GW_NO_MEMORY_FOR_TOKEN = 4;
        int GW_AUTH_ERROR = 99;
        int BLE_AUTH_ERROR = 100;

        void back();
    }

    interface View extends MvpView {

        void setInfo(int infoId);

        void setDetailedInfoCode(int pairingFailCode);
    }
}
