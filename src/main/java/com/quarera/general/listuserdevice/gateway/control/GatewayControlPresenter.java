/*
 * Drives a gateway control screen. prepare reads the gateway address from the payload, and
 * attachView then loads the matching user device once, caching it together with its pair token as
 * a hex string. Once the device is shown, the gateway's status is polled over MQTT. While the
 * gateway reports online, a scan through the gateway feeds each found device into the adapter; an
 * offline report or a failure stops the scan and clears the list. For two firmware families the
 * gateway firmware is also checked against a minimum and the server's latest version to offer an
 * update. prepare must run before attachView, because the lookup uses the stored address.
 */
package com.quarera.general.listuserdevice.gateway.control;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.connection.network.core.crypt.Util;
import com.quarera.dataSource.storages.firmware.FirmwareSource;
import com.quarera.general.listuserdevice.ListUserDeviceManager;
import com.quarera.general.listuserdevice.gateway.adapter.GatewayDeviceModel;
import com.quarera.general.listuserdevice.gateway.adapter.GatewayDevicesAdapter;
import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.update.model.Firmware;
import com.quarera.model.DeviceType;
import com.quarera.model.UserDevice;
import com.quarera.mqtt.MqttTransport;
import com.quarera.mqtt.mqttgateway.GatewayFirmware;
import com.quarera.openStrategy.jobModules.FirmwareException;
import com.quarera.repository.remotecontrol.Transport;
import com.quarera.repository.remotecontrol.scan.ScanResult;
import com.quarera.util.mvp.BasePresenter;
import com.quarera.util.rx.ToUiTransformerSingle;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Pair;

