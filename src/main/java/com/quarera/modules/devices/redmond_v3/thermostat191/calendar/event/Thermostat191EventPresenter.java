/*
 * Holds the calendar event being edited and saves it in one of two ways. By default the event is a
 * local schedule template: attachView loads it from EventHolder, and save or delete go through
 * ScheduleInteractor and then store the resulting schedule in TemplateHolder. After
 * setDeviceEventId, the event comes from DeviceCalendar instead, and save or delete send commands
 * through Thermostat191CommandSource and update DeviceCalendar. So setDeviceEventId must be called
 * before attachView. The setters only change mEvent until saveEvent runs.
 */
package com.quarera.modules.devices.redmond_v3.thermostat191.calendar.event;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.EventHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.TemplateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.ScheduleInteractor;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.thermostat191.Thermostat191CommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191CalendarEvent;
import com.quarera.modules.devices.redmond_v3.thermostat191.model.Thermostat191Model;
import com.quarera.util.ByteUtils;
import com.quarera.util.mvp.BasePresenter;

import java.util.Calendar;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class Thermostat191EventPresenter extends BasePresenter<Thermostat191EventContract.View> implements Thermostat191EventContract.Presenter {

    private ScheduleInteractor mScheduleInteractor;
    private Thermostat191Model mModel;
    private Thermostat191CommandSource mCommandSource;
    private EventHolder mEventHolder;
    private TemplateHolder mTemplateHolder;

    private Thermostat191CalendarEvent mEvent;

    private DeviceCalendar<Thermostat191CalendarEvent> mDeviceCalendar;

    /**
     * Stays true until setDeviceEventId is called. It chooses the local-template path over the
     * device path in attachView, saveEvent and deleteEvent.
     */
    private boolean mSaveLocal = true;
    private int mEventId;

    @Override
    public void showSetTempDialog() {
        // Passes the current event temperature, which is 0 after setAction picked a non-heat
        // action.
        getView().showSetTempDialog(mEvent.getTemperature());
    }

    @Override
    public void setDeviceEventId(int id) {
        mSaveLocal = false;
        mEventId = id;
    }

    @Inject
    public Thermostat191EventPresenter(ScheduleInteractor scheduleInteractor, TemplateHolder holder, EventHolder eventHolder,
                               Thermostat191CommandSource commandSource, Thermostat191Model model, DeviceCalendar<Thermostat191CalendarEvent> deviceCalendar){
        mTemplateHolder = holder;
        mEventHolder = eventHolder;
        mModel = model;
        mCommandSource = commandSource;
        mScheduleInteractor = scheduleInteractor;
        mDeviceCalendar = deviceCalendar;
    }

    @Override
    public void attachView(Thermostat191EventContract.View mvpView) {
        super.attachView(mvpView);
        if(mSaveLocal) {
            mEvent = (Thermostat191CalendarEvent) mEventHolder.getCalendarEvent();
        } else {
            Thermostat191CalendarEvent deviceEvent = mDeviceCalendar.findEvent(mEventId);
            if(deviceEvent != null) {
                // The result of copyDataInOtherEvent on a fresh event becomes mEvent. An unknown
                // id leaves mEvent null, so the default below is built.
                mEvent = deviceEvent.copyDataInOtherEvent(new Thermostat191CalendarEvent());
            }
        }
        // A missing event is created as an enabled heat-up at the model's target temperature,
        // starting at the next whole minute. Only an existing event is marked deletable.
        if(mEvent == null) {
            mEvent = new Thermostat191CalendarEvent();
            mEvent.setEnabled(true);
            mEvent.setActionCode(17);
            mEvent.setTemperature(mModel.getTargetTemperature());
            Calendar startTime = Calendar.getInstance();
            startTime.clear(Calendar.MILLISECOND);
            startTime.clear(Calendar.SECOND);
            // Example: at 10:15:42.300, clearing milliseconds and seconds gives 10:15:00, and
            // adding a minute gives 10:16:00. That time is stored as epoch seconds narrowed to
            // int.
            startTime.add(Calendar.MINUTE, 1);

            mEvent.setDatetime((int)(startTime.getTimeInMillis()/1000));
            // Only local templates get a default recurrence period here.
            if(mSaveLocal) mEvent.setRecurrencePeriod(2);
        } else {
            getView().setDeletable();
        }

        // The event must reach the view before setListeners, so the spinner and label are filled
        // before user changes are listened for.
        getView().setCalendarEvent(mEvent);
        getView().setListeners();
    }

    @Override
    public void setActionHeat(int temp) {
        mEvent.setActionCode(17);
        mEvent.setTemperature(temp);
    }

    @Override
    public void setAction(int action) {
        mEvent.setActionCode(action);
        // Any non-heat action clears the temperature to 0.
        mEvent.setTemperature(0);
    }

    @Override
    public void setTimeInSeconds(long datetime) {
        mEvent.setDatetime((int)datetime);
    }

    @Override
    public void setRecurrenceType(int recurrenceType) {
        mEvent.setRecurrenceType(recurrenceType);
    }

    @Override
    public void setRecurrenceRules(int value, boolean on) {
        // Passes the rules, the bit index value and the flag to ByteUtils.setBit, then stores the
        // result narrowed to a byte. saveEvent reads bits 0 to 6 of these rules as days.
        mEvent.setRecurrenceRules((byte) ByteUtils.setBit(mEvent.getRecurrenceRules(), value, on));
    }

    @Override
    public void deleteEvent() {
        // A local event removes its template and stores the returned schedule. A device event is
        // removed on the device first, then from DeviceCalendar by uid. On failure the stack trace
        // is only printed and the screen stays open.
        if(mSaveLocal) {
            addSubscription(mScheduleInteractor.removeScheduleEvent(mEvent.mEventTemplate, mModel.getUserDevice(), 0)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(scheduleTemplate -> {
                        mTemplateHolder.setScheduleTemplate(scheduleTemplate);
                        getView().back();
                    }, Throwable::printStackTrace));
        } else {
            addSubscription(mCommandSource.getRemoveCalendarEventSingle(mEvent)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    mDeviceCalendar.removeEvent(mEvent.getUid());
                    getView().back();
                }, Throwable::printStackTrace));
        }
    }

    @Override
    public void saveEvent() {
        // weekly recurrence needs at least one day selected
        if(mEvent.getRecurrenceType() == 2){
            byte days = 0;
            for(int i = 0; i < 7; i++){
                // Counts the set bits 0..6. For example, rules 0b0000101 give days = 2 and the
                // save goes on, while 0 stops it with a snackbar.
                days += ByteUtils.getBitInt(mEvent.getRecurrenceRules(), i);
            }
            if(days == 0) {
                getView().showSnackBar(R.string.days_not_selected);
                return;
            }
        }

        if(mSaveLocal) {
            // No template yet means the event was never saved locally, so one is created from the
            // event bytes. Otherwise the bytes are rebuilt and the template is updated. Both paths
            // then reload the user schedule by the returned template id.
            if (mEvent.mEventTemplate == null) {
                addSubscription(mScheduleInteractor.createEventTemplate(mEvent.buildBytesArray(), mTemplateHolder.getScheduleTemplate(), mModel.getUserDevice(), 0)
                        .subscribeOn(Schedulers.io())
                        .flatMap(eventTemplate -> mScheduleInteractor.getUserScheduleTemplate(eventTemplate.getId()))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(scheduleTemplate -> {
                            mTemplateHolder.setScheduleTemplate(scheduleTemplate);
                            getView().back();
                        }, Throwable::printStackTrace));
            } else {
                mEvent.mEventTemplate.setEventBytes(mEvent.buildBytesArray());
                addSubscription(mScheduleInteractor.updateEventTemplate(mEvent.mEventTemplate, mModel.getUserDevice(), 0)
                        .subscribeOn(Schedulers.io())
                        .flatMap(eventTemplate -> mScheduleInteractor.getUserScheduleTemplate(eventTemplate.getId()))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(scheduleTemplate -> {
                            mTemplateHolder.setScheduleTemplate(scheduleTemplate);
                            getView().back();
                        }, Throwable::printStackTrace));
            }
        } else {
            // a one-time event in the past would never fire
            if(mEvent.getRecurrenceType() == 0 && mEvent.getDatetime() <= (Calendar.getInstance().getTimeInMillis()/1000)){
                getView().showSnackBar(R.string.event_will_never_happen);
                return;
            }
            addSubscription(mCommandSource.getAddCalendarEventSingle(mEvent)
                .doOnSuccess(addEventResponse -> {
                    mEvent.setUid(addEventResponse.getUid());
                    mDeviceCalendar.addOrUpdateEvent(mEvent);
                })
                .flatMap(addEventResponse -> mCommandSource.getSetFullProgramSingle(mModel.getProgram(), mModel.getTargetTemperature(), false))
                .subscribe(response -> {
                    getView().back();
                }, Throwable::printStackTrace));
        }
    }

}
