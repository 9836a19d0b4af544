/*
 * Drives the connecting screen. On attach it looks up the user device for the ADDRESS_PAYLOAD
 * address, falling back to filtering the getUserDevicesLaboredOld list when the direct lookup
 * errors. It then hands the device to startConnecting, which checks the ban flag and asks the
 * navigator to open the device control UI, optionally after a 2-second delay. Failures from that
 * chain go to handleConnectionError, which maps each exception type and error code to a view
 * dialog, a pairing retry or a navigator destination; some endpoint failures first pass through
 * resolveConnectionProblem, which combines Bluetooth, internet and gateway state into a numeric
 * error for the error screen. The presenter is registered with the transport usage observer
 * between attachView and detachView, and it also receives the pick or cancel of the virtual device
 * selection dialog.
 */
package com.quarera.general.connecting;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond_v3.virtualdeviceselection.VirtualDeviceSelectionDialogFragment;
import com.quarera.openStrategy.OpenConfig;
import com.quarera.openStrategy.UnknownDeviceException;
import com.quarera.openStrategy.VirtualDeviceUndefined;
import com.quarera.openStrategy.jobModules.BannedException;
import com.quarera.openStrategy.jobModules.FirmwareException;
import com.quarera.openStrategy.jobModules.NoProgramsInDatabaseException;
import com.quarera.repository.SystemInterfaceRepository;
import com.quarera.repository.remotecontrol.Transport;
import com.quarera.repository.remotecontrol.control.ConnectionHeldException;
import com.quarera.repository.remotecontrol.control.endpoint.EndpointException;
import com.quarera.repository.remotecontrol.transportusagecallback.CurrentEndpointTransportListener;
import com.quarera.repository.remotecontrol.transportusagecallback.TransportUsageObserver;
import com.quarera.util.mvp.BasePresenter;
import com.quarera.util.rx.ToUiTransformerSingle;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Completable;
import rx.Observable;
import rx.Single;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.Subscriptions;

import timber.log.Timber;

/**
 * Implements the contract plus the transport listener and both virtual device selection callbacks,
 * so the same instance is handed as listener to the transport observer and to the selection
 * dialog.
 */
