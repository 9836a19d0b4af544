/*
 * Drives the device Wi-Fi configuration step. On attach it connects to the device, loads its Wi-Fi
 * list into the shared adapter, and then watches the host for errors, sending any failure to the
 * navigator's error route. Clicking a network opens the password dialog, sends the choice to the
 * device, and moves forward on success or when the current network is kept. Detach unbinds the
 * network and disconnects the interactor.
 */
package com.quarera.general.pairing.wifipairing.wifideviceconfiguration;

import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.pairing.navigator.PairingNavigator;
import com.quarera.general.pairing.viewModel.WiFiHotspot;
import com.quarera.general.pairing.wifipairing.WiFiSelectionAdapter;
import com.quarera.util.mvp.BasePresenter;

import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

import timber.log.Timber;

public class WiFiDeviceConfigurationPresenter extends BasePresenter<WiFiDeviceConfigurationContract.View> implements WiFiDeviceConfigurationContract.Presenter {

    private final PairingProgressInformation mPairingProgressInformation;

    private final WiFiSelectionAdapter mWiFiSelectionAdapter;

    private final WiFiDeviceConfigurationInteractor mWiFiDeviceConfigurationInteractor;

    private final PairingNavigator mPairingNavigator;

    @Inject
    public WiFiDeviceConfigurationPresenter(PairingProgressInformation pairingProgressInformation,
                                            WiFiDeviceConfigurationInteractor wiFiDeviceConfigurationInteractor,
                                            WiFiSelectionAdapter wiFiSelectionAdapter,
                                            PairingNavigator pairingNavigator) {
        mPairingProgressInformation = pairingProgressInformation;
        mWiFiDeviceConfigurationInteractor = wiFiDeviceConfigurationInteractor;
        mWiFiSelectionAdapter = wiFiSelectionAdapter;
        mPairingNavigator = pairingNavigator;
    }

    @Override
    public void attachView(WiFiDeviceConfigurationContract.View mvpView) {
        super.attachView(mvpView);
        getView().bindWiFiNetworkToAppProcess();
        // Lets the adapter report item clicks back through onWiFiItemClick.
        mWiFiSelectionAdapter.attachPresenter(this);
        // The list is requested only after connect completes, since the interactor's host is set
        // during connect.
        addSubscription(
                mWiFiDeviceConfigurationInteractor.connect()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::getWifiList,
                                e -> {
                                    e.printStackTrace();
                                    mPairingNavigator.error();
                                })
        );
    }

    @Override
    public void detachView() {
        // Runs before super.detachView so the view is still available to unbind.
        getView().unbindWiFiNetworkFromAppProcess();
        super.detachView();
        mWiFiDeviceConfigurationInteractor.disconnect();
    }

    private void getWifiList() {
        // Each emitted list goes to the adapter. Error tracking starts only once the list stream
        // completes, so host errors are watched only after a successful load.
        addSubscription(mWiFiDeviceConfigurationInteractor.getWiFiListOfDevice()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mWiFiSelectionAdapter::addList,
                        e -> {
                            e.printStackTrace();
                            mPairingNavigator.error();
                        },
                        this::startTrackingState
                )
        );
    }

    private void startTrackingState() {
        // Completion needs no action; only an error from the host matters.
        addSubscription(mWiFiDeviceConfigurationInteractor.trackErrors()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        () -> {
                        },
                        e -> {
                            e.printStackTrace();
                            mPairingNavigator.error();
                        }));
    }

    @Override
    public void onWiFiItemClick(WiFiHotspot wiFiHotspot) {
        // The typed password is stored on the hotspot before setWiFiHotspotToDevice reads it.
        addSubscription(
                getView().showEnterPasswordDialog(wiFiHotspot.wifiSsid, wiFiHotspot.isAlreadySelected)
                        .doOnSuccess(s -> wiFiHotspot.password = s)
                        .flatMapObservable(s -> mWiFiDeviceConfigurationInteractor.setWiFiHotspotToDevice(wiFiHotspot))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(r -> {
                            // An error code of 0 in the payload counts as success; any other value
                            // routes to the error screen.
                            if (r.getPayload().getError() == 0) {
                                goForward();
                            } else {
                                mPairingNavigator.error();
                            }
                        }, e -> {
                            Timber.d(e.getMessage());
                            // A timeout goes to the error screen and a kept network goes forward
                            // as if it had been set. Other errors, such as the dialog's cancel,
                            // are only logged, leaving the list on screen.
                            if (e instanceof TimeoutException) {
                                mPairingNavigator.error();
                            } else if (e instanceof AlreadySelectedException) {
                                goForward();
                            }
                        })
        );
    }

    private void goForward() {
        // getFamilyName must be non-null; two family names lead to the gateway info screen, and
        // every other one to the navigator's next step.
        if (mPairingProgressInformation.getFamilyName().equals("RSC-11S") ||
                mPairingProgressInformation.getFamilyName().equals("SkyCenter_12S")) {
            mPairingNavigator.openGatewayInfoAfterPairingFragment();
        } else {
            mPairingNavigator.next();
        }
    }
}
