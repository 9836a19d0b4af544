/*
 * Presenter that keeps a Bluetooth LE connection to the window cleaner open and reports its state
 * to the view. The activity first supplies the device address, which is stored in
 * WindowCleanerModel, and then the bound service. Each connection attempt is chained into
 * establishCommandLoop, whose messages are only logged. A listener registered in attachView hides
 * the loading view on connect and reconnects to the stored address on disconnect, and onExit
 * disconnects before asking the view to exit.
 */
package com.quarera.modules.devices.windowCleaner.control;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.windowCleaner.model.WindowCleanerModel;
import com.quarera.modules.devices.windowCleaner.source.WindowCleanerRxBle;
import com.quarera.accountprovider.util.LogUtils;
import com.quarera.util.mvp.BasePresenter;
import com.timyerc.blelib.BluetoothLeService;

import javax.inject.Inject;

import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WindowCleanerControlPresenter extends BasePresenter<WindowCleanerControlContract.View> implements WindowCleanerControlContract.Presenter {

    private static final String TAG = "WindowCleanerControlPresenter";
    private WindowCleanerModel mWindowCleanerModel;
    private WindowCleanerRxBle mWindowCleanerRxBle;
    private UserDeviceInteractor mUserDeviceInteractor;

    @Inject
    WindowCleanerControlPresenter(WindowCleanerModel windowCleanerModel,
                                  WindowCleanerRxBle windowCleanerRxBle,
                                  UserDeviceInteractor userDeviceInteractor){
        mWindowCleanerModel = windowCleanerModel;
        mWindowCleanerRxBle = windowCleanerRxBle;
        mUserDeviceInteractor = userDeviceInteractor;
    }

    @Override
    public void attachView(WindowCleanerControlContract.View mvpView) {
        super.attachView(mvpView);

        // Registered again on each attachView. The listener calls getView(), so it relies on a
        // view being attached whenever the BLE layer calls back.
        mWindowCleanerRxBle.setOnBleConnectionChange(new WindowCleanerRxBle.OnBleConnectionChange() {
            @Override
            public void onConnected() {
             getView().showLoadingView(false);
            }

            @Override
            public void onDisconnected() {
                connectionInitializer(mWindowCleanerRxBle.connect(mWindowCleanerModel.getStringUserDeviceAddress()));
            }
        });
    }

    @Override
    public void setUserDeviceAddress(String deviceAddress) {
        mWindowCleanerModel.setStringUserDeviceAddress(deviceAddress);
        // Looks up the user device on the io scheduler and sets the title on the main thread.
        // Errors are only printed and leave the title unchanged.
        addSubscription(mUserDeviceInteractor.getUserDeviceByAddressOld(deviceAddress)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userDevice -> getView().setTitle(userDevice.getName()), Throwable::printStackTrace));
    }

    @Override
    public void onExit() {
        // exit() runs only after disconnect emits; if disconnect fails, the error is printed and
        // the screen stays open.
        addSubscription(mWindowCleanerRxBle.disconnect().subscribe(aBoolean -> getView().exit(), Throwable::printStackTrace));
    }

    @Override
    public void onServiceConnected(BluetoothLeService service) {
        connectionInitializer(mWindowCleanerRxBle.setBluetoothLeServiceAndConnect(service, mWindowCleanerModel.getStringUserDeviceAddress()));
    }

    /**
     * The command loop starts only after the connect Single succeeds. If connecting fails, the
     * loop is skipped and the error is printed.
     */
    private void connectionInitializer(Single<Boolean> connectionSingle){
        addSubscription(connectionSingle
                .flatMapObservable(o -> mWindowCleanerRxBle.establishCommandLoop())
                .subscribe(s -> LogUtils.LOGD(TAG, s), Throwable::printStackTrace));
    }
}
