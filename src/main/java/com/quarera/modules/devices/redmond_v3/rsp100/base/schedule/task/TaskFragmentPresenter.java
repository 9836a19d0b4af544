/*
 * Backs the screen that creates, edits, saves and deletes one schedule event for an RSP100 device.
 * attachView must run before any other call, because it sets mEvent, the event every other method
 * reads or changes: either the event found in the event holder, or a new one timed for the next
 * full minute. The setters change mEvent in place while the user edits it. save and delete then
 * send it on one of two paths picked by an int type: 1 goes through the command source, 0 goes
 * through the schedule interactor and then refreshes the template holder. Both paths close the
 * view once they succeed.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.task;

import com.quarera.R;
import com.quarera.model.calendar.UserEventTemplate;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.EventHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.TemplateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.ScheduleInteractor;
import com.quarera.modules.devices.redmond_v3.rsp100.model.Rsp100CalendarEvent;
import com.quarera.modules.devices.redmond_v3.rsp100.model.Rsp100Model;
import com.quarera.modules.devices.redmond_v3.rsp100.source.Rsp100RxCommandSource;
import com.quarera.util.ByteUtils;
import com.quarera.util.mvp.BasePresenter;

import java.util.Calendar;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TaskFragmentPresenter extends BasePresenter<TaskFragmentContract.View>
        implements TaskFragmentContract.Presenter {

    /**
     * Sets how many low bits of the recurrence-rules byte stand for weekdays; the loops read bits
     * 0 to 6 and never bit 7.
     */
    private static final int DAYS_ON_WEEK = 7;

    /**
     * Holds the event being edited. It stays null until attachView assigns it, so the setters,
     * save and delete fail if they are called before it.
     */
    private Rsp100CalendarEvent mEvent;
    private TemplateHolder mTemplateHolder;
    private EventHolder mEventHolder;
    private Rsp100RxCommandSource mCommandSource;
    private ScheduleInteractor mScheduleInteractor;
    private Rsp100Model mRsp100Model;

    @Inject
    public TaskFragmentPresenter(
            EventHolder eventHolder,
            Rsp100RxCommandSource commandSource,
            ScheduleInteractor scheduleInteractor,
            TemplateHolder templateHolder,
            Rsp100Model rsp100Model
    ) {
        mTemplateHolder = templateHolder;
        mEventHolder = eventHolder;
        mCommandSource = commandSource;
        mScheduleInteractor = scheduleInteractor;
        mRsp100Model = rsp100Model;
    }

    @Override
    public void attachView(TaskFragmentContract.View mvpView) {
        super.attachView(mvpView);

        // A null event in the holder means a new event is being created. In that case there is
        // nothing to delete, so the delete control is hidden.
        if (mEventHolder.getCalendarEvent() == null) {
            mEvent = new Rsp100CalendarEvent();
            Calendar start = Calendar.getInstance();

            // Clearing the seconds and milliseconds and then adding one minute rounds up to the
            // next whole minute, for example 10:15:42.300 becomes 10:16:00.000.
            start.clear(Calendar.MILLISECOND);
            start.clear(Calendar.SECOND);
            start.add(Calendar.MINUTE, 1);
            // The event stores its time as whole seconds in an int, so the milliseconds are
            // divided by 1000 before the cast.
            mEvent.setDatetime((int) (start.getTimeInMillis() / 1000));
            mEvent.setActionCode(3);
            getView().hideDeleteView();
        } else {
            // The cast assumes the holder only ever carries Rsp100CalendarEvent instances on this
            // screen.
            mEvent = (Rsp100CalendarEvent) mEventHolder.getCalendarEvent();
            getView().showDeleteView();
        }

        // init views
        getView().setTimeOfEditedEvent(mEvent.getDatetime() * 1000L);
        getView().initActionTypeAdapter(R.array.default_event_action_strings, R.array.default_event_action_values, mEvent.getActionCode());
        getView().initRepeatAdapter(mEvent.getRecurrenceType());
        // Bit i of the recurrence rules sets day checkbox i. For example, rules 0b0000101 tick
        // days 0 and 2.
        for (int i = 0; i < DAYS_ON_WEEK; i++) {
            getView().setDay(i, ByteUtils.getBit(mEvent.getRecurrenceRules(), i));
        }
    }

    @Override
    public void setActionCode(int code) {
        mEvent.setActionCode(code);
    }

    @Override
    public void setRecurrenceType(int type) {
        mEvent.setRecurrenceType(type);
    }

    @Override
    public void setRecurrenceRules(int bitNumber, boolean b) {
        // Sets or clears one day bit and narrows the result back to a byte. For example, rules
        // 0b0000001 with bitNumber 3 and true give 0b0001001.
        mEvent.setRecurrenceRules((byte) ByteUtils.setBit(mEvent.getRecurrenceRules(), bitNumber, b));
    }

    @Override
    public void delete(int type) {
        // Type 1 removes the event through the device command source. Type 0 removes its stored
        // template through the schedule interactor. Any other value does nothing, and on failure
        // the stack trace is printed and the view stays open.
        if (type == 1) {
            addSubscription(
                    mCommandSource.removeCalendarEvent(mEvent)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    response -> getView().finish(),
                                    Throwable::printStackTrace
                            )
            );
        } else if (type == 0) {
            addSubscription(
                    mScheduleInteractor.removeScheduleEvent(
                            mEvent.mEventTemplate,
                            mRsp100Model.getUserDevice(),
                            mRsp100Model.getCurrentVirtualDevice().getServerId()
                    )
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    template -> {
                                        // The interactor returns the updated schedule template,
                                        // and it replaces the one in the shared holder before the
                                        // screen closes.
                                        mTemplateHolder.setScheduleTemplate(template);
                                        getView().finish();
                                    },
                                    Throwable::printStackTrace
                            )
            );
        }
    }

    @Override
    public void save(int type) {
        // Every save path marks the event as enabled, and this happens even when the weekday check
        // below stops the save.
        mEvent.setEnabled(true);

        if (type == 1) {
            // Recurrence type 2 needs at least one weekday. The loop counts the set bits 0 to 6,
            // so rules 0b0000101 count 2 and the save goes on, while 0 shows a message and returns
            // without sending anything.
            if (mEvent.getRecurrenceType() == 2) {
                byte dayOfWeek = 0;
                for (int i = 0; i < DAYS_ON_WEEK; i++) {
                    dayOfWeek += ByteUtils.getBitInt(mEvent.getRecurrenceRules(), i);
                }
                if (dayOfWeek == 0) {
                    getView().showEmptyDaysOfWeek();
                    return;
                }
            }

            // Unlike the type 0 calls, this chain has no subscribeOn. The command source's own
            // threading decides where the work runs, and only the result is moved to the main
            // thread.
            addSubscription(
                    mCommandSource.addCalendarEvent(mEvent)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    response -> getView().finish(),
                                    Throwable::printStackTrace
                            )
            );
        } else if (type == 0) {

            // A null template means the event has not been stored as a template yet, so one is
            // created from the event's bytes. Otherwise the existing template is updated. Both
            // paths then fetch the full schedule template by the returned userScheduleTemplateId
            // and put it in the holder.
            if (mEvent.mEventTemplate == null) {
                addSubscription(
                        mScheduleInteractor.createEventTemplate(
                                mEvent.buildBytesArray(),
                                mTemplateHolder.getScheduleTemplate(),
                                mRsp100Model.getUserDevice(),
                                mRsp100Model.getCurrentVirtualDevice().getServerId()
                        )
                                .subscribeOn(Schedulers.io())
                                .flatMap(template -> mScheduleInteractor.getUserScheduleTemplate(((UserEventTemplate) template).userScheduleTemplateId))
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                        userScheduleTemplate -> {
                                            mTemplateHolder.setScheduleTemplate(userScheduleTemplate);
                                            getView().finish();
                                        },
                                        Throwable::printStackTrace
                                )
                );

            } else {
                // The template bytes are rebuilt from the event's current fields before the
                // update, so the edits made on this screen are the ones that get sent.
                mEvent.mEventTemplate.setEventBytes(mEvent.buildBytesArray());
                addSubscription(
                        mScheduleInteractor.updateEventTemplate(
                                mEvent.mEventTemplate,
                                mRsp100Model.getUserDevice(),
                                mRsp100Model.getCurrentVirtualDevice().getServerId()
                        )
                                .subscribeOn(Schedulers.io())
                                .flatMap(template -> mScheduleInteractor.getUserScheduleTemplate(((UserEventTemplate) template).userScheduleTemplateId))
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                        userScheduleTemplate -> {
                                            mTemplateHolder.setScheduleTemplate(userScheduleTemplate);
                                            getView().finish();
                                        }
                                        ,
                                        Throwable::printStackTrace
                                )
                );
            }
        }

    }

    @Override
    public void setTime(long timeInMillis) {
        // Milliseconds are truncated to whole seconds, for example 90500 becomes 90.
        mEvent.setDatetime((int) (timeInMillis / 1000));
    }
}
