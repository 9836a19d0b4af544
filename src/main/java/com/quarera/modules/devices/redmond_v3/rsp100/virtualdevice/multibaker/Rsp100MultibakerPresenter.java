/*
 * Drives the multibaker screen for one device. The model is seeded with an initial state when the
 * presenter is built, and the presenter observes the model only while a view is attached.
 * prepare() loads the user device, tags it with the virtual device id, reads the stored recipe
 * from device RAM and then opens the multibaker UI. Safe-mode changes go straight to the command
 * source, and update() makes the view's blocked state follow the model.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RAMStorageResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Socket100Response;
import com.quarera.connection.util.devicestorageparams.IntegerDeviceParam;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.recipesync.RecipeSynchronizer;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.MultibakerCommandSource;
import com.quarera.modules.devices.redmond_v3.asbtract.DevicePresenter;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;

import javax.inject.Inject;

import rx.Single;
import rx.schedulers.Schedulers;

public class Rsp100MultibakerPresenter extends DevicePresenter<Socket100Response, Rsp100MultibakerContract.View> implements Rsp100MultibakerContract.Presenter, DeviceDataObserver {

    private final Rsp100MultibakerModel mDeviceDataModel;
    private final RecipeSynchronizer mRecipeSynchronizer;

    @Inject
    Rsp100MultibakerPresenter(MultibakerCommandSource rsp100MultibakerRxCommandSource,
                              Rsp100MultibakerModel deviceDataModel, UserDeviceInteractor userDeviceInteractor,
                              InitStateHolder initStateHolder, RecipeSynchronizer recipeSynchronizer) {
        // The injected source must be the concrete command source class: any other
        // MultibakerCommandSource makes this cast throw ClassCastException. setSafeMode relies on
        // the same cast.
        super((Rsp100MultibakerRxCommandSource) rsp100MultibakerRxCommandSource, deviceDataModel, userDeviceInteractor);
        mDeviceDataModel = deviceDataModel;
        mRecipeSynchronizer = recipeSynchronizer;
        // Gives the model a state before any device notification arrives, built from the held
        // initial state with 0x00 as the leading response byte.
        mDeviceDataModel.parseResponse(new Socket100Response((byte) 0x00, initStateHolder.getState()));
    }

    @Override
    public void attachView(Rsp100MultibakerContract.View mvpView) {
        super.attachView(mvpView);
        mDeviceDataModel.addObserver(this);
    }

    @Override
    public void detachView() {
        super.detachView();
        mDeviceDataModel.deleteObserver(this);
    }

    @Override
    public void prepare() {
        super.prepare();
        // The user device future is awaited on the io scheduler. If the future or the recipe read
        // fails, the error is only printed and the UI is never opened.
        addSubscription(Single.from(mDeviceDataModel.getUserDeviceFuture(), Schedulers.io())
                .doOnSuccess(device -> device.getDeviceObject()
                        .setId(getPayloadByKey("VIRTUAL_DEVICE_ID_EXTRA", Integer.class)))
                .flatMap(device -> getRecipeFromDevice())
                .subscribe(integer -> {
                    mDeviceDataModel.setRecipeDescFromDeviceRAM(integer);
                    // The flag passed to the view is true only when the virtual device id payload
                    // equals 352.
                    getView().openMultibakerUi(getPayloadByKey("VIRTUAL_DEVICE_ID_EXTRA", Integer.class).equals(352));
                }, Throwable::printStackTrace));
    }

    private Single<Integer> getRecipeFromDevice() {
        // The RAM reply's raw bytes are decoded as one integer parameter, which prepare() then
        // stores in the model as the recipe description.
        return mRecipeSynchronizer.requestRecipeFromDeviceRAM()
                .map(RAMStorageResponse::getRawData)
                .map(IntegerDeviceParam::readParamFrom);
    }

    @Override
    public Rsp100MultibakerModel getDeviceDataModel() {
        return mDeviceDataModel;
    }

    @Override
    public void changeVirtualDevice() {
        getView().doChangeVirtualDevice(mDeviceDataModel.getUserDevice().getAddress());
    }

    @Override
    public void update() {
        getView().setBlocked(mDeviceDataModel.isSafeMode());
    }

    @Override
    public void toggleSafeMode() {
        // Turning safe mode off is sent at once, while turning it on first goes through the block
        // dialog.
        if (mDeviceDataModel.isSafeMode()) {
            setSafeMode(false);
        } else {
            getView().showBlockDialog();
        }
    }

    @Override
    public void setSafeMode(boolean on) {
        addSubscription(((Rsp100MultibakerRxCommandSource) mRxCommandSource).setSafeMode(on)
                .subscribe(response -> {},
                        Throwable::printStackTrace));
    }

}
