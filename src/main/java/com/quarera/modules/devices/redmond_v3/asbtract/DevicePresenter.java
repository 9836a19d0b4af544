/*
 * Base presenter for one device. prepare() reads the address from its payload, points the command
 * source at it, starts a lookup of the stored device record, and opens two subscriptions
 * registered as view-independent: one feeds device state into the data model and one watches
 * connection errors. The record lookup is a future held by the data model, and attachView takes
 * the device name from it for each attached view. Connection errors reach the view as either a
 * pairing request or a connection restore. Detaching the view also disconnects the command source.
 */
package com.quarera.modules.devices.redmond_v3.asbtract;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataModel;
import com.quarera.repository.remotecontrol.control.endpoint.EndpointException;
import com.quarera.util.mvp.BasePresenter;

import io.reactivex.Observable;

import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public abstract class DevicePresenter<R extends ByteResponse, V extends DeviceContract.View>
        extends BasePresenter<V> implements DeviceContract.Presenter<V> {

    protected final RxCommandSource<R> mRxCommandSource;
    protected final DeviceDataModel<R> mDeviceDataModel;
    private final UserDeviceInteractor mUserDeviceInteractor;
    private String mUserDeviceAddress;

    protected DevicePresenter(
            RxCommandSource<R> rxCommandSource,
            DeviceDataModel<R> deviceDataModel,
            UserDeviceInteractor userDeviceInteractor
    ) {
        mRxCommandSource = rxCommandSource;
        mDeviceDataModel = deviceDataModel;
        mUserDeviceInteractor = userDeviceInteractor;
    }

    @Override
    public void prepare() {
        // Order matters: initUserDevice sets mUserDeviceAddress and the source's address, and both
        // trackDeviceConnection and the source's endpoint lookup read them.
        initUserDevice();
        trackDeviceState();
        trackDeviceConnection();
    }

    @Override
    public void attachView(V mvpView) {
        super.attachView(mvpView);
        // Single.from waits on the future on the io scheduler, so the blocking lookup stays off
        // the main thread; the name is delivered on the main thread and a failure is only logged.
        addSubscription(Single.from(mDeviceDataModel.getUserDeviceFuture(), Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(userDevice -> userDevice.name)
                .subscribe(getView()::setUserDeviceName, Timber::d)
        );
    }

    private void initUserDevice() {
        mUserDeviceAddress = getPayloadByKey(
                "com.quarera.db_data.extras.USER_DEVICE_ADDRESS",
                String.class
        );
        mRxCommandSource.setAddress(mUserDeviceAddress);
        // If lookup by address fails, the fallback lists the labored devices and keeps the first
        // whose address equals this one exactly; with no match, firstOrError fails with
        // NoSuchElementException and the future completes exceptionally.
        mDeviceDataModel.setUserDeviceFuture(
                mUserDeviceInteractor.getUserDeviceByAddress(mUserDeviceAddress)
                        .onErrorResumeNext(mUserDeviceInteractor.getUserDevicesLabored()
                                .flatMapObservable(Observable::fromIterable)
                                .filter(userDevice -> userDevice.address.equals(mUserDeviceAddress))
                                .firstOrError()
                        ).toFuture()
        );
    }

    private void trackDeviceState() {
        // Each response is parsed into the data model on the main thread; registered through
        // addViewIndependentSubscription rather than addSubscription, unlike the name lookup in
        // attachView.
        addViewIndependentSubscription(
                mRxCommandSource.trackDeviceState()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                mDeviceDataModel::parseResponse,
                                Throwable::printStackTrace
                        )
        );
    }

    private void trackDeviceConnection() {
        addViewIndependentSubscription(
                mRxCommandSource.trackConnection(mUserDeviceAddress)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> {

                        }, e -> {
                            Timber.e(
                                    e.getMessage() + ", " +
                                            e.getClass().getName()
                            );
                            // error codes 99 and 100 require pairing again
                            if (
                                    e instanceof EndpointException &&
                                            (((EndpointException) e).getErrorCode() == 99 ||
                                            ((EndpointException) e).getErrorCode() == 100)

                            ) {
                                getView().pairingRequest(
                                        ((EndpointException) e).getTransport(),
                                        ((EndpointException) e).getGwToken()
                                );
                            } else {
                                getView().restoreConnection();
                            }
                        })
        );
    }

    @Override
    public void detachView() {
        // The source is disconnected before the base detach runs; RxCommandSource.disconnect skips
        // endpoints whose connection is held.
        mRxCommandSource.disconnect();
        super.detachView();
    }
}
