/*
 * Drives the screen where the user picks a virtual device for a physical one. prepare records the
 * address and the close flag, loads the user device on an IO thread, maps its virtual devices to
 * list items, and hands them to the adapter on the main thread. selectVirtualDevice fetches the
 * chosen profile, writes it to the device, restores its events, and then sends the default full
 * state. The view is told of success only when every step succeeds. onInterrupt relies on the
 * fields set by prepare, so prepare must run first.
 */
package com.quarera.modules.devices.redmond_v3.virtualdeviceselection;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.adapter.VirtualDeviceAdapter;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.model.VirtualDeviceItem;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.model.VirtualDeviceItemMapper;
import com.quarera.util.mvp.BasePresenter;
import com.quarera.util.mvp.adapter.MvpAdapter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class VirtualDeviceSelectionPresenter
        extends BasePresenter<VirtualDeviceSelectionContract.View>
        implements VirtualDeviceSelectionContract.Presenter {

    private final UserDeviceInteractor mUserDeviceInteractor;
    private final VirtualDeviceSelectionInteractor mInteractor;
    private final MvpAdapter<VirtualDeviceItem> mVirtualDeviceMvpAdapter;
    private final VirtualDeviceItemMapper mVirtualDeviceItemMapper;

    /**
     * Set by prepare and null until then.
     */
    private String mAddress;
    /**
     * When true, onInterrupt asks the interactor to close the connection for mAddress.
     */
    private boolean mCloseConnection;

    public static final int ATTEMPTS = 5;
    private static final int CONNECTION_TIMEOUT = 20;

    @Inject
    public VirtualDeviceSelectionPresenter(UserDeviceInteractor userDeviceInteractor,
                                           VirtualDeviceSelectionInteractor virtualDeviceSelectionInteractor,
                                           VirtualDeviceAdapter virtualDeviceMvpAdapter,
                                           VirtualDeviceItemMapper virtualDeviceItemMapper) {
        mUserDeviceInteractor = userDeviceInteractor;
        mInteractor = virtualDeviceSelectionInteractor;
        mVirtualDeviceMvpAdapter = virtualDeviceMvpAdapter;
        mVirtualDeviceItemMapper = virtualDeviceItemMapper;
    }

    @Override
    public void attachView(VirtualDeviceSelectionContract.View mvpView) {
        super.attachView(mvpView);
        // Binds the adapter to this presenter each time a view is attached, after the base class
        // has taken the view.
        mVirtualDeviceMvpAdapter.attachPresenter(this);
    }

    @Override
    public void prepare(String userDeviceAddress, boolean closeConnectionFlag) {
        mAddress = userDeviceAddress;
        mCloseConnection = closeConnectionFlag;

        addSubscription(
                mUserDeviceInteractor.getUserDeviceByAddressOld(userDeviceAddress)
                        .subscribeOn(Schedulers.io())
                        .flatMapObservable(userDevice -> mInteractor.getVirtualDevices(userDevice)
                                .map(virtualDevices -> mVirtualDeviceItemMapper
                                        .transform(virtualDevices, userDevice)))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(mVirtualDeviceMvpAdapter::addList, Throwable::printStackTrace)
        );
    }

    @Override
    public void selectVirtualDevice(VirtualDeviceItem selectedVirtualDeviceItem) {
        addSubscription(
                mInteractor.getVirtualDeviceById(selectedVirtualDeviceItem.getServerId())
                        .flatMapCompletable(virtualDevice ->
                                mInteractor.updateVirtualDeviceOnBleDevice(
                                        virtualDevice,
                                        selectedVirtualDeviceItem.getUserDevice())
                                        .andThen(mInteractor.setDefaultFullState(
                                                selectedVirtualDeviceItem.getUserDevice())))
                        .doOnSubscribe(() -> getView().showLoading())
                        .doOnTerminate(() -> getView().hideLoading())
                        .toCompletable()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(() -> {
                                    getView()
                                            .onVirtualDeviceLinkedWithUserDevice(
                                                    selectedVirtualDeviceItem.getUserDevice());
                                    Timber.i("A virtual device is set");
                                },
                                e -> {
                                    e.printStackTrace();
                                    getView().somethingWentWrong();
                                })
        );
    }

    @Override
    public void onInterrupt() {
        // Disconnects only when prepare was given true; otherwise nothing is done here.
        if (mCloseConnection) mInteractor.closeConnection(mAddress);
    }
}
