/*
 * Applies a saved schedule template to the thermostat's calendar and supplies the device-specific
 * pieces the shared template-info presenter needs. apply asks the user before it clears the
 * device's existing events, sends the template's events as one batch, then sends the full program
 * and target temperature from the model. The shared device calendar gives the event count and
 * limit, and is refreshed after success or after any failure other than the user declining.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.calendar.templateinfo;

import com.quarera.dataSource.repositories.schedule.ScheduleRepository;
import com.quarera.model.calendar.interfaces.EventTemplate;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.source.exceptions.BleRxCommandException;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templateinfo.CalendarTemplateInfoPresenter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.EventHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.TemplateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.thermostat191.Thermostat191CommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat191.general.Thermostat191Navigator;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class Thermostat191TemplateInfoPresenter
        extends CalendarTemplateInfoPresenter<Thermostat191TemplateInfoContract.View>
        implements Thermostat191TemplateInfoContract.Presenter {

    private final Thermostat191Navigator mNavigator;
    private final Thermostat191CommandSource mCommandSource;
    /**
     * Shared device calendar: source of the current event count and the event limit, and reloaded
     * once the device has been changed.
     */
    private final DeviceCalendar<Thermostat191CalendarEvent> mDeviceCalendar;
    private final Thermostat191Model mModel;

    @Inject
    public Thermostat191TemplateInfoPresenter(
            ScheduleRepository scheduleRepository,
            TemplateHolder templateHolder,
            EventHolder eventHolder,
            Thermostat191Navigator navigator,
            Thermostat191CommandSource commandSource,
            Thermostat191Model model,
            DeviceCalendar<Thermostat191CalendarEvent> deviceCalendar
    ) {
        super(scheduleRepository, templateHolder, eventHolder);
        mNavigator = navigator;
        mCommandSource = commandSource;
        mDeviceCalendar = deviceCalendar;
        mModel = model;
    }

    @Override
    protected void apply(Observable<CalendarEvent> templateEventsObservable) {
        // A one-slot array lets the lambdas, which can only capture effectively final variables,
        // record that the replace dialog ended in an error; the error handler reads it.
        final boolean[] cancelled = {false};
        // With 0 events on the device, the filter empties the stream, so no dialog or removal
        // runs, and defaultIfEmpty supplies the 0 that starts the template step. With, say, 3
        // events, the dialog is shown on the main thread, and only after it succeeds are all
        // events removed on the io thread. Template events are then gathered into one list and
        // sent as a batch. Only the last batch response is kept; if there is none, toSingle fails.
        // After that the program is sent.
        addSubscription(
                Observable
                        .just(mDeviceCalendar.getCurrentEventsCount())
                        .filter(integer -> integer != 0)
                        .observeOn(AndroidSchedulers.mainThread())
                        .flatMapSingle(integer -> getView().showReplaceAllTasksDialog()
                                .doOnError(t -> cancelled[0] = true))
                        .observeOn(Schedulers.io())
                        .flatMapSingle(v -> mCommandSource.getRemoveAllCalendarEventsSingle().map(response -> 0))
                        .defaultIfEmpty(0)
                        .flatMap(integer -> templateEventsObservable)
                        .toList()
                        .flatMap(mCommandSource::getAddCalendarEventsBatchObservable)
                        .takeLast(1)
                        .toSingle()
                        .flatMap(response -> mCommandSource.getSetFullProgramSingle(mModel.getProgram(), mModel.getTargetTemperature(), false))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(() -> getView().showLoading())
                        .doAfterTerminate(() -> getView().hideLoading())
                        .subscribe(response -> {
                            // Reload the shared calendar to match the device, then leave for the
                            // bottom-navigation screen.
                            mDeviceCalendar.refreshCalendar();
                            mNavigator.navigateBackToBottomNavigation();
                        }, e -> {
                            e.printStackTrace();
                            // A dialog error means the device was not touched, so no refresh; any
                            // later failure may have left events removed or only partly added, so
                            // the calendar is reloaded.
                            if (!cancelled[0]) {
                                mDeviceCalendar.refreshCalendar();
                            }
                            // Only command failures from the device show the too-many-tasks error;
                            // all other errors show nothing, and the user stays on this screen.
                            if (e instanceof BleRxCommandException) {
                                getView().showMaxTaskError();
                            }
                        })
        );
    }

    @Override
    protected int getMaxEventsCount() {
        // Read from the shared device calendar on every call rather than stored in this presenter.
        return mDeviceCalendar.getMaxEventsCount();
    }

    @Override
    protected void openEventFragment() {
        // Opens the event editor in template mode through the device navigator.
        mNavigator.openEventFragmentForTemplate();
    }

    @Override
    protected CalendarEvent mapToCalendarEvent(EventTemplate eventTemplate) {
        // Each template becomes a new thermostat event built from it, giving the base class the
        // device-specific event type.
        return new Thermostat191CalendarEvent(eventTemplate);
    }
}
