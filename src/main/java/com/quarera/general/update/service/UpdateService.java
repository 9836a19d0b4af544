/*
 * Runs a bound, sticky Android service that updates device firmware over BLE, feeding devices from
 * an injected queue into one long-lived update stream. When the queue signals and no device is in
 * progress, the next device is either parked as occupied because its endpoint is already connected
 * or connecting, or pushed through an emitter into the main observable. For each device the stream
 * connects, pairs, reads the version, optionally stops a running program, downloads firmware and
 * sends it, then turns the outcome into a numeric device state and error strings. One bound view,
 * matched by device address, is told about state changes, and a foreground notification stays up
 * while the main subscription is live.
 */
package com.quarera.general.update.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.polidea.rxandroidble2.exceptions.BleDisconnectedException;
import com.polidea.rxandroidble2.exceptions.BleException;
import com.polidea.rxandroidble2.exceptions.BleGattException;
import com.quarera.R;
import com.quarera.general.update.UpdateContract;
import com.quarera.general.update.exceptions.CancelCurrentDeviceException;
import com.quarera.general.update.exceptions.FinishUpdateException;
import com.quarera.general.update.exceptions.FirmwareVersionException;
import com.quarera.general.update.exceptions.InitUpdateException;
import com.quarera.general.update.exceptions.InstallUpdateException;
import com.quarera.general.update.exceptions.NoUpdateAvailableException;
import com.quarera.general.update.model.UpdatingDevice;
import com.quarera.general.update.view.UpdateNotificator;
import com.quarera.model.UserDevice;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.openStrategy.connection.SimpleBleConnectionStrategy;
import com.quarera.repository.remotecontrol.control.ConnectionState;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.endpoint.EndpointConnectionStateTracker;
import com.quarera.repository.remotecontrol.control.endpoint.EndpointException;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;
import com.quarera.repository.remotecontrol.control.service.updater.UpdaterServiceException;

import java.io.IOException;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

import retrofit2.HttpException;

import rx.Completable;
import rx.Emitter;
import rx.Observable;
import rx.Single;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.Subscriptions;

import timber.log.Timber;

@AndroidEntryPoint
public class UpdateService extends Hilt_UpdateService implements UpdateContract.Service {
    /**
     * Action strings append their suffix directly to the package name with no separator, e.g. the
     * package plus "finish".
     */
    private static final String PACKAGE_NAME = UpdateService.class.getPackage().getName();

    public static final String ACTION_FINISHED = PACKAGE_NAME + "finish";
    public static final String ACTION_SHOW_PROGRESS = PACKAGE_NAME + "progress";
    public static final String ACTION_CANCEL = PACKAGE_NAME + "cancel";
    /**
     * Only this action is acted on by onStartCommand, where it re-queues every failed device.
     */
    public static final String ACTION_RETRY = PACKAGE_NAME + "retry";

    @Inject
    EndpointSessionHolder mEndpointSessionHolder;
    @Inject
    EndpointConnectionStateTracker mEndpointConnectionStateTracker;
    @Inject
    ConnectionStrategyProvider mConnectionStrategyProvider;
    @Inject
    UpdateNotificator mUpdateNotificator;
    @Inject
    UpdateInteractor mUpdateInteractor;
    @Inject
    UpdateQueue mUpdateQueue;

    private ServiceBinder mBinder = new ServiceBinder();
    /**
     * At most one view is bound at a time, paired with the address it belongs to; an empty address
     * means no view.
     */
    private UpdateContract.View mView;
    private String mViewAddress = "";
    /**
     * The create lambda runs on each subscription and stores that subscriber's emitter, so
     * mDeviceEmitter stays null until subscribeMainObservable subscribes.
     */
    private Observable<UpdatingDevice> mMainObservable;
    private Emitter<UpdatingDevice> mDeviceEmitter;
    /**
     * Reassigned every time an updateDevice stream is subscribed, so cancel() reaches the device
     * currently being updated.
     */
    private Emitter<Long> mCancelEmitter;
    /**
     * Starts in the unsubscribed state so the first device triggers subscription, and the
     * isUnsubscribed checks read as "no update run live".
     */
    private Subscription mSubscription = Subscriptions.unsubscribed();
    private Subscription mPollingSubscription = Subscriptions.empty();
    /**
     * -1 never equals a percent computed from non-negative progress, so the first progress
     * callback of each device always refreshes the notification.
     */
    private int mPreviousProgressPercent = -1;


