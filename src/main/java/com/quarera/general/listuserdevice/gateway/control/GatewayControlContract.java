/*
 * Defines the MVP contract for the gateway control screen. The View shows scan progress, gateway
 * online or offline state, an update prompt, a device bottom sheet and a title, while the
 * Presenter handles device clicks, unpairing and gateway token preparation for pairing. The device
 * adapter calls onDeviceClick when a device row is tapped.
 */
package com.quarera.general.listuserdevice.gateway.control;

import com.quarera.general.listuserdevice.gateway.adapter.GatewayDeviceModel;
import com.quarera.model.DeviceType;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface GatewayControlContract {

    String ADDRESS_EXTRA = "ADDRESS_EXTRA";

    interface View extends MvpView {
        void notifyScanEnd();

        void notifyScanStart();

        void showGatewayOfflineState();

        void showGatewayOnlineState();

        void hideGatewayStateWaiting();

        void showUpdateSnackbar(final String url);

        void configureUi(DeviceType type);

        void showBottomSheet(final GatewayDeviceModel model, String name, int deviceIcon, boolean isGateway);

        void setTitle(final String title);
    }

    interface Presenter extends MvpPresenter<View> {

        void onDeviceClick(final GatewayDeviceModel model);

        void unpairDevice(final GatewayDeviceModel model);

        void prepareGatewayTokenForPair();
    }
}
