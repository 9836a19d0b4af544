/*
 * Loads a stored template onto the thermostat. If the device already holds events, the user is
 * asked to replace them and the device is cleared. All template events are then sent in one batch,
 * and a full program command finally turns the calendar on. A loading indicator is shown
 * throughout, and on success the local calendar is refreshed and the navigator returns to the
 * bottom navigation. The device limit comes from the device calendar, the mapping of templates to
 * events from the thermostat event class, and the event screen from the navigator.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar.templateinfo;

import com.quarera.dataSource.repositories.schedule.ScheduleRepository;
import com.quarera.model.calendar.interfaces.EventTemplate;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.source.exceptions.BleRxCommandException;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templateinfo.CalendarTemplateInfoPresenter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.EventHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.TemplateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171Navigator;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class Thermostat171TemplateInfoPresenter
        extends CalendarTemplateInfoPresenter<Thermostat171TemplateInfoContract.View>
        implements Thermostat171TemplateInfoContract.Presenter {

    private Thermostat171Navigator mNavigator;
    private Thermostat171RxCommandSource mCommandSource;
    private DeviceCalendar<Thermostat171CalendarEvent> mDeviceCalendar;
    private Thermostat171Model mModel;

    @Inject
    public Thermostat171TemplateInfoPresenter(ScheduleRepository scheduleRepository, TemplateHolder templateHolder,
                                              EventHolder eventHolder, Thermostat171Navigator navigator,
                                              Thermostat171RxCommandSource commandSource, DeviceCalendar<Thermostat171CalendarEvent> deviceCalendar,
                                              Thermostat171Model model) {
        super(scheduleRepository, templateHolder, eventHolder);
        mNavigator = navigator;
        mCommandSource = commandSource;
        mDeviceCalendar = deviceCalendar;
        mModel = model;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void apply(Observable<CalendarEvent> templateEventsObservable) {
        // If the device already has events, ask the user to replace them and clear the device first
        final boolean[] cancelled = {false};
        // The event count is read once, when apply() is called, not when the chain is subscribed.
        // With a count of 3 the dialog and the remove command run and yield 0; with a count of 0
        // the filter drops the item, both steps are skipped, and defaultIfEmpty supplies the 0
        // that lets the template events flow. takeLast(1) keeps only the last batch response so
        // toSingle sees at most one item, and the final program command passes true in the
        // calendar-working position.
        addSubscription(Observable.just(mDeviceCalendar.getCurrentEventsCount())
                .filter(integer -> integer != 0)
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapSingle(integer -> getView().showReplaceAllTasksDialog()
                        .doOnError(t -> cancelled[0] = true))
                .observeOn(Schedulers.io())
                .flatMapSingle(v -> mCommandSource.getRemoveAllCalendarEventsSingle()
                        .map(response -> 0))
                .defaultIfEmpty(0)
                .flatMap(integer -> templateEventsObservable)
                .toList()
                .flatMap(mCommandSource::getAddCalendarEventsBatchObservable)
                .takeLast(1)
                .toSingle()
                .flatMap(response ->
                        mCommandSource.getSetFullProgramObservable(
                                mModel.getProgram(),
                                mModel.getTargetTemperature(),
                                mModel.isKeyboardBlock(),
                                mModel.isSelfEducation(),
                                true
                        ))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> getView().showLoading())
                .doAfterTerminate(() -> getView().hideLoading())
                .subscribe(response -> {
                    // The refresh comes before navigation, so the calendar is updated by the time
                    // the screen is left.
                    mDeviceCalendar.refreshCalendar();
                    mNavigator.navigateBackToBottomNavigation();
                }, e -> {
                    e.printStackTrace();
                    // Unless the user cancelled, the device may already be cleared, so the local
                    // calendar is read again.
                    if (!cancelled[0]) {
                        mDeviceCalendar.refreshCalendar();
                    }
                    // Only BleRxCommandException is shown as the too-many-tasks error. Any other
                    // failure shows nothing. In both cases loading is hidden by doAfterTerminate.
                    if (e instanceof BleRxCommandException) {
                        getView().showMaxTaskError();
                    }
                }));

    }

    @Override
    protected int getMaxEventsCount() {
        // The limit is read from the device calendar on each call rather than kept as a constant
        // here.
        return mDeviceCalendar.getMaxEventsCount();
    }

    @Override
    protected void openEventFragment() {
        mNavigator.openEventFragmentForTemplate();
    }

    @Override
    protected CalendarEvent mapToCalendarEvent(EventTemplate eventTemplate) {
        // Each template becomes a new Thermostat171CalendarEvent, the event type this presenter's
        // device calendar holds.
        return new Thermostat171CalendarEvent(eventTemplate);
    }
}
