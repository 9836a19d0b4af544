package com.quarera.general.connecting;

import androidx.annotation.Nullable;

import com.quarera.general.update.model.Firmware;
import com.quarera.model.UserDevice;
import com.quarera.repository.remotecontrol.Transport;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

/**
 * MVP pair for the connecting screen: the presenter opens the device's screen and reports each
 * failure back to the view as a dialog or a retry request.
 */
public interface ConnectingFragmentContract {

    interface View extends MvpView {
        void showMustUpdateDialog(Firmware firmware, UserDevice userDevice);

        void showMustUpdateButNoInternetDialog(UserDevice userDevice);

        void showServerFirmwareLessThanMin(UserDevice userDevice);

        void showNoProgramsForCookerDialog();

        void requestPairRetry(UserDevice device, Transport transport, @Nullable String gwToken);

        void onTransportChanged(Transport transport);
    }

    interface Presenter extends MvpPresenter<View> {
        void abortConnection();

        void openUpdateFirmwareActivity(int localId);
    }
}