    @Override
    public void onCreate() {
        // Must run first: the superclass call performs Hilt injection, and the injected fields are
        // used right below.
        super.onCreate();
        // BUFFER keeps emitted devices until the flatMapSingle downstream accepts them.
        mMainObservable = Observable.create(emitter -> mDeviceEmitter = emitter, Emitter.BackpressureMode.BUFFER);

        // An occupied device (state 2) whose endpoint disconnects is put back to queued (1) so it
        // can be picked on a later pass.
        mEndpointConnectionStateTracker.trackConnectionEvents().subscribe(connectionEvent -> {
            for (UpdatingDevice device: mUpdateQueue.getUpdatingDevices()) {
                // Address comparison here is case-sensitive, unlike getView.
                if (device.getAddress().equals(connectionEvent.getAddress()))
                    if (device.getState() == 2 && connectionEvent.getConnectionState() == ConnectionState.DISCONNECTED) {
                        device.setState(1);
                        Timber.d(device.getName() + " was released");
                    }
            }
        }, Throwable::printStackTrace);

        // Acts only when nothing is in progress: it emits the next device, or, if none is left and
        // no failed or occupied device remains, completes the live main stream.
        mUpdateQueue.getQueueNotificationObservable().subscribe((empty) -> {
            if (mUpdateQueue.hasNoDevicesInProgress()) {
                UpdatingDevice devicesForUpdate = mUpdateQueue.getNextDeviceForUpdate();
                if (devicesForUpdate != null) {
                    checkConnectionStateAndEmit(devicesForUpdate);
                } else if (!mUpdateQueue.hasFailedOrOccupiedDevices() && !mSubscription.isUnsubscribed()){
                    // Completing ends the main stream, which runs its completion and unsubscribe
                    // hooks; a later device re-subscribes because mSubscription then reads as
                    // unsubscribed.
                    mDeviceEmitter.onCompleted();
                }
            }
        }, Throwable::printStackTrace);
    }

