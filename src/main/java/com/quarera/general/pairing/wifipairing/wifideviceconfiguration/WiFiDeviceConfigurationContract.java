/*
 * Pairs the Wi-Fi configuration view with its presenter: the view shows a password dialog that
 * returns a Single, and offers hooks to bind and unbind the app process from the network.
 */
package com.quarera.general.pairing.wifipairing.wifideviceconfiguration;

import com.quarera.general.pairing.wifipairing.WiFiSelectionPresenter;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

import rx.Single;

public interface WiFiDeviceConfigurationContract {

    interface View extends MvpView {

        Single<String> showEnterPasswordDialog(String wifiSsid, boolean isAlreadySelectedWiFi);

        void bindWiFiNetworkToAppProcess();

        void unbindWiFiNetworkFromAppProcess();
    }

    interface Presenter extends MvpPresenter<View>, WiFiSelectionPresenter {

    }
}
