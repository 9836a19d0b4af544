/*
 * Contract between a device screen and its presenter: the view shows the device name and handles
 * lost connections by asking for pairing again or restoring the connection.
 */
package com.quarera.modules.devices.redmond_v3.asbtract;

import com.quarera.repository.remotecontrol.Transport;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

import javax.annotation.Nullable;

public interface DeviceContract {

    public interface View extends MvpView {
        void setUserDeviceName(String name);

        void pairingRequest(Transport transport, @Nullable String gwToken);

        void restoreConnection();
    }

    public interface Presenter<V extends View> extends MvpPresenter<V> {

    }

}
