/*
 * Drives a thermostat control screen from a shared model and device calendar, and turns user
 * actions into device commands. attachView registers this presenter as an observer of both the
 * model and the calendar, starts loading temperature modes and renders once; detachView removes
 * both registrations. Each model change runs update, which redraws the block state, temperature,
 * mode, symbol, status and closest calendar event, then uses the model's error and state codes to
 * pick the error display and whether the UI is enabled. Command methods send a full program
 * through the command source and keep their subscriptions through addSubscription.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.control;

import android.content.Context;
import android.util.Pair;

import com.quarera.R;
import com.quarera.dataSource.repositories.TemperatureModesRepository;
import com.quarera.model.TemperatureMode;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.ClosestCalendarEventTimeFinder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.thermostat191.Thermostat191CommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model;
import com.quarera.ratingPopUp.PopUpManager;
import com.quarera.util.mvp.BasePresenter;

import java.util.List;
import java.util.NoSuchElementException;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class Thermostat191ControlPresenter extends BasePresenter<Thermostat191ControlContract.View> implements Thermostat191ControlContract.Presenter, DeviceDataObserver, DeviceCalendar.CalendarObserver {

    private final Thermostat191CommandSource mRxCommandSource;
    private final Thermostat191Model mModel;
    private final TemperatureModesRepository temperatureModesRepository;
    private final DeviceCalendar<Thermostat191CalendarEvent> mDeviceCalendar;
    private final ClosestCalendarEventTimeFinder mClosestEventFinder;
    private final Context mContext;
    private final PopUpManager mPopUpManager;
    /**
     * Starts false; only setTargetTemperature and its two result callbacks write it, and only
     * showStatus reads it.
     */
    private boolean mTemperatureUpdating;


    @Inject
    public Thermostat191ControlPresenter(Thermostat191CommandSource commandSource, Thermostat191Model model,
                                         TemperatureModesRepository temperatureModesRepository, DeviceCalendar<Thermostat191CalendarEvent> deviceCalendar,
                                         Context context, PopUpManager popUpManager) {
        mRxCommandSource = commandSource;
        mModel = model;
        this.temperatureModesRepository = temperatureModesRepository;
        mDeviceCalendar = deviceCalendar;
        // The finder is created here rather than injected, so each presenter holds its own
        // instance.
        mClosestEventFinder = new ClosestCalendarEventTimeFinder();
        mContext = context;
        mPopUpManager = popUpManager;
    }

    @Override
    public void attachView(Thermostat191ControlContract.View mvpView) {
        // The base attach must come first because update below calls getView() straight away.
        super.attachView(mvpView);
        mModel.addObserver(this);

        mDeviceCalendar.addCalendarObserver(this);

        // Loading runs asynchronously, so the update call below renders with whatever modes the
        // model already holds; the loaded list reaches the model later through
        // updateTemperatureModes.
        loadTemperatureModes();
        update();
    }

    @Override
    public void detachView() {
        super.detachView();
        // Without these removals the model and calendar would keep calling update and
        // calendarEventsChanged after the view is gone.
        mModel.deleteObserver(this);
        mDeviceCalendar.deleteCalendarObserver(this);
    }

    @Override
    public void calendarEventsChanged() {
        // A calendar change redraws only the closest-event part of the screen, not the full
        // update.
        findAndShowClosestEvent();
    }

    @Override
    public void update() {

        // All render steps run before the error and state checks, so they are drawn even when the
        // state then disables the UI.
        getView().setBlock(mModel.isKeyboardBlock());
        getView().setTemperature(mModel.getCurrentTemperature());

        showMode();
        showSymbol();
        showStatus();
        setTemperatureActive();
        findAndShowClosestEvent();

        // Error code 5 is handled before the state: it shows the temperature error and returns, so
        // the state switch is skipped and the UI-enabled flag keeps its previous value.
        if (mModel.getError() == 5){
            getView().showTemperatureError();
            return;
        }else {
            getView().hideError();
        }

        // States 7, 6 and 2 enable the UI, and states 0, 4, 5 and -1 disable it; any other state
        // leaves enablement as it was.
        switch (mModel.getState()) {
            case 7:
            case 6:
            case 2:
                getView().setUiEnabled(true);
                return;
            case 0:
            case 4:
            case 5:
                getView().setUiEnabled(false);
                return;
            // -1 is the error state
            case -1:
                getView().setUiEnabled(false);
                int modelError = mModel.getError();
                // Only error codes 1 and 5 get a message; any other error leaves the UI disabled
                // with no text.
                switch (modelError) {
                    case 1:
                        getView().showError(R.string.thermostat_error_engine);
                        break;
                    case 5:
                        getView().showError(R.string.thermostat_error_temp);
                        break;
                }
        }
    }

    /**
     * Chooses the status text and target temperature first by state, then by program. The target
     * shown for programs 1 and 2 is fixed at 51 and for program 3 at 4, not the model's value.
     */
    private void showStatus() {

        getView().setProgram(mModel.getProgram());

        switch (mModel.getState()) {
            case 2:
                switch (mModel.getProgram()) {
                    case 0:
                        // Example: target 22 with current 19 picks the warming text; target 19
                        // with current 22 picks the maintaining text.
                        getView().setStatus(mContext.getString(mModel.getTargetTemperature() > mModel.getCurrentTemperature() ? R.string.thermostat_warming_to_temperature : R.string.thermostat191_maintaining_temperature_of_heating));
                        getView().setTargetTemperature(mTemperatureUpdating ,mModel.getTargetTemperature());
                        break;
                    case 2:
                        getView().setStatus(mContext.getString(R.string.thermostat191_valve_is_open));
                        getView().setTargetTemperature(mTemperatureUpdating ,51);
                        break;
                    case 3:
                        getView().setStatus(mContext.getString(R.string.thermostat191_valve_is_closed));
                        getView().setTargetTemperature(mTemperatureUpdating ,4);
                        break;
                    case 1:
                        getView().setTargetTemperature(mTemperatureUpdating ,51);
                        // Remaining boost time is split into quotient and remainder by 60, so 125
                        // gives 2 and 5.
                        getView().setStatus(mContext.getString(R.string.thermostat191_valve_is_open_for, mModel.getRemainingBoostTime() / 60, mModel.getRemainingBoostTime() % 60));
                        // The second argument is the elapsed part: a boost time of 300 with 120
                        // remaining passes 180.
                        getView().setBoostActive(mModel.getBoostTime(), mModel.getBoostTime() - mModel.getRemainingBoostTime());
                        break;
                }
                break;
            case 6:
                getView().setStatus(mContext.getString(R.string.thermostat191_energy_saving_is_on));
                getView().setTargetTemperature(mTemperatureUpdating ,mModel.getTargetTemperature());
                break;
            case 4:
            case 5:
                getView().setCalibrationStatus();
                getView().setTargetTemperature(mTemperatureUpdating ,mModel.getTargetTemperature());
                break;
            // State 7 sets no target temperature, and unless the program is 1 it leaves the status
            // text unchanged.
            case 7:
                if (mModel.getProgram() == 1)
                    getView().setOpeningStatus();
                break;
            default:
                getView().hideStatus();
                getView().setTargetTemperature(mTemperatureUpdating ,mModel.getTargetTemperature());
                break;
        }
    }

    /**
     * In states 2 and 7, program 0 shows the arrow only while the target exceeds the current
     * temperature, programs 1 and 2 always show it, and other programs hide it; state 6 shows
     * ventilation; every other state hides the symbol.
     */
    private void showSymbol() {
        switch (mModel.getState()) {
            case 2:
            case 7:
                switch (mModel.getProgram()) {
                    case 0:
                        if (mModel.getTargetTemperature() > mModel.getCurrentTemperature()) {
                            getView().showArrowSymbol();
                        } else {
                            getView().hideSymbol();
                        }
                        break;
                    case 1:
                    case 2:
                        getView().showArrowSymbol();
                        break;
                    default:
                        getView().hideSymbol();
                        break;
                }
                break;
            case 6:
                getView().showVentilationSymbol();
                break;
            default:
                getView().hideSymbol();
        }
    }

    /**
     * Temperature control is active in state 6, and in states 2 and 7 unless the program is 3; in
     * any other state it is inactive.
     */
    private void setTemperatureActive() {
        if (mModel.getState() == 2 || mModel.getState() == 7) {
            if (mModel.getProgram() == 3) {
                getView().setTemperatureActive(false);
            } else {
                getView().setTemperatureActive(true);
            }
        } else if (mModel.getState() == 6) {
            getView().setTemperatureActive(true);
        } else {
            getView().setTemperatureActive(false);
        }
    }

    /**
     * Picks the first mode whose temperature equals the target exactly: with mode temperatures 18,
     * 22, 22 and a target of 22 it selects index 1. With no match the view gets null and -1.
     */
    private void showMode() {
        int selection = -1;
        TemperatureMode temperatureMode = null;
        for (int i = 0; i < mModel.getTemperatureModes().size(); i++) {
            if (mModel.getTemperatureModes().get(i).getTemperature() == mModel.getTargetTemperature()) {
                selection = i;
                temperatureMode = mModel.getTemperatureModes().get(i);
                break;
            }
        }
        getView().setMode(temperatureMode, selection);
    }

    private void findAndShowClosestEvent() {
        // Null events mean the calendar has not loaded yet, which differs from an empty list.
        if(mDeviceCalendar.getEvents() == null){
            getView().showCalendarIsLoading();
            return;
        }

        // A blocked calendar shows the blocked state only when it holds at least one event; with
        // no events it falls through to the no-tasks path.
        if(mDeviceCalendar.getEvents().size() > 0 && mModel.isCalendarBlocked()){
            getView().showCalendarBlocked();
            return;
        }

        // Keeps enabled events that either recur or are one-time events whose datetime, scaled
        // from seconds to milliseconds, is not in the past. An empty result is turned into
        // NoSuchElementException, so the finder never receives an empty list.
        Observable.from(mDeviceCalendar.getEvents())
                .filter(calendarEvent ->
                        calendarEvent.isEnabled() &&
                                (calendarEvent.getRecurrenceType() != 0
                                        || (calendarEvent.getDatetime() * 1000L >= System.currentTimeMillis())))
                .cast(CalendarEvent.class)
                .toList()
                .flatMap(events -> events.isEmpty() ? Observable.<List<CalendarEvent>>error(new NoSuchElementException()) : Observable.just(events)).toSingle()
                .map(mClosestEventFinder::findClosestEvent)
                .map(el -> new Pair<>(el, mClosestEventFinder.findClosestTimeForEvent(el)))
                .subscribe(el -> getView().showCalendarTask((Thermostat191CalendarEvent) el.first, el.second),
                        throwable -> {
                            // NoSuchElementException comes only from the empty-filter case above;
                            // any other failure is only logged and leaves the calendar view as it
                            // was.
                            if (throwable instanceof NoSuchElementException) {
                                getView().showCalendarNoTasks();
                            } else {
                                Timber.e(throwable);
                            }
                        });
    }

    @Override
    public void setTargetTemperature(int temperature) {
        // The flag is set before the command is sent and is cleared on success or failure. It is passed
        // to every setTargetTemperature call in showStatus. Setting a temperature always sends
        // program 0.
        mTemperatureUpdating = true;
        // On success the model is neither written nor redrawn here, unlike setProgram and
        // toggleProgram.
        addSubscription(mRxCommandSource.getSetFullProgramSingle(0, temperature, mModel.isCalendarBlocked())
                .subscribe(responseSet -> mTemperatureUpdating = false, throwable -> {
                    mTemperatureUpdating = false;
                    throwable.printStackTrace();
                }));
    }

    @Override
    public void toggleProgram(final int program){
        // Choosing the program that is already active sends 0 instead: toggling 2 while the
        // program is 2 sends 0, and toggling 2 while it is 0 sends 2.
        final int set = (mModel.getProgram() == program ? 0 : program);

        addSubscription(mRxCommandSource.getSetFullProgramSingle(set, mModel.getTargetTemperature(), mModel.isCalendarBlocked())
                .subscribe(setResponse -> {
                    mPopUpManager.onSuccessfulCommandTrigger();
                    // When the sent program is 1, the model is not written and the screen is not
                    // redrawn here; any other program is stored and rendered at once.
                    if(set != 1) {
                        mModel.setProgram(set);
                        update();
                    }
                }, e -> e.printStackTrace()));
    }

    @Override
    public void setProgram(int program) {
        // Choosing the current program again sends nothing; unlike toggleProgram, program 1 is
        // also written to the model on success.
        if (mModel.getProgram() == program) {
            return;
        }

        addSubscription(mRxCommandSource.getSetFullProgramSingle(program, mModel.getTargetTemperature(), mModel.isCalendarBlocked())
                .subscribe(setResponse -> {
                    mPopUpManager.onSuccessfulCommandTrigger();
                    mModel.setProgram(program);
                    update();
                }, e -> e.printStackTrace()));
    }

    @Override
    public List<TemperatureMode> getTemperatureModes() {
        return mModel.getTemperatureModes();
    }

    @Override
    public void loadTemperatureModes() {
        // Fetched on an io thread and delivered on the main thread; on failure the error is only
        // printed and the model keeps its previous modes.
        addSubscription(temperatureModesRepository.getTemperatureModesByDevice(mModel.getUserDevice().getDeviceObject())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(mModel::updateTemperatureModes, Throwable::printStackTrace));
    }

    @Override
    public void setBlockKeyboard(boolean block) {
        // The response is ignored; the block state shown on screen comes from the model through
        // update.
        addSubscription(mRxCommandSource.setBlock(block)
                .subscribe(responses -> {}, Throwable::printStackTrace));
    }

    @Override
    public boolean isKeyboardBlock() {
        return mModel.isKeyboardBlock();
    }
}
