/*
 * Drives the BA300 control screen. It keeps the view in step with the shared model, sends power
 * and lock commands, picks the next schedule event, and stores the device photo. attachView
 * registers the presenter as a model observer and requests statistics, and a successful reply ends
 * in update(), which redraws lock, power, stats and the next event. Each command first sends its
 * request and then re-reads statistics through getStatisticsObservable, which parses every reply
 * into the model. detachView must be called to remove the observer that attachView adds.
 */
package com.quarera.modules.devices.redmond_v3.ba300.control;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TenInformationResponse;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.model.DeviceType;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.ClosestCalendarEventTimeFinder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300CalendarEvent;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Model;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Schedule;
import com.quarera.modules.devices.redmond_v3.ba300.source.Ba300RxCommandSource;
import com.quarera.util.mvp.BasePresenter;

import java.util.Date;
import java.util.List;
import java.util.NoSuchElementException;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;
import rx.android.schedulers.AndroidSchedulers;

import timber.log.Timber;

public class Ba300ControlPresenter extends BasePresenter<Ba300ControlContract.View> implements Ba300ControlContract.Presenter, DeviceDataObserver {

    private final Ba300RxCommandSource mRxCommandSource;
    /**
     * Shared device state, meaning the parsed statistics, the lock and power state and the user
     * device record. getStatisticsObservable writes it, update() reads it, and the photo methods
     * change its image field.
     */
    private final Ba300Model mBa300Model;
    /**
     * Holds the calendar events; update() treats a null list the same as an empty one.
     */
    private final Ba300Schedule mBa300Schedule;
    private final UserDeviceInteractor mUserDeviceInteractor;

    private final ClosestCalendarEventTimeFinder mClosestEventTimeFinder;

    @Inject
    public Ba300ControlPresenter(Ba300RxCommandSource rxCommandSource, Ba300Model ba300Model, Ba300Schedule schedule, UserDeviceInteractor userDeviceInteractor) {
        this.mRxCommandSource = rxCommandSource;
        this.mBa300Model = ba300Model;
        this.mBa300Schedule = schedule;
        this.mUserDeviceInteractor = userDeviceInteractor;

        // Created here rather than injected, and used only by findAndShowClosestEvent.
        mClosestEventTimeFinder = new ClosestCalendarEventTimeFinder();
    }

    @Override
    public void attachView(Ba300ControlContract.View mvpView) {
        super.attachView(mvpView);
        // Paired with deleteObserver in detachView; without that call the model would keep a
        // reference to this presenter after the view is gone.
        mBa300Model.addObserver(this);

        // The advices entry is visible only for the BOILER_302_502_802_1002S type, and every other
        // type hides it.
        getView().setAdvicesVisibility(mBa300Model
                .getUserDeviceBlocking()
                .getDeviceObject()
                .getDeviceType() == DeviceType.BOILER_302_502_802_1002S
        );

        // A null or empty image string leaves the current icon unchanged.
        if (!TextUtils.isEmpty(mBa300Model.getUserDevice().getImage())) {
            getView().setDeviceIcon(Uri.parse(mBa300Model.getUserDevice().getImage()));
        }

        // Reads statistics once on attach; the model is filled in doOnSuccess before update()
        // redraws the screen, and errors are only printed.
        addSubscription(
                getStatisticsObservable()
                        .subscribe(
                                response -> update(),
                                Throwable::printStackTrace
                        )
        );
    }

    @Override
    public void detachView() {
        super.detachView();
        mBa300Model.deleteObserver(this);
    }

    @Override
    public void power() {
        addSubscription(
                mRxCommandSource.power(mBa300Model.getState() == 0)
                        .flatMap(response -> getStatisticsObservable())
                        .subscribe(
                                response -> {
                                },
                                Throwable::printStackTrace
                        )
        );
    }

    @Override
    public void block(boolean isChecked) {
        // Skips the command when the requested lock state already matches the model, so setting
        // the switch to its current value sends nothing.
        if (mBa300Model.isLocked() == isChecked) return;

        addSubscription(
                mRxCommandSource.getSetBlockObservable(isChecked)
                        .flatMap(response -> getStatisticsObservable())
                        .subscribe(
                                response -> {
                                },
                                Throwable::printStackTrace
                        )
        );
    }

    /**
     * Every statistics read goes through here, so the model is updated before any subscriber sees
     * the reply and callers never parse it themselves.
     */
    private Single<TenInformationResponse> getStatisticsObservable() {
        return mRxCommandSource.getStatisticsObservable()
                .doOnSuccess(mBa300Model::parseStatisticsResponse);
    }

