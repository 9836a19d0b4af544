/*
 * Presenter for the RMB650 multibaker that loads the stored initial state into the model when
 * constructed and, in prepare, reads the deferred-start time and then the recipe held in device
 * RAM before opening the multibaker screen. The command source, model, recipe synchronizer and
 * navigator injected here are used across prepare, openSettings and destroy. The two device reads
 * in prepare run one after the other, and navigation happens only after both succeed.
 */
package com.quarera.modules.devices.redmond_v3.multibakerRMB650;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.DelayedStartResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.MultibakerRMB650Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RAMStorageResponse;
import com.quarera.connection.util.devicestorageparams.IntegerDeviceParam;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.MultibakerModel;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.recipesync.RecipeSynchronizer;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.MultibakerCommandSource;
import com.quarera.modules.devices.redmond_v3.asbtract.DevicePresenter;
import com.quarera.modules.devices.redmond_v3.multibakerRMB650.navigator.BaseDeviceMultibakerNavigator;

import javax.inject.Inject;

import rx.Single;

public class MultibakerRmb650Presenter extends DevicePresenter<MultibakerRMB650Response, MultibakerRmb650Contract.View>
        implements MultibakerRmb650Contract.Presenter {

    private final MultibakerCommandSource mRxCommandSource;
    private final MultibakerModel<MultibakerRMB650Response> mRmb650Model;
    private final RecipeSynchronizer mRecipeSynchronizer;
    private final BaseDeviceMultibakerNavigator mMultibakerNavigator;

    @Inject
    public MultibakerRmb650Presenter(MultibakerCommandSource rxCommandSource, Rmb650Model deviceDataModel,
                                     UserDeviceInteractor userDeviceInteractor,
                                     RecipeSynchronizer recipeSynchronizer,
                                     BaseDeviceMultibakerNavigator multibakerNavigator,
                                     InitStateHolder initStateHolder) {
        // The cast requires the injected MultibakerCommandSource to be an RMB650CommandSource; any
        // other implementation makes construction throw ClassCastException.
        super((RMB650CommandSource) rxCommandSource, deviceDataModel, userDeviceInteractor);
        this.mRxCommandSource = rxCommandSource;
        this.mRmb650Model = deviceDataModel;
        this.mRecipeSynchronizer = recipeSynchronizer;
        this.mMultibakerNavigator = multibakerNavigator;
        // seed the model with the stored initial state
        mRmb650Model.parseResponse(new MultibakerRMB650Response((byte) 0, initStateHolder.getState()));
    }


    @Override
    public void prepare() {
        super.prepare();

        // The deferred-start read succeeds and stores its time, flatMap then issues the RAM recipe
        // read, and the decoded integer is stored before navigating. If either read fails the
        // stack trace is printed and no navigation happens.
        addSubscription(getDeferTimeFromDevice()
                .flatMap(response -> getRecipeFromDevice())
                .subscribe(integer -> {
                    mRmb650Model.setRecipeDescFromDeviceRAM(integer);
                    // The flag passed to the navigator is true only when the user device's group
                    // id equals 53.
                    mMultibakerNavigator.openAbstractMultibaker(mRmb650Model.getUserDeviceBlocking()
                            .getDeviceObject().getDevicesGroup().getId() == 53);
                }, Throwable::printStackTrace));
    }

    /**
     * Reads the recipe record from device RAM, takes its raw bytes and decodes them into one
     * integer with IntegerDeviceParam.
     */
    private Single<Integer> getRecipeFromDevice() {
        return mRecipeSynchronizer.requestRecipeFromDeviceRAM()
                .map(RAMStorageResponse::getRawData)
                .map(IntegerDeviceParam::readParamFrom);
    }

    private Single<DelayedStartResponse> getDeferTimeFromDevice() {
        // The three doOnSuccess steps copy hours, minutes and seconds into the model in that
        // order, and only once the Single is subscribed; the response itself passes on unchanged.
        return mRxCommandSource.getDeferStartTime()
                .doOnSuccess(response -> mRmb650Model.setDelayedHours(response.getDelayHours()))
                .doOnSuccess(response -> mRmb650Model.setDelayedMinutes(response.getDelayMinutes()))
                .doOnSuccess(response -> mRmb650Model.setDelayedSeconds(response.getDelaySeconds()));
    }

    @Override
    public void destroy() {
        super.destroy();
        // Runs after the base teardown so the recipe synchronizer's own subscription is also
        // cleared when this presenter goes away.
        mRecipeSynchronizer.clearSubscription();
    }

    @Override
    public void openSettings() {
        // Uses the non-blocking getUserDevice and passes its id field to the settings screen.
        mMultibakerNavigator.openSettingsFragment(mRmb650Model.getUserDevice().id);
    }
}