public class ConnectingFragmentPresenter
    extends BasePresenter<ConnectingFragmentContract.View>
    implements ConnectingFragmentContract.Presenter,
    CurrentEndpointTransportListener,
    VirtualDeviceSelectionDialogFragment.OnVirtualDeviceSelectionListener,
    VirtualDeviceSelectionDialogFragment.OnVirtualDeviceSelectionInterruptionListener {

    /**
     * Milliseconds to wait before opening the device UI when the WITH_DELAY payload is true; it is
     * passed to Observable.timer with TimeUnit.MILLISECONDS, so 2000 means two seconds.
     */
    private static final int CONNECT_DELAY = 2000;

    private final ConnectingNavigator mConnectingNavigator;
    private final UserDeviceInteractor mUserDeviceInteractor;
    private final SystemInterfaceRepository mSystemInterfaceRepository;
    private final TransportUsageObserver mTransportUsageObserver;

    private DeviceCompatibilityProvider mCompatibilityProvider;

    /**
     * Starts as an empty subscription rather than null, so abortConnection can unsubscribe before
     * any connection has begun; each startConnecting call overwrites it with the newest chain,
     * which is also added to the base presenter's subscriptions.
     */
    private Subscription mConnectSubscription = Subscriptions.empty();

    @Inject
    ConnectingFragmentPresenter(ConnectingNavigator connectingNavigator,
                                SystemInterfaceRepository systemInterfaceRepository,
                                UserDeviceInteractor userDeviceInteractor,
                                TransportUsageObserver transportUsageObserver,
                                DeviceCompatibilityProvider compatibilityProvider) {
        mConnectingNavigator = connectingNavigator;
        mSystemInterfaceRepository = systemInterfaceRepository;
        mUserDeviceInteractor = userDeviceInteractor;
        mTransportUsageObserver = transportUsageObserver;
        mCompatibilityProvider = compatibilityProvider;
    }

    @Override
    public void attachView(ConnectingFragmentContract.View mvpView) {
        super.attachView(mvpView);
        // Registered here and removed in detachView, so onTransportUsage reaches the view only
        // while one is attached.
        mTransportUsageObserver.addCurrentEndpointTransportListener(this);

        // The target address comes from the fragment payload and is compared with equals in the
        // fallback filter below.
        String address = getPayloadByKey("ADDRESS_PAYLOAD", String.class);

        // If the direct lookup errors, the fallback emits the device list item by item, keeps the
        // first with a matching address and turns it back into a Single; when nothing matches,
        // first() errors and the error handler below runs.
        addSubscription(mUserDeviceInteractor.getUserDeviceByAddressOld(address)
            .onErrorResumeNext(mUserDeviceInteractor.getUserDevicesLaboredOld()
                .flatMapObservable(Observable::from)
                .filter(userDevice -> userDevice.address.equals(address))
                .first()
                .toSingle())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess(userDevice -> {
                // A lookup that succeeds with null is turned into an error here, so it takes the
                // same path as a failed lookup and leaves the screen.
                if (userDevice == null) {
                    throw new NullPointerException("No UserDevice for address " + address);
                }
            })
            .compose(new ToUiTransformerSingle<>())
            .subscribe(this::startConnecting, throwable -> {
                throwable.printStackTrace();
                // Any lookup failure leaves through the navigator's back, which pops only while a
                // ConnectingFragment is current.
                mConnectingNavigator.back();
            }));
    }

    /**
     * Called by the selection dialog opened from handleConnectionError; the chosen device goes
     * through the whole ban check and open sequence again.
     */
    @Override
    public void onVirtualDeviceSelected(UserDevice userDevice) {
        startConnecting(userDevice);
    }

    @Override
    public void detachView() {
        super.detachView();
        mTransportUsageObserver.removeCurrentEndpointTransportListener(this);
    }

    private void startConnecting(UserDevice userDevice) {
        // The ban check runs before any UI open is attempted. The work runs on the io scheduler
        // and results arrive on the main thread, so the error handler can touch the view. Success
        // needs no action because the navigator's open strategy does the opening. The error
        // handler receives the device passed in here, not one taken from the exception.
        addSubscription(mConnectSubscription = isBanned(userDevice)
            .flatMapCompletable(device -> getConnectionCompletable(userDevice))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnUnsubscribe(() -> Timber.i("Connection stopped"))
            .subscribe(() -> {
            }, e -> handleConnectionError(e, userDevice)));
    }

    /**
     * Puts the ban flag into the Single chain: an error carrying BannedException, which
     * handleConnectionError maps to the banned device screen, or the same device unchanged.
     */
    private Single<UserDevice> isBanned(UserDevice userDevice) {
        if (userDevice.getIsBanned()) {
            return Single.error(new BannedException(userDevice));
        } else {
            return Single.just(userDevice);
        }
    }

    private Completable getConnectionCompletable(UserDevice userDevice) {
        // When WITH_DELAY is true, the timer emits once after CONNECT_DELAY and the open
        // Completable runs only then, so unsubscribing during the wait means the open is never
        // started.
        if (getPayloadByKey("WITH_DELAY", Boolean.class)) {
            return Observable.timer(CONNECT_DELAY, TimeUnit.MILLISECONDS)
                .flatMapCompletable(delay ->
                    mConnectingNavigator.openDeviceControlActivity(getOpenConfig(userDevice)))
                .toCompletable();
        } else {
            return mConnectingNavigator.openDeviceControlActivity(getOpenConfig(userDevice));
        }
    }

    /**
     * Dispatches by exception type in a fixed order and the first match wins. For example, a
     * FirmwareException whose cause is an EndpointException takes the endpoint branch, because the
     * cause check comes before the firmware check.
     */
    private void handleConnectionError(Throwable throwable, UserDevice userDevice) {
        Timber.e("%1$s: %2$s, %3$s", throwable.getMessage(),
            throwable.getClass().getSimpleName(), Thread.currentThread().toString());
        if (throwable instanceof VirtualDeviceUndefined) {
            // Opens the dialog for the device's address with this presenter as both listeners, so
            // a pick comes back through onVirtualDeviceSelected and a cancel through onInterrupt.
            mConnectingNavigator.openVirtualDeviceSelectionFragment(
                ((VirtualDeviceUndefined) throwable).getUserDevice().getAddress(),
                this,
                this);
        } else if (throwable instanceof EndpointException) {
            EndpointException exception = (EndpointException) throwable;
            // Codes 5 and 99 retry pairing over the network, 100 over Bluetooth
            if (exception.getErrorCode() == 5 || exception.getErrorCode() == 99) {
                // The gateway token carried by the exception goes with the network retry; the
                // Bluetooth retry below passes null.
                getView().requestPairRetry(userDevice,
                    Transport.NETWORK_TRANSPORT,
                    exception.getGwToken());
            } else if (exception.getErrorCode() == 100) {
                getView().requestPairRetry(userDevice,
                    Transport.BLUETOOTH_TRANSPORT,
                    null);
            } else {
                // Other endpoint codes go to resolveConnectionProblem with the failing transport;
                // a null transport there yields error code 0.
                resolveConnectionProblem(userDevice, exception.getTransport());
            }
        } else if (throwable.getCause() instanceof EndpointException) {
            // Applies the same code mapping when the EndpointException arrives as the cause of
            // another throwable.
            EndpointException exception = (EndpointException) throwable.getCause();
            if (exception.getErrorCode() == 5 || exception.getErrorCode() == 99) {
                getView().requestPairRetry(userDevice,
                    Transport.NETWORK_TRANSPORT,
                    exception.getGwToken());
            } else if (exception.getErrorCode() == 100) {
                getView().requestPairRetry(userDevice,
                    Transport.BLUETOOTH_TRANSPORT,
                    null);
            } else {
                resolveConnectionProblem(userDevice, exception.getTransport());
            }
        } else if (throwable instanceof FirmwareException) {
            FirmwareException firmwareException = (FirmwareException) throwable;
            // Codes 123, 124 and 125 each open a different update dialog on the view; any other
            // firmware code falls back to the generic error screen with code 0.
            if (firmwareException.getErrorCode() == 123) {
                getView().showMustUpdateDialog(firmwareException.getFirmware(), firmwareException.getUserDevice());
            } else if (firmwareException.getErrorCode() == 124) {
                getView().showMustUpdateButNoInternetDialog(firmwareException.getUserDevice());
            } else if (firmwareException.getErrorCode() == 125) {
                getView().showServerFirmwareLessThanMin(firmwareException.getUserDevice());
            } else {
                mConnectingNavigator.openConnectionErrorFragment(userDevice.id, 0);
            }
        } else if (throwable instanceof ConnectionHeldException) {
            // A held connection leads to the update activity for this device's local id.
            openUpdateFirmwareActivity(userDevice.id);
        } else if (throwable instanceof NoProgramsInDatabaseException) {
            getView().showNoProgramsForCookerDialog();
        } else if (throwable instanceof UnknownDeviceException) {
            mConnectingNavigator.openDevelopmentStubFragment();
        } else if (throwable instanceof BannedException) {
            // Uses the device object's id, not the user device's local id that the error screens
            // receive.
            mConnectingNavigator.openBannedDeviceFragment(userDevice.deviceObject.getId());
        } else {
            // Unrecognised failures open the generic error screen with code 0.
            mConnectingNavigator.openConnectionErrorFragment(userDevice.id, 0);
            throwable.printStackTrace();
        }
    }

    /**
     * Loads all user devices on the io scheduler, then on the main thread combines gateway
     * presence, Bluetooth state and internet state with the failing transport into an error code;
     * the checks run in order and the first match wins. Example: BLUETOOTH_TRANSPORT with
     * Bluetooth off, internet on and no gateway fails the first check, which needs internet off,
     * and matches the second, giving 2. Example: a non-Bluetooth transport with Bluetooth on and
     * internet off skips the first two checks and gets 4.
     */
    private void resolveConnectionProblem(UserDevice userDevice, Transport transport) {
        addSubscription(mUserDeviceInteractor.getAllUserDevicesOld()
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(listUserDevice -> {
                boolean isAnyGatewayAdded = containsGateway(listUserDevice);
                boolean isBleEnable = mSystemInterfaceRepository.isBluetoothEnabled();
                boolean isInternetEnable = mSystemInterfaceRepository.getCurrentInternetState();
                int error;

                if (transport != null) {
                    // Bluetooth and internet both off with at least one gateway gives 1 whatever
                    // the transport.
                    if (!isBleEnable && !isInternetEnable && isAnyGatewayAdded) {
                        error = 1;
                    } else if (!isBleEnable && !isAnyGatewayAdded && transport.equals(Transport.BLUETOOTH_TRANSPORT)) {
                        error = 2;
                    } else if (!isInternetEnable && !transport.equals(Transport.BLUETOOTH_TRANSPORT)) {
                        error = 4;
                    } else if (isBleEnable && !isAnyGatewayAdded && transport.equals(Transport.BLUETOOTH_TRANSPORT)) {
                        error = 5;
                    } else if (isInternetEnable && transport.equals(Transport.BLUETOOTH_TRANSPORT)) {
                        // Reached with Bluetooth transport and internet on when an earlier check
                        // failed, for example Bluetooth on with a gateway present gives 6.
                        error = 6;
                    } else {
                        // A non-Bluetooth transport with internet on ends here with 0, since the
                        // last two checks need Bluetooth transport.
                        error = 0;
                    }
                } else {
                    error = 0;
                }
                mConnectingNavigator.openConnectionErrorFragment(userDevice.id, error);
            }, throwable -> {
                // If the device list cannot be loaded, the error screen still opens, with code 0.
                mConnectingNavigator.openConnectionErrorFragment(userDevice.id, 0);
                throwable.printStackTrace();
            }));
    }

    private OpenConfig getOpenConfig(UserDevice userDevice) {
        String gwToken = getPayloadByKey("GW_TOKEN", String.class);
        // A GW_TOKEN payload forces the network transport with that token; without it the config
        // carries only the device.
        return gwToken == null ? new OpenConfig(userDevice)
            : new OpenConfig(userDevice, Transport.NETWORK_TRANSPORT, gwToken);
    }

    /**
     * Linear scan that stops at the first gateway; an empty list gives false.
     */
    private boolean containsGateway(List<UserDevice> listUserDevice) {
        for (UserDevice userDevice : listUserDevice) {
            if (userDevice.isGateway()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void abortConnection() {
        // Tells the transport observer to abort, then cancels the local connection chain, whose
        // doOnUnsubscribe logs that the connection stopped.
        mTransportUsageObserver.abortConnection();
        if (mConnectSubscription != null) mConnectSubscription.unsubscribe();
    }

    @Override
    public void openUpdateFirmwareActivity(int localId) {
        mConnectingNavigator.openUpdateActivity(localId);
    }

    @Override
    public void onTransportUsage(Transport transport) {
        // Called by the transport usage observer while this presenter is registered; it forwards
        // the active transport to the view.
        getView().onTransportChanged(transport);
    }

    @Override
    public void onInterrupt() {
        // Cancelling the virtual device selection leaves the connecting screen.
        mConnectingNavigator.back();
    }
}