import rx.Observable;
import rx.Single;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class GatewayControlPresenter extends BasePresenter<GatewayControlContract.View>
        implements GatewayControlContract.Presenter {
    private static final int SCAN_TIME = 30;

    private final ListUserDeviceManager mListUserDeviceManager;
    private final GatewayDevicesAdapter mAdapter;
    private final DeviceCompatibilityProvider mDeviceCompatibilityProvider;
    private final PairingProgressInformation mPairingProgressInformation;
    private final FirmwareSource mFirmwareSource;
    /**
     * Cached single shared by configureUi, checkFirmware and onDeviceClick, so one attach does one
     * device lookup however many times it is subscribed.
     */
    private Single<UserDevice> mUserDeviceSingle;

    /**
     * Kept apart from the other subscriptions so startScan can tell whether a scan is still live
     * and stopScan can cancel just the scan.
     */
    private Subscription mScanSubscription;
    private Single<String> mUserDeviceTokenSingle;

    private String mGwAddress;
    /**
     * Filled only as a side effect when the token single succeeds; it stays null until then, and
     * prepareGatewayTokenForPair, onDeviceClick and unpairDevice read whatever is stored at call
     * time.
     */
    private String mGwToken;
    private final MqttTransport mqttTransport;

    @Inject
    public GatewayControlPresenter(GatewayDevicesAdapter adapter,
                            ListUserDeviceManager listUserDeviceManager,
                            DeviceCompatibilityProvider deviceCompatibilityProvider,
                            PairingProgressInformation pairingProgressInformation,
                            MqttTransport mqttTransport,
                            FirmwareSource firmwareSource) {
        mAdapter = adapter;
        mListUserDeviceManager = listUserDeviceManager;
        mDeviceCompatibilityProvider = deviceCompatibilityProvider;
        mPairingProgressInformation = pairingProgressInformation;
        this.mqttTransport = mqttTransport;
        mFirmwareSource = firmwareSource;
    }

    @Override
    public void prepare() {
        mGwAddress = getPayloadByKey("ADDRESS_EXTRA", String.class);
    }

    @Override
    public void attachView(GatewayControlContract.View mvpView) {
        super.attachView(mvpView);
        mAdapter.attachPresenter(this);
        // cache() makes every subscriber share one lookup and its result instead of querying
        // again.
        mUserDeviceSingle = mListUserDeviceManager.getUserDeviceByAddress(mGwAddress).cache();
        // The token is the device's pair token bytes turned into hex. It is cached so the status
        // poll and each scan reuse it without repeating the lookup.
        mUserDeviceTokenSingle = mUserDeviceSingle.map(device -> Util.byteArrayToHexString(device.getPairToken()))
                .doOnSuccess(s -> mGwToken = s)
                .cache();
        configureUi();
    }

    private void configureUi() {
        addSubscription(mUserDeviceSingle.compose(new ToUiTransformerSingle<>())
                .subscribe(device -> {
                    getView().setTitle(device.getName());
                    getView().configureUi(device.getDeviceObject().getDeviceType());
                    // Polling starts only after the device has loaded and the UI is configured for
                    // its type.
                    runFlow();

                }, Throwable::printStackTrace));
    }

    private void runFlow() {
        // The timeout applies only to the first status item, which must come within 5 seconds;
        // later items get Observable.never, so they have no deadline. A timeout or error goes to
        // retryWhen. Each failure shows the offline state and stops the scan, then a 5-second
        // timer resubscribes, so polling goes on until the subscription is removed.
        addSubscription(mUserDeviceTokenSingle.flatMapObservable(mqttTransport::getGatewayInfo)
                .timeout(() -> Observable.timer(5, TimeUnit.SECONDS),
                        model -> Observable.never())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(observable -> observable
                        .doOnNext(throwable -> {
                            getView().hideGatewayStateWaiting();
                            getView().showGatewayOfflineState();
                            stopScan();
                        })
                        .flatMap(throwable -> Observable.timer(5, TimeUnit.SECONDS)))
                .subscribe(gatewayOnline -> {
                    getView().hideGatewayStateWaiting();
                    // Only these two family names get a firmware check. It runs on every status
                    // item, so each report adds a new check subscription.
                    if (gatewayOnline.getGatewayFirmware().getFamilyName().equals("RSC-11S") || gatewayOnline.getGatewayFirmware().getFamilyName().equals("SkyCenter_12S"))
                        checkFirmware(gatewayOnline.getGatewayFirmware());
                    if (gatewayOnline.isOnline()) {
                        getView().showGatewayOnlineState();
                        // startScan returns early while a scan is live, so repeated online reports
                        // do not restart it.
                        startScan();
                    } else {
                        stopScan();
                        getView().showGatewayOfflineState();
                    }
                }, throwable -> {
                    Timber.e(throwable.getMessage());
                }));
    }

    private void checkFirmware(GatewayFirmware gatewayFirmware){
        // A gateway below the compatibility minimum throws FirmwareException, and the error
        // handler turns that into the update snackbar without asking the server. Otherwise the
        // latest firmware for the device id is fetched and compared. For example, gateway bytes
        // {1,2} against a minimum of {1,3} compare below zero, which throws.
        addSubscription(mUserDeviceSingle
                .flatMap(device ->
                        Single.just(mDeviceCompatibilityProvider
                                .getCompatibility(device.getDeviceObject().getName())
                                .getMinFirmwareVersion())
                                .flatMap(bytes -> {
                                    if (Firmware.compareVersionArrays(gatewayFirmware.getFirmwareBytes(), bytes) < 0)
                                        throw new FirmwareException(123, new Firmware(gatewayFirmware.getFirmwareBytes()), device);
                                    return mFirmwareSource.getLatestFirmware(device.getDeviceObject().getId(), gatewayFirmware.getFirmwareBytes());
                                })
                )
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(firmwareFromServer -> {
                    if (Firmware.compareVersionArrays(gatewayFirmware.getFirmwareBytes(), firmwareFromServer.getVersionAsArray()) < 0) {
                        getView().showUpdateSnackbar(mGwAddress);
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    // Any other error is only printed, and no snackbar is shown.
                    if (throwable instanceof FirmwareException) {
                        getView().showUpdateSnackbar(mGwAddress);
                    }
                }));
    }

    @Override
    public void prepareGatewayTokenForPair() {
        mPairingProgressInformation.setGatewayToken(mGwToken);
    }

    @Override
    public void onDeviceClick(GatewayDeviceModel device) {
        // Waits on the cached device. The last argument is true only for the SKY_CENTER,
        // SKY_CENTER_12S and SKY_CAM_100S device types.
        addSubscription(mUserDeviceSingle.subscribe(userDevice -> {
            getView().showBottomSheet(
                    device,
                    mGwToken,
                    device.getScanResult().getRssi(Transport.NETWORK_TRANSPORT),
                    userDevice.getDeviceObject().getDeviceType().equals(DeviceType.SKY_CENTER) || userDevice.getDeviceObject().getDeviceType().equals(DeviceType.SKY_CENTER_12S) || userDevice.getDeviceObject().getDeviceType().equals(DeviceType.SKY_CAM_100S));
        }, Throwable::printStackTrace));
    }

    @Override
    public void unpairDevice(GatewayDeviceModel gatewayDeviceModel) {
        // The item leaves the adapter only after the unpair call completes; on error it is printed
        // and the item stays.
        addSubscription(mqttTransport.unpair(mGwToken, gatewayDeviceModel.getUserDevice().getAddress())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> mAdapter.remove(gatewayDeviceModel), Throwable::printStackTrace));
    }

    private void startScan() {
        if (mScanSubscription != null && !mScanSubscription.isUnsubscribed()) return;
        // The assignment inside addSubscription lets the base presenter track the scan too. Each
        // user device and scan result pair becomes a model with its compatibility looked up by the
        // device object's name.
        addSubscription(mScanSubscription = mUserDeviceTokenSingle.flatMapObservable(mListUserDeviceManager::scanByGateway)
                .map(this::makeGatewayDeviceModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> getView().notifyScanStart())
                .subscribe(mAdapter::add, Throwable::printStackTrace));
    }

    private void stopScan() {
        // After unsubscribe the field is non-null but unsubscribed, so the guard in startScan lets
        // a later online report start a new scan. The adapter is cleared even when no scan was
        // running.
        if (mScanSubscription != null) mScanSubscription.unsubscribe();
        mAdapter.clear();
        getView().notifyScanEnd();
    }

    private GatewayDeviceModel makeGatewayDeviceModel(Pair<UserDevice, ScanResult> resultPair) {
        return new GatewayDeviceModel(
                resultPair.getFirst(),
                resultPair.getSecond(),
                mDeviceCompatibilityProvider.getCompatibility(resultPair.getFirst().getDeviceObject().getName())
        );
    }

    @Override
    public void detachView() {
        super.detachView();
        // attachView rebuilds both cached singles, so reattaching a view triggers a fresh device
        // lookup and token.
        mUserDeviceTokenSingle = null;
        mAdapter.attachPresenter(null);
    }
}