    private void checkConnectionStateAndEmit(UpdatingDevice device) {
        // An endpoint already connected or connecting is in use elsewhere, so the device waits as
        // occupied instead of being updated now.
        ConnectionState state = mEndpointConnectionStateTracker.getConnectionState(device.getAddress());

        if (state == ConnectionState.CONNECTED || state == ConnectionState.CONNECTING) {
            device.setState(2);
        } else {
            // Subscribing first assigns mDeviceEmitter through the create lambda; emitting before
            // that would call onNext on a null emitter.
            if (mSubscription.isUnsubscribed()) {
                subscribeMainObservable(mMainObservable);
            }
            mDeviceEmitter.onNext(device);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A sticky restart delivers a null intent, so the intent is checked before its action is
        // read.
        if (intent != null && intent.getAction() != null) {
            // Each failed device goes through addToQueue with needsToStop false, moving state 3
            // back to 1.
            if (intent.getAction().equals(ACTION_RETRY))
                Observable.from(mUpdateQueue.getFailedDevices())
                        .subscribe(device -> addToQueue(device.getUserDevice()), Throwable::printStackTrace);
        }
        return Service.START_STICKY;
    }

    // Device states: 0 initializing, 1 queued, 2 occupied, 3 failed, 4 finished, 5 can be queued
    private void showCorrespondingViewState(UpdatingDevice device) {
        // Only the view bound to this device's address is updated; other devices produce no UI
        // call.
        UpdateContract.View v = getView(device.getAddress());
        if (v != null) {
            switch (device.getState()) {
                case 4:
                    v.showUpdateFinished();
                    break;
                case 1:
                case 2:
                    v.showQueued();
                    break;
                case 3:
                    // A failure raised while a program is executing asks the user to stop it
                    // rather than showing the plain error.
                    if (device.isExecutingProgram()) {
                        v.showNeedToStopDialog();
                    } else {
                        v.showErrorDialog(device.getErrorMessage(), device.getErrorDescription());
                    }
                    break;
                case 5:
                    // The queue option is offered only while an update run is live.
                    if (!mSubscription.isUnsubscribed())
                        v.showCanBeQueued();
                    break;
                case 0:
                    v.showIndeterminateProgress();
                    break;
            }
        }
    }

    @Override
    public void removeCallback(UserDevice device) {
        // The device argument is ignored; whichever view is bound is cleared.
        removeView();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribing fires the main stream's unsubscribe hook, which drops foreground state.
        mSubscription.unsubscribe();
        Timber.d("updater service destroyed");
    }

    @Override
    public void addToQueue(UserDevice device) {
        addToQueue(device, false);
    }

    @Override
    public void addToQueueAndStopProgram(UserDevice device) {
        addToQueue(device, true);
    }

    /**
     * Only failed (3) or removable (5) devices are re-queued; an unknown device (null) or one
     * already queued or running is left unchanged, so repeated calls do nothing. needsToStop is
     * read later in updateDevice to stop a running program before the firmware is read.
     */
    private void addToQueue(UserDevice device, boolean needsToStop) {
        UpdatingDevice waitingDevice = mUpdateQueue.getUpdatingDevice(device);

        if (waitingDevice != null && (waitingDevice.getState() == 3 || waitingDevice.getState() == 5)) {
            waitingDevice.setState(1);
            waitingDevice.setNeedsToStop(needsToStop);

            showCorrespondingViewState(waitingDevice);
        }
    }

    @Override
    public void removeFromQueue(UserDevice endpoint) {
        UpdatingDevice deviceFromRemove = mUpdateQueue.getUpdatingDevice(endpoint);
        if (deviceFromRemove != null) {
            // Marks the device as able to be queued again; it only changes the state field.
            deviceFromRemove.setState(5);

            showCorrespondingViewState(deviceFromRemove);
        }
    }

    private void setView(UpdateContract.View view, String address) {
        mView = view;
        mViewAddress = address;
    }

    private UpdateContract.View getView(String address) {
        // Case-insensitive, so "AA:BB" and "aa:bb" resolve to the same view; with no view bound
        // the stored address is empty.
        if (mViewAddress.equalsIgnoreCase(address))
            return mView;
        else
            return null;
    }

    private void removeView() {
        mView = null;
        mViewAddress = "";
    }

    private void subscribeMainObservable(Observable<UpdatingDevice> observable) {
        // Each device is mapped to updateDevice, whose onErrorResumeNext turns every per-device
        // failure into completion, so one bad device does not end the whole stream.
        mSubscription = observable
                .doOnSubscribe(() -> mUpdateNotificator.startForeground(UpdateService.this))
                .doOnNext(device -> Timber.d("started updating " + device.getName() + " " + device.getAddress()))
                .flatMapSingle((device) -> updateDevice(device).toSingle(Object::new))
                .doOnUnsubscribe(() -> {
                    Timber.d("update observable finished");
                    // Removes the foreground notification; the service stops itself only when no
                    // view is still bound.
                    stopForeground(true);
                    if (mView == null) {
                        stopSelf();
                    }
                })
                .subscribe((success) -> {
                }, Throwable::printStackTrace, () -> {
                    // The final summary notification is created only when the queue still holds
                    // devices.
                    if (mUpdateQueue.getUpdatingDevices().size() > 0)
                        mUpdateNotificator.createLastNotification();
                });
    }

    /**
     * Start signals come from a one-second timer merged with an open cancel emitter: the timer's
     * single tick starts the work, and the merge completes only after the cancel emitter completes
     * on success, or fails when cancel() errors it. Trace: the tick fires at one second, then
     * connect, pair, send; the success item completes the cancel emitter, so the Completable
     * completes and the state becomes 4.
     */
    private Completable updateDevice(UpdatingDevice updatingDevice) {
        return Observable.timer(1, TimeUnit.SECONDS)
                .mergeWith(Observable.create(emitter -> mCancelEmitter = emitter, Emitter.BackpressureMode.BUFFER))
                .doOnSubscribe(() -> {
                    // State 0 is set at subscription so a bound view shows indeterminate progress
                    // from the start.
                    updatingDevice.setState(0);
                    if (getView(updatingDevice.getAddress()) != null) {
                        getView(updatingDevice.getAddress()).dismissDialogs();
                        getView(updatingDevice.getAddress()).showIndeterminateProgress();
                    }
                })
                .flatMapSingle((signal) -> mEndpointSessionHolder.connectEndpoint(updatingDevice.getAddress(), mConnectionStrategyProvider.getConnectionStrategy(SimpleBleConnectionStrategy.class)).andThen(mEndpointSessionHolder.requestServiceAndHoldConnection(updatingDevice.getAddress(), ServiceUART.class, this.getClass())))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.io())
                .flatMapSingle((uart) -> mUpdateInteractor.pairAndGetVersionSingle(uart, updatingDevice.getPairToken())
                        .flatMap((versionResponse) -> {
                            // The stop-program response is discarded; only the version response
                            // moves on to the firmware lookup.
                            if (updatingDevice.needsToStop()) {
                                return mUpdateInteractor.stopProgram(uart)
                                        .map((response) -> versionResponse);
                            } else {
                                return Single.just(versionResponse);
                            }
                        })
                )
                .flatMapSingle((versionResponse) -> mUpdateInteractor.getFirmwareSingle(updatingDevice.getDeviceId(), versionResponse.getVersion())
                        .doOnSuccess(firmware -> mPollingSubscription.unsubscribe())
                        .flatMapCompletable((firmware) -> mUpdateInteractor.sendFirmware(mEndpointSessionHolder, updatingDevice.getAddress(), firmware, (max, progress, startUpdateTime) -> {
                            updatingDevice.setProgress(max, progress);
                            showProgress(updatingDevice, max, progress, startUpdateTime);
                        }))
                        .toSingleDefault(new Object())
                )
                .doOnNext(success -> mCancelEmitter.onCompleted())
                .toCompletable()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnUnsubscribe(() -> {
                    // Runs after success, error or cancel: it resets the percent for the next
                    // device and releases and disconnects this device's endpoint.
                    mPreviousProgressPercent = -1;
                    mPollingSubscription.unsubscribe();
                    mEndpointSessionHolder.releaseConnection(updatingDevice.getAddress(), this.getClass());
                    mEndpointSessionHolder.disconnectEndpoint(updatingDevice.getAddress());
                })
                .doOnCompleted(() -> {
                    updatingDevice.setState(4);
                    if (getView(updatingDevice.getAddress()) != null) {
                        getView(updatingDevice.getAddress()).showUpdateFinished();
                    }
                })
                .onErrorResumeNext((throwable) -> {
                    Timber.d("Error while updating " + updatingDevice.getName());
                    throwable.printStackTrace();

                    // A user cancel sets state 5 with no error dialog and completes, so the main
                    // stream moves on.
                    if (throwable instanceof CancelCurrentDeviceException) {
                        updatingDevice.setState(5);
                        return Completable.complete();
                    }

                    // A version exception, or updater error code 0, counts as already updated:
                    // state 4 with no error.
                    if (throwable instanceof FirmwareVersionException || (throwable instanceof UpdaterServiceException && ((UpdaterServiceException) throwable).getErrorCode() == 0)) {
                        updatingDevice.setState(4);
                        if (getView(updatingDevice.getAddress()) != null) {
                            getView(updatingDevice.getAddress()).showAlreadyUpdated();
                        }
                        return Completable.complete();
                    }

                    // Any other error marks the device failed; the titles default to the generic
                    // update error with the write-package description.
                    updatingDevice.setState(3);

                    int error = R.string.update_error;
                    int errorMessage = R.string.update_error_write_package_message;

                    if (throwable instanceof UpdaterServiceException) {
                        int updaterExceptionCode = ((UpdaterServiceException) throwable).getErrorCode();
                        // Only these three codes switch the title to the write-package one; any
                        // other code keeps the generic title.
                        if (updaterExceptionCode == 8 || updaterExceptionCode == 11 || updaterExceptionCode == 12) {
                            errorMessage = R.string.update_error_write_package_message;
                            error = R.string.update_error_write_package;
                        }
                    } else if (throwable instanceof NoSuchElementException
                            || throwable instanceof BleDisconnectedException
                            || throwable instanceof BleGattException
                            || throwable instanceof EndpointException
                            || throwable instanceof BleException) {
                        errorMessage = R.string.update_error_connection_message;
                        error = R.string.update_error_connection;
                    } else if (throwable instanceof IOException
                            || throwable instanceof HttpException
                            || throwable instanceof NoUpdateAvailableException) {
                        errorMessage = R.string.update_error_load_message;
                        error = R.string.update_error_load;
                    } else if (throwable instanceof InitUpdateException) {
                        errorMessage = R.string.update_error_init_message;
                        error = R.string.update_error_init;

                        // This case also marks the device as executing a program, so both this
                        // handler and a later rebind show the stop dialog instead of the error.
                        updatingDevice.setNotificationErrorMessage(getString(R.string.update_error_init_message));
                        updatingDevice.setExecutingProgram(true);
                    } else if (throwable instanceof InstallUpdateException || throwable instanceof FinishUpdateException) {
                        errorMessage = R.string.update_error_write_package_message;
                        error = R.string.update_error_write_package;
                    }

                    // Strings are stored on the device so showCorrespondingViewState can show the
                    // error again when a view binds later.
                    updatingDevice.setErrorMessage(getString(error));
                    updatingDevice.setErrorDescription(getString(errorMessage));

                    if (getView(updatingDevice.getAddress()) != null) {
                        if (updatingDevice.isExecutingProgram()) {
                            getView(updatingDevice.getAddress()).showNeedToStopDialog();
                        } else {
                            getView(updatingDevice.getAddress()).showErrorDialog(getString(error), getString(errorMessage));
                        }
                    }

                    mUpdateNotificator.updateNotification();

                    // Completing instead of erroring keeps the main stream alive for the next
                    // device.
                    return Completable.complete();
                });
    }

