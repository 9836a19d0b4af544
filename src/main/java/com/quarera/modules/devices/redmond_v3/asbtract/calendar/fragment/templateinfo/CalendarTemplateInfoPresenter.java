/*
 * Loads the events of the template held in TemplateHolder, fills the view's adapter and enforces
 * an event limit before opening the editor. Subclasses supply the mapping to CalendarEvent, the
 * limit, how the editor opens and what applying does. setAdapter must be called before attachView,
 * since the load callback writes into the adapter.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templateinfo;

import com.quarera.dataSource.repositories.schedule.ScheduleRepository;
import com.quarera.model.calendar.UserScheduleTemplate;
import com.quarera.model.calendar.interfaces.EventTemplate;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.EventHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.TemplateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.util.mvp.BasePresenter;
import com.quarera.util.mvp.adapter.MvpAdapter;
import com.quarera.util.rx.ToUiTransformer;

import rx.Observable;

public abstract class CalendarTemplateInfoPresenter<V extends CalendarTemplateInfoContract.View>
        extends BasePresenter<V>
        implements CalendarTemplateInfoContract.Presenter<V> {

    private ScheduleRepository mScheduleRepository;
    private TemplateHolder mTemplateHolder;
    private EventHolder mEventHolder;
    private MvpAdapter<CalendarEvent> mAdapter;
    /**
     * Set only from the loaded list's size in attachView; addEvent compares it to the limit.
     */
    private int mCurrentTaskCount;

    protected CalendarTemplateInfoPresenter(ScheduleRepository scheduleRepository,
                                            TemplateHolder templateHolder,
                                            EventHolder eventHolder) {
        mScheduleRepository = scheduleRepository;
        mTemplateHolder = templateHolder;
        mEventHolder = eventHolder;
    }

    @Override
    public void attachView(V mvpView) {
        super.attachView(mvpView);
        // Requires the template to be placed in TemplateHolder before the view attaches.
        getView().setName(mTemplateHolder.getScheduleTemplate().getName());
        addSubscription(getCalendarEvents()
                .toList()
                .compose(new ToUiTransformer<>())
                .subscribe(list -> {
                    // toList gathers every event first, so the count and the adapter are updated
                    // in one step. Errors are only printed, which leaves the count at its previous
                    // value.
                    mCurrentTaskCount = list.size();
                    mAdapter.addList(list);
                }, Throwable::printStackTrace));
    }

    private Observable<CalendarEvent> getCalendarEvents() {

        // Deferred so the template type and id are read at subscription time. Each subscriber,
        // including apply, gets a fresh repository query rather than the adapter's contents.
        return Observable.defer(() -> {
            // User templates and global templates come from different repository calls; both
            // streams are cast to EventTemplate and mapped by the subclass.
            if (mTemplateHolder.getScheduleTemplate() instanceof UserScheduleTemplate) {
                return mScheduleRepository.getUserEventTemplatesOld(mTemplateHolder.getScheduleTemplate().getId())
                        .cast(EventTemplate.class)
                        .map(this::mapToCalendarEvent);
            } else {
                return mScheduleRepository.getGlobalScheduleEventsOld(mTemplateHolder.getScheduleTemplate().getId())
                        .cast(EventTemplate.class)
                        .map(this::mapToCalendarEvent);
            }
        })
                .cast(CalendarEvent.class);
    }

    protected abstract CalendarEvent mapToCalendarEvent(EventTemplate eventTemplate);


    @Override
    public void setAdapter(MvpAdapter<CalendarEvent> adapter) {
        mAdapter = adapter;
    }


    @Override
    public void editCalendarEvent(CalendarEvent event) {
        mEventHolder.setCalendarEvent(event);
        openEventFragment();
    }

    protected abstract void openEventFragment();

    @Override
    public void apply() {
        // Hands the subclass an unsubscribed stream; nothing is fetched until it subscribes.
        apply(getCalendarEvents());
    }

    protected abstract void apply(Observable<CalendarEvent> events);

    @Override
    public void addEvent() {
        // Example: with a limit of 10 and 10 loaded events the error shows, while with 9 the
        // editor opens. The count here changes only on the next attachView.
        if (mCurrentTaskCount >= getMaxEventsCount()) {
            getView().showMaxTaskError();
        } else {
            // Clearing the held event before opening the editor separates adding from
            // editCalendarEvent, which stores the chosen event.
            mEventHolder.setCalendarEvent(null);
            openEventFragment();
        }
    }

    protected abstract int getMaxEventsCount();

}
