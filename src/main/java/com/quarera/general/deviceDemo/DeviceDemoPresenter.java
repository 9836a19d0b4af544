/*
 * Loads demo devices, joins them with the user's device list, hands the result to the adapter, and
 * forwards adapter clicks to the view. loadDemoDevices combines two streams. The interactor's
 * stream comes from an older RxJava API and is converted to RxJava 2 so combineLatest can use it.
 * The subscription is kept through addDisposable from the base presenter.
 */
package com.quarera.general.deviceDemo;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.storages.demoDevice.DemoDeviceSource;
import com.quarera.general.deviceDemo.model.DemoDevice;
import com.quarera.general.deviceDemo.model.DeviceItem;
import com.quarera.model.Device;
import com.quarera.util.mvp.BasePresenter;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class DeviceDemoPresenter extends BasePresenter<DeviceDemoFragmentContract.View> implements DeviceDemoFragmentContract.Presenter,
        DeviceDemoAdapter.ItemListener {
    private final DeviceDemoAdapter mDeviceDemoAdapter;

    private final UserDeviceInteractor mUserDeviceInteractor;
    private final DemoDeviceSource mDemoDeviceSource;

    @Inject
    DeviceDemoPresenter(DeviceDemoAdapter deviceDemoAdapter, UserDeviceInteractor deviceInteractor,
                        DemoDeviceSource demoDeviceSource) {
        mDeviceDemoAdapter = deviceDemoAdapter;

        mUserDeviceInteractor = deviceInteractor;
        mDemoDeviceSource = demoDeviceSource;
    }

    @Override
    public void attachView(DeviceDemoFragmentContract.View mvpView) {
        super.attachView(mvpView);
        // Registering here lets device and footer clicks reach whichever view is currently
        // attached.
        mDeviceDemoAdapter.setListener(this);
    }

    @Override
    public void onDeviceSelected(int[] imageIds) {
        getView().openDeviceDemo(imageIds);
    }

    @Override
    public void onToSupport() {
        getView().openSupportActivity();
    }

    @Override
    public void loadDemoDevices() {
        getView().showLoading();

        // combineLatest emits only after both sources have emitted, then again whenever either
        // source emits. Each emission repeats the join and resets the adapter.
        addDisposable(Observable.combineLatest(
                        mDemoDeviceSource.getDemoDevices().toObservable(),
                        RxJavaInterop.toV2Observable(mUserDeviceInteractor.getDevicesOld().toObservable()),
                        (List<DemoDevice> demoDevices, List<Device> devices) -> {
                            List<DeviceItem> items = new ArrayList<>();

                            // For each demo device in demo order, every user device with the same
                            // id adds one item. Demo ids [5, 7] and user ids [7, 9] give one item,
                            // for 7. Demo devices with no matching user device are dropped.
                            for (DemoDevice demo : demoDevices) {
                                for (Device device : devices) {
                                    if (demo.getDeviceId() == device.getId()) {
                                        items.add(new DeviceItem(demo.getDeviceId(), device.getImageId(),
                                                device.getDisplayName(), demo.getImages()));
                                    }
                                }
                            }

                            return items;
                        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        items -> {
                            getView().hideLoading();

                            mDeviceDemoAdapter.setItems(items);
                        },
                        throwable -> {
                            throwable.printStackTrace();

                            // Network and HTTP failures show the connection error, and every other
                            // failure shows the unknown error.
                            if (throwable instanceof IOException || throwable instanceof HttpException) {
                                getView().showConnectionError();
                            } else {
                                getView().showUnknownError();
                            }
                            // Progress is hidden after the error layout is shown, so the error
                            // appears as the progress fades.
                            getView().hideLoading();
                        }));
    }
}