    private void showProgress(UpdatingDevice updatingDevice, int max, int progress, long startUpdateTime) {
        // max of 0 or less is ignored, which also avoids dividing by zero.
        if (max > 0) {
            if (getView(updatingDevice.getAddress()) != null) {
                getView(updatingDevice.getAddress()).showProgress(max, progress, startUpdateTime);
            }
            // Integer percent, e.g. max 250 and progress 37 give 3700 / 250 = 14; the notification
            // is refreshed only when this number changes, while the view gets every callback.
            int percentProgress = progress * 100 / max;
            if (mPreviousProgressPercent != percentProgress) {
                mUpdateNotificator.updateNotification();
                mPreviousProgressPercent = percentProgress;
            }
        }
    }

    public class ServiceBinder extends Binder {
        /**
         * Finds or creates the queue entry, binds the caller as the only view, replaces any
         * earlier one, and replays the device's current state to it.
         */
        public UpdateService exchangeCallbacks(UpdateContract.View callback, UserDevice mDeviceInfo) {
            UpdatingDevice waitingDevice = mUpdateQueue.getOrCreateUpdatingDevice(mDeviceInfo);
            setView(callback, mDeviceInfo.getAddress());
            showCorrespondingViewState(waitingDevice);
            return UpdateService.this;
        }
    }

    @Override
    public void tryToStop() {
        // Stops only when no update run is live; otherwise stopping happens in the main stream's
        // unsubscribe hook.
        if (mSubscription.isUnsubscribed()) {
            stopSelf();
        }
    }

    @Override
    public void cancel(UserDevice device) {
        // The device is used only in the message; the error goes to whichever update stream last
        // assigned mCancelEmitter and ends in the cancel branch, giving state 5.
        mCancelEmitter.onError(new CancelCurrentDeviceException("User canceled " + device.getName()));
    }
}
