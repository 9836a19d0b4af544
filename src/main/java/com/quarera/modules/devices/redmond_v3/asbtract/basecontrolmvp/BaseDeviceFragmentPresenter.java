/*
 * Base presenter for a device control screen. It loads the user device into the shared data model,
 * connects to it through the device manager, and reacts to connection events relayed by a
 * ConnectionSource. Attaching a view subscribes to those events and starts tracking and
 * connecting. A successful connection may trigger a firmware check and, when isMustCheckState
 * allows, state polling whose responses go to onStateChanged. Detaching reverses this. Connecting
 * reads the address and pair token from the model's user device, so the model must already hold
 * it, for example through fetchUserDeviceByAddress.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp;

import com.quarera.connection.bluetooth.core.BluetoothConnectionManager;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.interfaces.manager.RedmondDeviceManager;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.general.update.model.Firmware;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.source.RxBleCommandSource;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataModel;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.network.provider.FirmwareProvider;
import com.quarera.accountprovider.util.LogUtils;
import com.quarera.util.mvp.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import static com.quarera.accountprovider.util.LogUtils.LOGD;
import static com.quarera.accountprovider.util.LogUtils.LOGI;

public abstract class BaseDeviceFragmentPresenter<V extends BaseDeviceFragmentContract.View, T extends RxBleCommandSource,
        N extends DeviceDataModel, D extends RedmondDeviceManager<RE>, RE extends ByteResponse>
        extends BasePresenter<V>
        implements BaseDeviceFragmentContract.Presenter<V, RE>, ConnectionSource.ConnectionEventListener, DeviceDataObserver  {

    private static final String TAG =  LogUtils.makeLogTag(BaseDeviceFragmentPresenter.class);

    /**
     * Request codes handed to the view; REQUEST_UPDATE goes with openUpdateFirmwareActivity, and
     * REQUEST_CHILD_FIRST (3) is the first value past the ones used here, visible to subclasses.
     */
    static final int REQUEST_PAIR = 0;
    static final int REQUEST_UPDATE = 1;
    static final int REQUEST_SETTINGS = 2;
    protected static final int REQUEST_CHILD_FIRST = 3;
    /**
     * Same value, -1, as Android's Activity.RESULT_OK.
     */
    public static final int RESULT_OK = -1;
    private final D mDeviceManager;
    /**
     * connected() runs the minimum firmware check only when this is 0.
     */
    private final int mTransport;
    private final N mDeviceDataModel;
    /**
     * Set from outside through setIsNewVerDialogShowed; while true, the forced-update path stops
     * before showing the need-update dialog again.
     */
    private boolean isNewVerDialogShowed;
    private ProgressDialogListener mProgressDialogListener;
    private ConnectionSource mConnectionSource;
    private BluetoothConnectionManager mBluetoothConnectionManager;

    private final static byte[] DEFAULT_MIN_FIRMWARE_VERSION = { 0, 0 };

    /**
     * Filled by field injection after the constructor runs, so it cannot be used inside the
     * constructor.
     */
    @Inject
    UserDeviceInteractor mUserDeviceInteractor;

    protected BaseDeviceFragmentPresenter(D deviceManager, int transport, T rxCommandSource,
                                        N deviceDataModel, ConnectionSource connectionSource,
                                        BluetoothConnectionManager bluetoothConnectionManager){
        mDeviceManager = deviceManager;
        mTransport = transport;
        mDeviceDataModel = deviceDataModel;
        mConnectionSource = connectionSource;
        mBluetoothConnectionManager = bluetoothConnectionManager;
    }

    @Override
    public void setUserDeviceName(String name) {
        mDeviceDataModel.getUserDevice().setName(name);
    }

    @Override
    public void fetchUserDeviceByAddress(String userDeviceAddress) {
        // Looks the device up by address. If that lookup errors, it falls back to scanning the
        // getUserDevicesLabored list for an equal address, and firstOrError errors when nothing
        // matches. The query runs on the io scheduler, but blockingGet holds the calling thread
        // until it finishes and rethrows a final error, so the lines below are skipped on failure.
        UserDevice ud = mUserDeviceInteractor
                .getUserDeviceByAddress(userDeviceAddress)
                .onErrorResumeNext(mUserDeviceInteractor
                        .getUserDevicesLabored()
                        .flatMapObservable(Observable::fromIterable)
                        .filter(userDevice -> userDevice.address.equals(userDeviceAddress))
                        .firstOrError())
                .subscribeOn(Schedulers.io())
                .blockingGet();

        mDeviceDataModel.setUserDevice(ud);
        mBluetoothConnectionManager.addDevice(ud.getAddress());
    }

    @Override
    public void attachView(V mvpView) {
        super.attachView(mvpView);
        // Subscribing first matters: if the source already reports a connection, connected() is
        // replayed right here, before connectDevice runs.
        mConnectionSource.subscribeToConnectionEvent(this);
        mDeviceDataModel.addObserver(this);
        connectDevice();
    }

    @Override
    public void connectDevice() {
        LOGI(TAG, "connectDevice");
        // The manager reports to the shared ConnectionSource, which fans events out to this
        // presenter and any other subscriber.
        mDeviceManager.setConnectionListener(mConnectionSource);
        startTrackingAndConnectToDevice();
    }

    @Override
    public void startTrackingAndConnectToDevice (){
        mDeviceManager.startTrackingDevice(mDeviceDataModel.getUserDevice().getAddress());
        mDeviceManager.connect(mDeviceDataModel.getUserDevice().getPairToken());
    }

    @Override
    public void connected(byte[] version) {
        if (mTransport == 0){
            checkMinFwVersion();
        }
        if (isViewAttached()){
            getView().dismissReconnectDialog();
        }
        startCheckingState();
    }

    private void startCheckingState(){
        // Subclasses opt in through isMustCheckState; this presenter is passed as the state
        // listener, so polled responses reach onStateChanged.
        if (isMustCheckState()){
            mDeviceManager.startCheckingState(this);
            mDeviceManager.getFullProgram(null);
        }
    }

    @Override
    public void checkMinFwVersion() {
        // If the device's version array compares below the minimum, this is the forced path. A
        // progress indicator covers the firmware list request, and the callbacks end in the
        // need-update dialog or a can't-update dialog. Otherwise, unless the user cancelled
        // updates, the list is fetched silently and an update dialog appears only when a newer
        // firmware exists.
        boolean needUpdate = Firmware.compareVersionArrays(mDeviceDataModel.getUserDevice().getVersionAsArray(),
                getMinFirmwareVersion()) < 0;
        if (needUpdate) {
            mProgressDialogListener.showProgress(true);
            getView().getFirmwareList(mDeviceDataModel.getUserDevice().getDeviceObject().getId(), new FirmwareProvider.OnFirmwareResponse() {
                @Override
                public void onFirmwareList(Firmware[] firmwares) {
                    // Null after detachView, so a late response skips hiding the progress.
                    if (mProgressDialogListener != null) {
                        mProgressDialogListener.showProgress(false);
                    }
                    if (!isViewAttached()) return;
                    if (firmwares == null || firmwares.length == 0) {
                        getView().showCanNotUpdateDialog();
                    } else {
                        Firmware newFirmware = getLastFirmware(firmwares);
                        // The newest listed firmware must be strictly newer than the device's; an
                        // equal or older one leaves nothing to update to.
                        if (newFirmware.compareVersion(mDeviceDataModel.getUserDevice().getVersionAsArray()) <= 0) {
                            getView().showCanNotUpdateDialog();
                            return;
                        }

                        if (isNewVerDialogShowed) return;

                        getView().showNeedUpdateDialog(mDeviceDataModel.getUserDevice(), newFirmware);
                    }
                }

                @Override
                public void onFirmwareError(String error) {
                    if (isViewAttached()) {
                        getView().showCanNotUpdateDialog();
                    }
                }

                @Override
                public void onFirmwareBytes(byte[] bytes) {
                }
            });
        } else if (!mDeviceDataModel.getUserDevice().isUpdateCanceled()) {
            getView().getFirmwareList(mDeviceDataModel.getUserDevice().getDeviceObject().getId(), new FirmwareProvider.OnFirmwareResponse() {
                @Override
                public void onFirmwareList(Firmware[] firmwares) {
                    // On this optional path, empty lists and errors are dropped without telling
                    // the user.
                    if (firmwares == null || firmwares.length == 0) return;

                    Firmware newFirmware = getLastFirmware(firmwares);
                    if (newFirmware.compareVersion(mDeviceDataModel.getUserDevice().getVersionAsArray()) <= 0) return;

                    if(getView() != null) {
                        getView().showUpdateDialog(mDeviceDataModel.getUserDevice(), newFirmware);
                    }
                }

                @Override
                public void onFirmwareError(String error) {
                    LOGD(TAG, "onFirmwareError: " + error);
                }

                @Override
                public void onFirmwareBytes(byte[] bytes) {
                }
            });
        }
    }

    private byte[] getMinFirmwareVersion() {
        return DEFAULT_MIN_FIRMWARE_VERSION;
    }

    /**
     * Linear scan for the greatest entry by compareTo, where ties keep the earlier entry. For
     * example, with entries A, B, C where B compares greatest, B replaces A and then stays when
     * compared with C. It needs a non-empty array, and both callers check the length first.
     */
    private Firmware getLastFirmware(final Firmware[] firmwares) {
        Firmware lastFirmware = firmwares[0];
        for (int i = 1, length = firmwares.length; i < length; i++) {
            Firmware nextFirmware = firmwares[i];
            if (lastFirmware.compareTo(nextFirmware) < 0) {
                lastFirmware = nextFirmware;
            }
        }
        return lastFirmware;
    }

    @Override
    public void saveUserDeviceUpdatingCanceled() {
        // From now on checkMinFwVersion skips the optional update offer for this device;
        // blockingAwait holds the caller until the interactor's update finishes.
        mDeviceDataModel.getUserDevice().setUpdateCanceled(true);
        mUserDeviceInteractor.updateUserDevice(mDeviceDataModel.getUserDevice()).subscribeOn(Schedulers.io()).blockingAwait();
    }

    @Override
    public void setIsNewVerDialogShowed(boolean isShowed) {
        isNewVerDialogShowed = isShowed;
    }

    @Override
    public void openUpdateFirmwareActivity(Firmware firmware) {
        getView().openUpdateFirmwareActivity(firmware, mDeviceDataModel.getUserDevice(), REQUEST_UPDATE);
    }

    @Override
    public void detachView() {
        // Connection teardown comes next, and then the presenter stops receiving connection and
        // model events. The progress listener is dropped so that firmware callbacks arriving later
        // skip it.
        super.detachView();
        disconnectDevice();
        mConnectionSource.unSubscribeOfConnectionEvent(this);
        mDeviceDataModel.deleteObserver(this);
        mProgressDialogListener = null;
    }

    private void disconnectDevice() {
        LOGI(TAG, "disconnectDevice");
        stopCheckingState();
        // Removing the listener first detaches ConnectionSource from this manager before the
        // session is closed.
        mDeviceManager.removeConnectionListener();
        mDeviceManager.disconnectAndRemoveSession();
        mDeviceManager.stopTrackingDevice();
    }

    @Override
    public void disconnected() {
        LOGD(TAG, "onDisconnected");
        // Polling stops whenever the link drops; connected() restarts it on the next connection.
        stopCheckingState();
        getView().showDialogOnDisconnected();
    }

    private void stopCheckingState(){
        if (isMustCheckState()){
            mDeviceManager.stopCheckingState();
        }
    }

    @Override
    public void stopTrackingDevice() {
        mDeviceManager.disconnect();
        mDeviceManager.stopTrackingDevice();
    }

    @Override
    public void error(int errorCode) {
        LOGD(TAG, "onConnectDeviceError: "+errorCode);
        // code 3: the device rejected the pair token
        if (errorCode == 3) {
            // When the token is rejected, the presenter stops polling and tracking and hands the
            // problem to the view instead of reconnecting. Any other code only disconnects.
            getView().dismissReconnectDialog();
            mDeviceManager.stopCheckingState();
            mDeviceManager.stopTrackingDevice();
            if (isViewAttached()){
                getView().onTokenError();
            }
        } else {
            mDeviceManager.disconnect();
        }
    }

    /**
     * Decides whether connecting starts, and teardown stops, state checking with the device
     * manager.
     */
    public abstract boolean isMustCheckState();

    @Override
    public void onStateChanged(RE response) {

    }

    @Override
    public UserDevice getUserDevice() {
        return mDeviceDataModel.getUserDevice();
    }

    @Override
    public void setProgressDialogListener(ProgressDialogListener progressDialogListener) {
        // The forced path in checkMinFwVersion uses this listener, so it should be set before a
        // connection completes; detachView clears it.
        mProgressDialogListener = progressDialogListener;
    }

    @Override
    public void update() {
        LOGD(TAG, "DeviceModel updated");
    }
}
