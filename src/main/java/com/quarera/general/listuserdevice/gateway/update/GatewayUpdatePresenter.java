/*
 * Looks up a gateway device by its address to show its name and image in the update view. It also
 * resets that gateway over MQTT and then returns to the main screen. setGwAddress must be called
 * before attachView or resetGateway, because both look the device up by the stored address. Both
 * work chains are registered with addSubscription from the base presenter.
 */
package com.quarera.general.listuserdevice.gateway.update;

import com.quarera.connection.network.core.crypt.Util;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.navigator.GeneralNavigator;
import com.quarera.mqtt.MqttTransport;
import com.quarera.mqtt.mqttgateway.services.gatewayservice.ResetService;
import com.quarera.util.mvp.BasePresenter;
import com.quarera.util.rx.ToUiTransformerSingle;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GatewayUpdatePresenter extends BasePresenter<GatewayUpdateContract.View> implements GatewayUpdateContract.Presenter {
    private final MqttTransport mMqttTransport;
    private final UserDeviceInteractor mUserDeviceInteractor;
    private final GeneralNavigator mGeneralNavigator;
    /**
     * Set only by setGwAddress, and null until that call.
     */
    private String mAddress;

    @Inject
    public GatewayUpdatePresenter(MqttTransport mqttTransport, UserDeviceInteractor userDeviceInteractor, GeneralNavigator generalNavigator) {
        this.mMqttTransport = mqttTransport;
        this.mUserDeviceInteractor = userDeviceInteractor;
        this.mGeneralNavigator = generalNavigator;
    }

    @Override
    public void setGwAddress(String gwAddress) {
        mAddress = gwAddress;
    }

    @Override
    public void attachView(GatewayUpdateContract.View mvpView) {
        super.attachView(mvpView);

        // Runs the lookup as soon as the view attaches. An error is only printed, which leaves the
        // view without a name or image.
        addSubscription(mUserDeviceInteractor.getUserDeviceByAddressOld(mAddress)
            .compose(new ToUiTransformerSingle<>())
            .subscribe(device -> {
                getView().setDeviceName(device.getDeviceObject().getDisplayName());
                getView().setImageId(device.getDeviceObject().getImageId());
            }, Throwable::printStackTrace));
    }

    @Override
    public void resetGateway() {
        // Finds the device and converts its pair token to a hex string to ask the MQTT transport
        // for that gateway's services. It keeps only the first emission and casts the service
        // stored under "reset" to run the reset. The work runs on the io scheduler, and navigation
        // back happens on the main thread once the reset completes; errors are only printed.
        addSubscription(mUserDeviceInteractor.getUserDeviceByAddressOld(mAddress)
            .flatMapObservable(d -> mMqttTransport
                .getGatewayServices(Util.byteArrayToHexString(d.getPairToken())))
            .first().toSingle()
            .flatMapCompletable(gatewayServices -> ((ResetService)gatewayServices.get("reset")).resetGateway())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(mGeneralNavigator::navigateBackToMainScreen, Throwable::printStackTrace));
    }
}