    @Override
    public void update() {
        // The locked state takes priority: the event area shows the locked message and the
        // schedule is not read.
        if (mBa300Model.isLocked()) {
            getView().showEventLocked();
        } else {
            // A null list and an empty list both show no events. Only a non-empty list starts the
            // search, whose result may arrive after the view updates below.
            if (mBa300Schedule.getEvents() != null) {
                if (mBa300Schedule.getEvents().size() == 0) {
                    getView().showNoEvents();
                } else {
                    findAndShowClosestEvent(mBa300Schedule.getEvents());
                }
            } else {
                getView().showNoEvents();
            }
        }

        getView().updateBlock(mBa300Model.isLocked());
        // Power shows as on only for state 2, while power() tests for state 0; state 1, for
        // example, shows as off and also sends false.
        getView().updatePowerState(mBa300Model.getState() == 2);
        getView().showStats(mBa300Model.getBa300Stats());
        getView().beginLayoutTransition();
    }

    /**
     * Keeps enabled events and drops one-time events whose time has passed. It then asks the
     * finder for the nearest event and its next time, and shows that time with a flag that is true
     * for action code 3.
     */
    private void findAndShowClosestEvent(List<Ba300CalendarEvent> events) {
        addSubscription(
                Observable.from(events)
                        .filter(event -> {
                            if (!event.isEnabled()) {
                                return false;
                            }

                            if (event.getRecurrenceType() == 0) {
                                // Recurrence type 0 is checked against the clock. The stored time
                                // is in seconds and the clock in milliseconds, so a datetime of 5
                                // becomes 5000 ms, and the event is kept if that is now or later.
                                // The 1000L operand makes the product a long.
                                return event.getDatetime() * 1000L >= System.currentTimeMillis();
                            }

                            // Any other recurrence type is kept whatever its stored time, and the
                            // finder works out its next occurrence.
                            return true;
                        })
                        .cast(CalendarEvent.class)
                        .toList()
                        .flatMap(list -> {
                            // An empty list becomes NoSuchElementException, so the error handler
                            // shows no events and the finder is never given an empty list.
                            if (list.isEmpty()) {
                                return Observable.error(new NoSuchElementException());
                            }

                            return Observable.just(list);
                        })
                        .map(mClosestEventTimeFinder::findClosestEvent)
                        .map(event -> new Pair<>(
                                mClosestEventTimeFinder.findClosestTimeForEvent(event),
                                event.getActionCode() == 3
                                )
                        )
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                pair -> getView().showEvent(new Date(pair.first), pair.second),
                                e -> {
                                    // Only the empty-list case shows no events; other errors are
                                    // logged and leave the event area as it was.
                                    if (e instanceof NoSuchElementException) {
                                        getView().showNoEvents();
                                    } else {
                                        Timber.e(e.getMessage());
                                    }
                                }
                        )
        );
    }

    @Override
    public void openPhotoDialog() {
        // The flag tells the dialog whether an image is set now.
        getView().showPhotoDialog(!TextUtils.isEmpty(mBa300Model.getUserDevice().getImage()));
    }

    @Override
    public void removePhoto() {
        // The in-memory image becomes null while the stored value is set to an empty string, and
        // TextUtils.isEmpty treats both as no image. Once the store completes, the same user
        // device object is written back to the model.
        mBa300Model.getUserDevice().setImage(null);
        mUserDeviceInteractor
                .updateUserDeviceImageOld(mBa300Model.getUserDevice().getAddress(), "")
                .andThen(
                        Single.just(mBa300Model.getUserDevice())
                )
                .subscribe(
                        mBa300Model::setUserDevice,
                        Throwable::printStackTrace
                );
    }

    @Override
    public void setPhoto(Uri uri) {
        // The icon and the in-memory image change at once, and the stored update follows
        // asynchronously.
        getView().setDeviceIcon(uri);

        mBa300Model.getUserDevice().setImage(uri.toString());

        mUserDeviceInteractor.updateUserDeviceImageOld(
                mBa300Model.getUserDevice().getAddress(),
                uri.toString())
                .andThen(
                        Single.just(mBa300Model.getUserDevice())
                )
                .subscribe(
                        mBa300Model::setUserDevice,
                        Throwable::printStackTrace
                );
    }

    @Override
    public void onMenuCreated() {
        DeviceType deviceType = mBa300Model
                .getUserDeviceBlocking().getDeviceObject().getDeviceType();

        // The camera option is shown only for these five device types.
        getView().setCameraOptionVisibility(
                deviceType == DeviceType.CORD_300S ||
                        deviceType == DeviceType.CORD_BA300S ||
                        deviceType == DeviceType.CORD_301S ||
                        deviceType == DeviceType.CORD_BA_300S_MULTIDEVICE ||
                        deviceType == DeviceType.TPF_300S
        );
    }
}
