/*
 * Defines both sides of the pair-success screen: the presenter takes an entered device name or a
 * back request, and answers through the view's name, error, sync, loading and snackbar callbacks.
 */
package com.quarera.general.pairing.pairSuccessStage;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

import rx.functions.Action0;

public interface PairSuccessFragmentContract {

    interface View extends MvpView {
        void onUserDeviceName(String deviceName);

        void onUserNameError();

        void syncDb();

        void setVisibleLoadingView(boolean show);

        void showSnackbarLong(int idMsg, String resultMsg, int idStr, Action0 action0);
    }

    interface Presenter extends MvpPresenter<PairSuccessFragmentContract.View> {
        void saveUserDevice(String userDeviceName);

        void back();
    }

}
