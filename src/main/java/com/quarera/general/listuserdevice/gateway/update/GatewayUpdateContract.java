/*
 * Pairs the gateway update view, which shows a device name and image id, with a presenter that
 * takes a gateway address and resets the gateway.
 */
package com.quarera.general.listuserdevice.gateway.update;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface GatewayUpdateContract {
    interface View extends MvpView {
        void setDeviceName(String deviceName);
        void setImageId(String imageId);
    }

    interface Presenter extends MvpPresenter<View> {
        void setGwAddress(String mac);
        void resetGateway();
    }
}
