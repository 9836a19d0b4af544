/*
 * Runs the control screen of one device: it sends power, lock and timer commands through the
 * command source, keeps the shared model in step with what the device accepted, and pushes model
 * values to the view. attachView registers this presenter as a model observer, loads the stored
 * icon, starts a statistics poll that fires at once and then every minute, and shows the nearest
 * upcoming calendar event. update() is the observer callback and redraws power and lock state from
 * the model. The click handlers and callbacks call getView(), so they rely on attachView having
 * run first; detachView removes the model registration.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.control;

import androidx.core.util.Pair;

import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.ClosestCalendarEventTimeFinder;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.CalendarEventSync;
import com.quarera.modules.devices.redmond_v3.rsp100.model.Rsp100Model;
import com.quarera.modules.devices.redmond_v3.rsp100.source.Rsp100RxCommandSource;
import com.quarera.ratingPopUp.PopUpManager;
import com.quarera.util.mvp.BasePresenter;

import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class Rsp100ControlPresenter extends BasePresenter<Rsp100ControlContract.View>
        implements Rsp100ControlContract.Presenter, DeviceDataObserver {

    private final Rsp100RxCommandSource mCommandSource;
    private final Rsp100Model mDeviceDataModel;
    private final CalendarEventSync mCalendarEventSync;
    private final UserDeviceInteractor mUserDeviceInteractor;
    private final PopUpManager mPopUpManager;
    private final ClosestCalendarEventTimeFinder mClosestEventTimeFinder;

    @Inject
    public Rsp100ControlPresenter(final Rsp100RxCommandSource commandSource,
                                  final Rsp100Model deviceDataModel,
                                  final CalendarEventSync calendarEventSync,
                                  final UserDeviceInteractor userDeviceInteractor,
                                  final PopUpManager popUpManager) {
        mCommandSource = commandSource;
        mDeviceDataModel = deviceDataModel;
        mCalendarEventSync = calendarEventSync;
        mUserDeviceInteractor = userDeviceInteractor;
        // Built here rather than injected, which is why the factory supplies only five
        // dependencies.
        mClosestEventTimeFinder = new ClosestCalendarEventTimeFinder();
        mPopUpManager = popUpManager;
    }

    @Override
    public void attachView(final Rsp100ControlContract.View mvpView, int virtualDeviceServerId) {
        super.attachView(mvpView);
        mDeviceDataModel.addObserver(this);
        // This lookup uses the virtualDeviceServerId argument, while the photo methods below use
        // the model's current virtual device; an empty image URI leaves the view's icon as it is.
        addSubscription(mUserDeviceInteractor.getUserDevicePropertyOld(mDeviceDataModel.getUserDeviceBlocking().id, virtualDeviceServerId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(property -> {
                    if (!property.getImageUri().isEmpty()) {
                        getView().setDeviceIcon(property.getImageUri());
                    }
                }, Throwable::printStackTrace));
        // Poll device statistics once a minute
        addSubscription(Observable.interval(0, 1, TimeUnit.MINUTES)
                .flatMapSingle(l -> mCommandSource.getDeviceInfoObservable())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Values are stored in the model first and read back, so the view always shows
                    // what the model holds.
                    mDeviceDataModel.setWorkTimeSeconds(response.getTenWorkTime());
                    mDeviceDataModel.setTurningOnCount(response.getRelayTurningOnAmount());
                    getView().setWorkTimeAndSpentPower(mDeviceDataModel.getWorkTimeSeconds(),
                            mDeviceDataModel.getTurningOnCount());
                }, Throwable::printStackTrace));
        getCalendarEvents();
    }

    /**
     * Keeps enabled events that either recur (recurrence type not 0) or happen once at a time not
     * yet passed; datetime is in seconds, so 1,700 becomes 1,700,000 ms before the comparison with
     * currentTimeMillis. The view gets the closest event's time and whether its action code equals
     * 3.
     */
    private void getCalendarEvents() {
        addSubscription(mCalendarEventSync.getEventsFromDevice()
                .filter(e -> e.isEnabled() && (e.getRecurrenceType() != 0
                        || e.getDatetime() * 1000L >= System.currentTimeMillis()))
                .toList()
                .flatMap(calendarEvents -> {
                    // toList emits an empty list even when nothing passes the filter, so emptiness
                    // is turned into NoSuchElementException here to reach the error handler below.
                    if (calendarEvents.isEmpty()) {
                        return Observable.error(new NoSuchElementException());
                    }
                    return Observable.just(calendarEvents);
                })
                .map(mClosestEventTimeFinder::findClosestEvent)
                .map(calendarEvent -> new Pair<>(mClosestEventTimeFinder.findClosestTimeForEvent(calendarEvent),
                        calendarEvent.getActionCode() == 3))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(pair -> {
                            getView().setClosestEvent(pair.first, pair.second);
                        },
                        e -> {
                            // The empty-calendar case shows a dedicated view state; any other
                            // error is only logged.
                            if (e instanceof NoSuchElementException) {
                                getView().setNoEventsInCalendar();
                            } else {
                                Timber.e(e.getMessage());
                            }
                        }));
    }

    @Override
    public void detachView() {
        super.detachView();
        // Without this the model would keep calling update() on a presenter whose view is gone.
        mDeviceDataModel.deleteObserver(this);
    }

    @Override
    public void powerClick() {
        // Requests the opposite of the model's power state; on success the model is flipped and
        // redrawn, and the pop-up manager counts a successful command.
        addSubscription(mCommandSource.power(!mDeviceDataModel.isPowerOn())
                .subscribe(successResponse -> {
                    mDeviceDataModel.setState(!mDeviceDataModel.isPowerOn());
                    getView().setPowerState(mDeviceDataModel.isPowerOn());
                    mPopUpManager.onSuccessfulCommandTrigger();
                }, Throwable::printStackTrace));
    }

    @Override
    public void lockClick(final boolean isChecked) {
        // A request that matches the model's current lock state sends no command.
        if (mDeviceDataModel.isSafeMode() == isChecked) {
            return;
        }

        addSubscription(mCommandSource.block(isChecked)
                .subscribe(successResponse -> {
                    mDeviceDataModel.setSafeMode(!mDeviceDataModel.isSafeMode());
                    getView().setBlockState(mDeviceDataModel.isSafeMode());
                }, throwable -> {
                    throwable.printStackTrace();
                    // On failure the view is reset to the model's unchanged state, undoing the
                    // toggle the user made.
                    getView().setBlockState(mDeviceDataModel.isSafeMode());
                }));
    }

    @Override
    public void changeVirtualDeviceClick() {
        getView().changeVirtualDevice(mDeviceDataModel.getUserDeviceBlocking().getAddress());
    }

    @Override
    public void openPhotoDialog() {
        // The dialog receives true when an image URI is already stored for the current virtual
        // device.
        addSubscription(mUserDeviceInteractor.getUserDevicePropertyOld(mDeviceDataModel.getUserDeviceBlocking().id,
                mDeviceDataModel.getCurrentVirtualDevice().getServerId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(property -> getView().showPhotoDialog(!property.getImageUri().isEmpty()),
                        Throwable::printStackTrace));
    }

    @Override
    public void setPhoto(String uri) {
        // Read-modify-write: the stored property is loaded, its URI replaced, then saved; the icon
        // changes only after the save completes.
        addSubscription(mUserDeviceInteractor.getUserDevicePropertyOld(mDeviceDataModel.getUserDeviceBlocking().id,
                mDeviceDataModel.getCurrentVirtualDevice().getServerId())
                .doOnSuccess(property -> property.setImageUri(uri))
                .flatMapCompletable(userDeviceProperty -> mUserDeviceInteractor.addUserDevicePropertyOld(userDeviceProperty))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> getView().setDeviceIcon(uri), Throwable::printStackTrace));
    }

    @Override
    public void removePhoto() {
        // Same flow as setPhoto with an empty URI; nothing is delivered to the view when it
        // completes.
        addSubscription(mUserDeviceInteractor.getUserDevicePropertyOld(mDeviceDataModel.getUserDeviceBlocking().id,
                mDeviceDataModel.getCurrentVirtualDevice().getServerId())
                .doOnSuccess(property -> property.setImageUri(""))
                .flatMapCompletable(userDeviceProperty -> mUserDeviceInteractor.addUserDevicePropertyOld(userDeviceProperty))
                .subscribeOn(Schedulers.io())
                .subscribe(() -> {
                }, Throwable::printStackTrace));
    }

    @Override
    public void changeVirtualDevice() {
        // All six timer values are zeroed on the device, and the view switches virtual device only
        // if that command succeeds.
        addSubscription(mCommandSource.setTimer(0, 0, 0, 0, 0, 0)
                .subscribe(successResponse -> {
                    getView().changeVirtualDevice(mDeviceDataModel.getUserDevice().getAddress());
                }, Throwable::printStackTrace));
    }

    @Override
    public void update() {
        getView().setPowerState(mDeviceDataModel.isPowerOn());
        getView().setBlockState(mDeviceDataModel.isSafeMode());
    }

}
