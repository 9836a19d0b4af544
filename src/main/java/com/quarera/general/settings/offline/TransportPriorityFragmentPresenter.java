/*
 * Reads and writes a user device's priority transport for the transport priority screen, using a
 * boolean where true means NETWORK_TRANSPORT. Both calls look the device up by local id on the io
 * scheduler, deliver on the main thread and register the subscription with addDisposable. Success
 * reports the priority read from the device object, and an error goes to onPriorityFailed.
 */
package com.quarera.general.settings.offline;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.repository.remotecontrol.Transport;
import com.quarera.util.mvp.BasePresenter;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class TransportPriorityFragmentPresenter extends BasePresenter<TransportPriorityFragmentContract.View> implements TransportPriorityFragmentContract.Presenter {

    private final UserDeviceInteractor mUserDeviceInteractor;

    @Inject
    TransportPriorityFragmentPresenter(UserDeviceInteractor userDeviceInteractor) {
        mUserDeviceInteractor = userDeviceInteractor;
    }


    @Override
    public void getTransportPriority(int address) {
        addDisposable(mUserDeviceInteractor.getUserDeviceById(address)
                .map(userDevice -> userDevice.getPriorityTransport().equals(Transport.NETWORK_TRANSPORT))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        isGatewayPriority -> getView().onPriorityChanged(isGatewayPriority),
                        throwable -> getView().onPriorityFailed(throwable)
                ));
    }

    @Override
    public void setPriority(boolean isGatewayPriority, int localId) {
        // Two outcomes only: true selects NETWORK_TRANSPORT, false selects BLUETOOTH_TRANSPORT.
        Transport transport = isGatewayPriority ? Transport.NETWORK_TRANSPORT : Transport.BLUETOOTH_TRANSPORT;
        addDisposable(mUserDeviceInteractor.getUserDeviceById(localId)
                .flatMap(userDevice -> {
                    // When the device already has the requested transport, nothing is written and
                    // the device passes straight through.
                    if (!userDevice.getPriorityTransport().equals(transport)) {
                        userDevice.setPriorityTransport(transport);
                        // andThen emits the device only after the write completes; if the write
                        // fails, the error goes to onPriorityFailed and onPriorityChanged is not
                        // called.
                        return mUserDeviceInteractor.updateUserDevicePriorTransportOld(userDevice.getAddress(), userDevice.getPriorityTransport())
                                .andThen(Single.just(userDevice));
                    }

                    return Single.just(userDevice);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        userDevice -> getView().onPriorityChanged(userDevice.getPriorityTransport().equals(Transport.NETWORK_TRANSPORT)),
                        throwable -> getView().onPriorityFailed(throwable)
                ));
    }
}
