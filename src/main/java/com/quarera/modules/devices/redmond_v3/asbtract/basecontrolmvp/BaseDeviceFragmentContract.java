/*
 * Defines the two sides of a device control screen. The View shows connection-loss,
 * firmware-update and token-error dialogs and fetches firmware lists. The Presenter loads the user
 * device by address, connects to it, tracks it and decides which of those dialogs to show. The
 * Presenter is typed both by its View and by the ByteResponse subtype it receives as a
 * StateChangeListener.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.interfaces.manager.StateChangeListener;
import com.quarera.general.update.model.Firmware;
import com.quarera.model.UserDevice;
import com.quarera.network.provider.FirmwareProvider;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface BaseDeviceFragmentContract {

    interface View extends MvpView, StyleableFragment {
        void showDialogOnDisconnected();

        void openUpdateFirmwareActivity(Firmware firmware, UserDevice userDevice, int requestCode);

        void showUpdateDialog(UserDevice userDevice, Firmware firmware);

        void showNeedUpdateDialog(UserDevice userDevice, Firmware lastFirmware);

        void showCanNotUpdateDialog();

        void getFirmwareList(final int deviceId, final FirmwareProvider.OnFirmwareResponse listener);

        void dismissReconnectDialog();

        void onTokenError();
    }

    /**
     * V ties a presenter to its concrete view; R is the response type delivered through the
     * inherited StateChangeListener callbacks.
     */
    interface Presenter<V extends View, R extends ByteResponse> extends StateChangeListener<R>, MvpPresenter<V> {

        void openUpdateFirmwareActivity(Firmware firmware);

        void fetchUserDeviceByAddress(String deviceAddress);

        void connectDevice();

        void setUserDeviceName(String newName);

        void checkMinFwVersion();

        void saveUserDeviceUpdatingCanceled();

        void setIsNewVerDialogShowed(boolean show);

        void startTrackingAndConnectToDevice();

        void stopTrackingDevice();

        UserDevice getUserDevice();

        void setProgressDialogListener(ProgressDialogListener listener);
    }
}
