/*
 * Drives the sub-device choice step of pairing. When a view attaches, it loads grouped sub-devices
 * for the device id held in the shared pairing progress. When the user picks an item, it writes
 * that item's family name and device id back into the same progress object and advances the
 * navigator. deviceItemSelected overwrites the device id that attachView reads, so a later attach
 * loads the sub-devices of the chosen item.
 */
package com.quarera.general.pairing.targetStage.subDevice;

import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.pairing.navigator.PairingNavigator;
import com.quarera.general.pairing.viewModel.DeviceModelItem;
import com.quarera.util.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SelectSubDevicePresenter extends BasePresenter<SelectSubDeviceFragmentContract.View>
        implements SelectSubDeviceFragmentContract.Presenter{

    @Inject
    public SelectSubDevicePresenter(SelectSubDeviceInteractor selectSubDeviceInteractor,
                                    PairingNavigator fragmentNavigator, PairingProgressInformation pairingProgressInformation) {
        mSelectSubDeviceInteractor = selectSubDeviceInteractor;
        mFragmentNavigator = fragmentNavigator;
        mPairingProgressInformation = pairingProgressInformation;
    }

    private SelectSubDeviceInteractor mSelectSubDeviceInteractor;

    private final PairingNavigator mFragmentNavigator;
    private final PairingProgressInformation mPairingProgressInformation;

    @Override
    public void attachView(SelectSubDeviceFragmentContract.View mvpView) {
        super.attachView(mvpView);

        // The query runs on the io scheduler and results arrive on the main thread. doOnSubscribe
        // sits below subscribeOn, so the list is cleared on the thread that calls attachView,
        // before any result can be loaded. Errors are only printed, and the subscription goes to
        // addDisposable.
        addDisposable(mSelectSubDeviceInteractor.getSubDevicesGrouped(mPairingProgressInformation.getDeviceId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> getView().clearDevicesList())
                .subscribe(getView()::loadDevicesPack, Throwable::printStackTrace));
    }

    @Override
    public void deviceItemSelected(DeviceModelItem deviceModelItem) {
        // Both values are stored before next() is called, so they are already in the shared
        // progress when navigation starts.
        mPairingProgressInformation.setFamilyName(deviceModelItem.getFamilyName());
        mPairingProgressInformation.setDeviceId(deviceModelItem.getDeviceId());
        mFragmentNavigator.next();
    }
}
