/*
 * Drives the screen shown after a device pairs. It suggests a name for the new device, and once
 * the user confirms a name it registers the device and opens it. Both flows use the shared
 * PairingProgressInformation, run their work on the io scheduler, report to the view on the
 * Android main thread, and register their subscriptions through BasePresenter's addDisposable.
 */
package com.quarera.general.pairing.pairSuccessStage;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.navigator.UserDeviceNavigator;
import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.pairing.navigator.PairingNavigator;
import com.quarera.util.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class PairSuccessPresenter extends BasePresenter<PairSuccessFragmentContract.View> implements PairSuccessFragmentContract.Presenter {

    private final PairingNavigator mFragmentNavigator;
    private final PairingProgressInformation mPairingProgressInformation;
    private final PairSuccessInteractor mPairSuccessInteractor;
    private final UserDeviceNavigator mUserDeviceNavigator;
    private UserDeviceInteractor mUserDeviceInteractor;

    @Inject
    public PairSuccessPresenter(PairingNavigator fragmentNavigator,
                                PairingProgressInformation pairingProgressInformation,
                                PairSuccessInteractor pairSuccessInteractor,
                                UserDeviceNavigator userDeviceNavigator,
                                UserDeviceInteractor userDeviceInteractor) {
        this.mFragmentNavigator = fragmentNavigator;
        this.mPairingProgressInformation = pairingProgressInformation;
        this.mPairSuccessInteractor = pairSuccessInteractor;
        this.mUserDeviceNavigator = userDeviceNavigator;
        this.mUserDeviceInteractor = userDeviceInteractor;
    }

    @Override
    public void attachView(PairSuccessFragmentContract.View mvpView) {
        super.attachView(mvpView);
        // Loads the paired device by the id stored during pairing and turns it into the name
        // suggested to the user.
        addDisposable(
                mPairSuccessInteractor
                        .getDeviceById(mPairingProgressInformation.getDeviceId())
                        .map(device -> {
                            // On a retry, the name the user already entered wins over the device's
                            // display name, so it is not replaced.
                            if (mPairingProgressInformation.isPairRetry()) {
                                return mPairingProgressInformation.getUserDeviceName();
                            } else {
                                return device.getDisplayName();
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())

                        .subscribe(s -> getView().onUserDeviceName(s), e -> {
                            e.printStackTrace();
                            if (mPairingProgressInformation.getSubDeviceFamilyName().isEmpty()) {
                                getView().onUserDeviceName(mPairingProgressInformation.getFamilyName());
                            } else {
                                getView().onUserDeviceName(mPairingProgressInformation.getSubDeviceFamilyName());
                            }
                        })
        );
    }

    @Override
    public void saveUserDevice(String userDeviceName) {
        // Blank input is rejected after trimming, e.g. "  " becomes empty and triggers
        // onUserNameError; any other input is stored untrimmed.
        if (userDeviceName.trim().isEmpty()) {
            getView().onUserNameError();
            return;
        }
        // addUserDevice takes no arguments, so storing the name in this shared object first is the
        // only way the presenter makes it available to that call.
        mPairingProgressInformation.setUserDeviceName(userDeviceName);
        addDisposable(
                mPairSuccessInteractor.addUserDevice()
                        .flatMap(d ->
                                mPairSuccessInteractor.getDeviceById(d.deviceObject.getId())
                                        .map(device -> {
                                            d.deviceObject = device;
                                            return d;
                                        })
                        )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                device -> {
                                    // The view is told to sync its database before the navigator
                                    // opens the new user device.
                                    getView().syncDb();
                                    mUserDeviceNavigator.openUserDevice(device);
                                },
                                throwable -> {
                                    throwable.printStackTrace();
                                }
                        )
        );
    }

    @Override
    public void back() {
        mFragmentNavigator.back();
    }
}
