/*
 * Connects a thermostat's model and calendar to its control screen, and sends the user's commands
 * to the device through the command source. attachView registers the presenter as an observer of
 * the model and the calendar, starts loading temperature modes and draws once; detachView
 * unregisters both observers. update is the model callback. It redraws the next-event summary, the
 * keyboard lock, any error or the heating state, the target temperature and the matching mode.
 * Calendar changes redraw only the event summary. setTargetTemperature and update share the
 * isTemperatureUpdating flag, so a command that is still in flight is not overwritten by the
 * model's older target.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.control;

import android.util.Pair;

import com.quarera.dataSource.repositories.TemperatureModesRepository;
import com.quarera.model.TemperatureMode;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.ClosestCalendarEventTimeFinder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model;
import com.quarera.ratingPopUp.PopUpManager;
import com.quarera.util.mvp.BasePresenter;

import java.util.List;
import java.util.NoSuchElementException;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class Thermostat171ControlPresenter extends BasePresenter<Thermostat171ControlContract.View> implements
        Thermostat171ControlContract.Presenter, DeviceDataObserver, DeviceCalendar.CalendarObserver {
    // state
    private boolean isTemperatureUpdating;

    private final Thermostat171RxCommandSource mCommandSource;
    private final TemperatureModesRepository mTemperatureModesRepository;
    private final DeviceCalendar<Thermostat171CalendarEvent> mDeviceCalendar;

    /**
     * Created in the constructor rather than injected. It picks the closest event from a list and
     * the time of that event's next occurrence.
     */
    private final ClosestCalendarEventTimeFinder mClosestEventFinder;

    private final Thermostat171Model mModel;
    private final PopUpManager mPopUpManager;

    @Inject
    public Thermostat171ControlPresenter(Thermostat171RxCommandSource commandSource,
                                         Thermostat171Model model,
                                         TemperatureModesRepository temperatureModesRepository,
                                         DeviceCalendar<Thermostat171CalendarEvent> deviceCalendar,
                                         PopUpManager popUpManager) {
        mCommandSource = commandSource;
        mModel = model;
        mTemperatureModesRepository = temperatureModesRepository;
        mDeviceCalendar = deviceCalendar;
        mClosestEventFinder = new ClosestCalendarEventTimeFinder();
        this.mPopUpManager = popUpManager;
    }

    @Override
    public void attachView(Thermostat171ControlContract.View mvpView) {
        super.attachView(mvpView);
        // Observers are added after the view is attached, so that their callbacks have a view to
        // draw on. detachView removes them, so callbacks stop once the view is gone.
        mModel.addObserver(this);
        mDeviceCalendar.addCalendarObserver(this);

        // Loading is asynchronous, so the update call below draws with whatever modes the model
        // already holds; the loaded modes reach the model later through updateTemperatureModes.
        loadTemperatureModes();

        // Draws the current model state at once instead of waiting for the first model change.
        update();
    }

    @Override
    public void detachView() {
        super.detachView();
        mModel.deleteObserver(this);
        mDeviceCalendar.deleteCalendarObserver(this);
    }

    @Override
    public void calendarEventsChanged() {
        // A calendar change touches only the event summary; the temperature and the errors stay as
        // last drawn.
        findAndShowClosestEvent();
    }

    @Override
    public void update() {
        findAndShowClosestEvent();
        getView().onChangeBlockingKeyboard(mModel.isKeyboardBlock());

        // In state -1, errors 1 or 2 go to onErrorMaxTemp and errors 7 or 8 go to
        // onErrorSensorFault. Any other error in that state leaves the view unchanged here.
        if (mModel.getState() == -1) {
            if (mModel.getError() == 1 || mModel.getError() == 2) {
                getView().onErrorMaxTemp();
            } else if (mModel.getError() == 7 || mModel.getError() == 8) {
                getView().onErrorSensorFault(mModel.getError());
            }
        } else if (mModel.getError() == 3 || mModel.getError() == 4) {
            getView().showErrorMinTemp();
        } else {
            getView().hideErrorMinTemp();
            getView().onWarmingStateChanged(mModel.getState(), mModel.getRelayState());

            getView().setTemperature(mModel.getCurrentLowTemperature(), mModel.getCurrentHighTemperature(), mModel.getActiveSensor(), mModel.getError());

            // Only states 2 and 0 push a target, with true and false respectively; any other state
            // leaves the shown target alone.
            if (mModel.getState() == 2) {
                // While a target-temperature command is in flight, the view keeps the user's pick
                // instead of being reset to the model's older target. The flag is cleared in the
                // success and error handlers of setTargetTemperature.
                if (!isTemperatureUpdating) {
                    getView().onChangeTargetTemperature(true, mModel.getTargetTemperature());
                }
            } else if (mModel.getState() == 0 && !isTemperatureUpdating) {
                getView().onChangeTargetTemperature(false, mModel.getTargetTemperature());
            }
        }

        // Выбираем текущий режим или кастомный
        TemperatureMode mode = null;
        // Stays -1 when no mode matches the target, and is passed to the view that way.
        int modeIndex = -1;

        // Takes the first mode whose temperature equals the target. For example, with mode
        // temperatures [20, 25, 25] and a target of 25, modeIndex is 1.
        for (int i = 0; i < mModel.getTemperatureModes().size(); i++) {
            if (mModel.getTemperatureModes().get(i).getTemperature() == mModel.getTargetTemperature()) {
                mode = mModel.getTemperatureModes().get(i);
                modeIndex = i;
                break;
            }
        }

        // Both branches pass the found mode; no match gives onChangeMode(null, -1).
        if (mode == null) {
            getView().onChangeMode(null, modeIndex);
        } else {
            getView().onChangeMode(mode, modeIndex);
        }
    }

    private void findAndShowClosestEvent() {
        // A null list means the calendar has not loaded yet. An empty list is different: it falls
        // through and ends in the no-tasks branch.
        if (mDeviceCalendar.getEvents() == null) {
            getView().showCalendarIsLoading();
            return;
        }

        // Existing events with the calendar switched off show as blocked. An empty calendar that
        // is switched off still reaches "no tasks".
        if (mDeviceCalendar.getEvents().size() > 0 && !mModel.isCalendarWorking()) {
            getView().showCalendarBlocked();
            return;
        }

        // With no scheduler set, this runs on the calling thread. The filter keeps enabled events
        // that either recur or are one-off events whose datetime is now or later; datetime is in
        // seconds, hence the multiplication by 1000 to compare with milliseconds.
        Observable.from(mDeviceCalendar.getEvents())
                .filter(event -> event.isEnabled() && (
                        event.getRecurrenceType() != 0 ||
                                event.getDatetime() * 1000L >= System.currentTimeMillis()))
                .cast(CalendarEvent.class)
                .toList()
                .flatMap(list -> {
                    // An empty list becomes NoSuchElementException, so the finder never sees an
                    // empty list and the error handler can show "no tasks".
                    if (list.isEmpty()) {
                        return Observable.error(new NoSuchElementException());
                    } else {
                        return Observable.just(list);
                    }
                })
                .toSingle()
                .map(mClosestEventFinder::findClosestEvent)
                .map(event -> new Pair<>(event, mClosestEventFinder.findClosestTimeForEvent(event)))
                .subscribe(pair -> getView().showCalendarTask((Thermostat171CalendarEvent) pair.first, pair.second),
                        e -> {
                            if (e instanceof NoSuchElementException) {
                                getView().showCalendarNoTasks();
                            } else {
                                Timber.d(e);
                            }
                        });
    }

    @Override
    public void setTargetTemperature(int temperature) {
        // Set before subscribing, so any update that arrives while the command is pending skips
        // resetting the target.
        isTemperatureUpdating = true;
        // Sends the new temperature with the first argument 0, and resends the model's current
        // keyboard-lock, self-education and calendar flags unchanged.
        addSubscription(mCommandSource.getSetFullProgramObservable(0,
                temperature,
                mModel.isKeyboardBlock(),
                mModel.isSelfEducation(),
                mModel.isCalendarWorking())
                .subscribe(
                        response -> {
                            // Cleared on success and on error alike; otherwise update would never
                            // show the model's target again.
                            isTemperatureUpdating = false;
                            mPopUpManager.onSuccessfulCommandTrigger();
                        },
                        e -> {
                            isTemperatureUpdating = false;
                            e.printStackTrace();
                        }
                ));
    }

    @Override
    public void changeHeatingState() {
        // State 2 turns heating off and state 0 turns it on; other states send nothing. Only a
        // successful turn-on reports to the pop-up manager.
        if (mModel.getState() == 2) {
            addSubscription(mCommandSource.turnOff()
                    .subscribe(
                            response -> {
                                // ignored
                            },
                            Throwable::printStackTrace
                    ));
        } else if (mModel.getState() == 0) {
            addSubscription(mCommandSource.turnOn()
                    .subscribe(
                            response -> {
                                mPopUpManager.onSuccessfulCommandTrigger();
                            },
                            Throwable::printStackTrace
                    ));
        }
    }

    @Override
    public void observeActiveSensorChange() {
        // Each active-sensor response is written into the model; the presenter itself does not
        // redraw here.
        addSubscription(mCommandSource.getActiveSensorObservable()
                .subscribe(
                        response -> {
                            mModel.setActiveSensor(response.getActiveSensorNumber());
                        },
                        Throwable::printStackTrace
                ));
    }

    @Override
    public List<TemperatureMode> getTemperatureModes() {
        return mModel.getTemperatureModes();
    }

    @Override
    public void loadTemperatureModes() {
        // The repository is queried on the io scheduler, and its result is stored in the model on
        // the main thread.
        addSubscription(
                mTemperatureModesRepository.getTemperatureModesByDevice(mModel.getUserDevice().getDeviceObject())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                mModel::updateTemperatureModes,
                                Throwable::printStackTrace
                        ));
    }

    @Override
    public void setBlockKeyboard(boolean isBlock) {
        // The response is ignored; the lock state shown on screen comes from the model in update.
        addSubscription(mCommandSource.getSetBlockObservable(isBlock)
                .subscribe(
                        response -> {
                            //ignore
                        },
                        Throwable::printStackTrace
                ));
    }

    @Override
    public boolean isKeyboardBlock() {
        return mModel.isKeyboardBlock();
    }
}
