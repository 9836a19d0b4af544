/*
 * Loads and updates a stored user device's priority transport for the offline settings screen.
 * Each call looks the device up by local id on the io scheduler and delivers the result on the
 * Android main thread. The subscription is registered with addDisposable, so the base presenter
 * holds it. Errors are only printed, and the view is called back only by getUserDevice.
 */
package com.quarera.general.settings.offline;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.repository.remotecontrol.Transport;
import com.quarera.util.mvp.BasePresenter;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class OfflineSettingsFragmentPresenter extends BasePresenter<OfflineSettingsFragmentContract.View> implements OfflineSettingsFragmentContract.Presenter {

    private final UserDeviceInteractor mUserDeviceInteractor;


    @Inject
    OfflineSettingsFragmentPresenter(UserDeviceInteractor userDeviceInteractor) {
        mUserDeviceInteractor = userDeviceInteractor;
    }


    @Override
    public void getUserDevice(int localId) {
        // Hands the loaded device to the view's reconnect; getView() is read on the main thread
        // when the result arrives.
        addDisposable(mUserDeviceInteractor.getUserDeviceById(localId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        userDevice -> getView().reconnect(userDevice),
                        Throwable::printStackTrace
                ));
    }

    @Override
    public void setUserDevicePriorityTransport(Transport transport, int localId) {
        // Writes only when the requested transport differs from the stored one; an equal value
        // completes without a write, so a repeated call costs just a read.
        addDisposable(mUserDeviceInteractor.getUserDeviceById(localId)
                .flatMapCompletable(userDevice -> {
                    if (!userDevice.getPriorityTransport().equals(transport)) {
                        userDevice.setPriorityTransport(transport);
                        // The in-memory device is changed first, and its new transport is what
                        // gets written, keyed by the device address.
                        return mUserDeviceInteractor.updateUserDevicePriorTransportOld(userDevice.getAddress(), userDevice.getPriorityTransport());
                    }
                    return Completable.complete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        () -> {
                        },
                        Throwable::printStackTrace
                ));
    }
}
