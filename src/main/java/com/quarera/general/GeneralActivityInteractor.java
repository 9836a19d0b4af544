/*
 * Thin layer that the general activity's presenter is built with, used to look up a user device by
 * kitchen address through UserDeviceInteractor.
 */
package com.quarera.general;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.model.UserDevice;

import javax.inject.Inject;

import rx.Observable;

public class GeneralActivityInteractor {

    private final UserDeviceInteractor mUserDeviceInteractor;

    @Inject
    public GeneralActivityInteractor(UserDeviceInteractor userDeviceInteractor) {
        mUserDeviceInteractor = userDeviceInteractor;
    }

    /**
     * Passes the address unchanged to getUserDeviceByAddressOld and adapts its result with
     * toObservable(), so callers always receive an Observable.
     */
    public Observable<UserDevice> getUserDevice(String kitchenAddress) {
        return mUserDeviceInteractor
                .getUserDeviceByAddressOld(kitchenAddress)
                .toObservable();
    }
}
