/*
 * Loads the events of the template in TemplateHolder, shows them in the adapter the view supplies,
 * and can write them to the device calendar. attachView fills in the name, the hint and the list.
 * setAdapter must be called before it, because the load callback writes into mAdapter. apply reads
 * the device's calendar info, asks before replacing existing tasks, clears the calendar, uploads
 * the template's events as one batch and then leaves the screen. Editing or adding an event stores
 * the choice in EventHolder before opening the task screen.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.templateinfo;

import com.quarera.dataSource.repositories.schedule.ScheduleRepository;
import com.quarera.model.calendar.GlobalScheduleTemplate;
import com.quarera.model.calendar.UserScheduleTemplate;
import com.quarera.model.calendar.interfaces.EventTemplate;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.EventHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.TemplateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.rsp100.model.Rsp100CalendarEvent;
import com.quarera.modules.devices.redmond_v3.rsp100.model.Rsp100Model;
import com.quarera.modules.devices.redmond_v3.rsp100.source.Rsp100RxCommandSource;
import com.quarera.util.mvp.BasePresenter;
import com.quarera.util.mvp.adapter.MvpAdapter;
import com.quarera.util.rx.ToUiTransformer;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TemplateInfoPresenter extends BasePresenter<TemplateInfoContract.View> implements TemplateInfoContract.Presenter {

    private ScheduleRepository mScheduleRepository;

    private Rsp100RxCommandSource mCommandSource;
    private MvpAdapter<CalendarEvent> mAdapter;

    private TemplateHolder mTemplateHolder;
    private EventHolder mEventHolder;

    private Rsp100Model mModel;

    /**
     * Set from the loaded event count; addEvent compares it with the model's maximum.
     */
    private int mCurrentTaskCount;

    @Inject
    public TemplateInfoPresenter(
            ScheduleRepository scheduleRepository,
            Rsp100RxCommandSource commandSource,
            TemplateHolder templateHolder, EventHolder eventHolder,
            Rsp100Model model) {
        mScheduleRepository = scheduleRepository;
        mCommandSource = commandSource;
        mTemplateHolder = templateHolder;
        mEventHolder = eventHolder;
        mModel = model;
    }

    @Override
    public void attachView(TemplateInfoContract.View mvpView) {
        super.attachView(mvpView);
        getView().setName(mTemplateHolder.getScheduleTemplate().getName());

        // Only global templates show a description hint.
        if(mTemplateHolder.getScheduleTemplate() instanceof GlobalScheduleTemplate) {
            getView().setHintDescription(mTemplateHolder.getScheduleTemplate().getDescription());
            getView().showHint();
        }

        // Load the template's events
        addSubscription(getCalendarEvents()
                .toList()
                .compose(new ToUiTransformer<>())
                .subscribe(calendarEvents -> {
                    // For example, a template with 5 events sets the count to 5.
                    mCurrentTaskCount = calendarEvents.size();
                    mAdapter.addList(calendarEvents);
                }, Throwable::printStackTrace));
    }


    private Observable<CalendarEvent> getCalendarEvents() {
        // defer reads the held template at subscription time, so attachView and apply each use the
        // template held at that moment. User templates load user events; any other template loads
        // global events.
        return Observable.defer(() -> {
            if(mTemplateHolder.getScheduleTemplate() instanceof UserScheduleTemplate) {
                return mScheduleRepository.getUserEventTemplatesOld(mTemplateHolder.getScheduleTemplate().getId())
                        .cast(EventTemplate.class)
                        .map(Rsp100CalendarEvent::new);
            }
            return mScheduleRepository.getGlobalScheduleEventsOld(mTemplateHolder.getScheduleTemplate().getId())
                    .cast(EventTemplate.class)
                    .map(Rsp100CalendarEvent::new);
        }).cast(CalendarEvent.class);
    }

    @Override
    public void setAdapter(MvpAdapter<CalendarEvent> adapter) {
        mAdapter = adapter;
    }

    @Override
    public void editCalendarEvent(CalendarEvent item) {
        mEventHolder.setCalendarEvent(item);
        getView().openEventFragment();
    }

    @Override
    public void apply() {
        addSubscription(mCommandSource.getCalendarInfo()
                .flatMapObservable(infoResponse -> Observable.just(infoResponse)
                        .filter(calendarInfoResponse -> calendarInfoResponse.getCurrentTaskCount() != 0)
                        .observeOn(AndroidSchedulers.mainThread())
                        .flatMapSingle(info -> getView().showReplaceAllTasksDialog())
                        .flatMapSingle(voiD -> mCommandSource.clearCalendar()
                                .map(cleared -> infoResponse))
                        .defaultIfEmpty(infoResponse))
                .observeOn(Schedulers.io())
                .flatMap(calendarInfoResponse -> getCalendarEvents())
                .toList()
                .flatMap(calendarEvents -> mCommandSource.addCalendarEventBatch(calendarEvents)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(() -> getView().showLoading())
                        .doAfterTerminate(() -> getView().hideLoading()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(addEventBatchResponse -> {

                }, Throwable::printStackTrace, () -> getView().getOutHere()));
    }

    @Override
    public void addEvent() {
        // With a maximum of 10, a count of 10 shows the error and a count of 9 opens the editor.
        if (mCurrentTaskCount >= mModel.getMaxEventCount()) {
            getView().showMaxTaskError();
        } else {
            // Clears the held event, unlike editCalendarEvent, which stores the tapped one.
            mEventHolder.setCalendarEvent(null);
            getView().openEventFragment();
        }
    }

}
