/*
 * Shows the schedule templates of the current virtual device in a list adapter and passes the
 * user's template actions (rename, restore, remove, create, restore all) to the schedule
 * interactor. On attach it loads every template paired with its event count, gathers the pairs
 * into one list for the adapter and shows the view's loading indicator until the load ends. Each
 * action chain subscribes on the IO scheduler and delivers on the Android main thread, where the
 * adapter gets a template and event-count pair. setAdapter must run before attachView, since
 * attachView and every success callback use the adapter. Action errors are only printed.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.schedule.scheduletemplate;

import android.util.Pair;

import com.quarera.model.calendar.interfaces.ScheduleTemplate;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.TemplateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.ScheduleInteractor;
import com.quarera.modules.devices.redmond_v3.rsp100.model.Rsp100Model;
import com.quarera.util.mvp.BasePresenter;
import com.quarera.util.mvp.adapter.MvpAdapter;
import com.quarera.util.rx.ToUiTransformer;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ScheduleTemplatesPresenter extends
        BasePresenter<ScheduleTemplatesContract.View> implements ScheduleTemplatesContract.Presenter {

    private ScheduleInteractor mScheduleInteractor;
    /**
     * Each row pairs a template with its event count; set through setAdapter, not the constructor,
     * so it stays null until then.
     */
    private MvpAdapter<Pair<ScheduleTemplate, Integer>> mAdapter;
    /**
     * Receives the template the user opened for details in templateInfoClick.
     */
    private TemplateHolder mTemplateHolder;
    private Rsp100Model mRsp100Model;

    @Inject
    public ScheduleTemplatesPresenter(ScheduleInteractor scheduleInteractor,
                                      TemplateHolder templateHolder,
                                      Rsp100Model rsp100Model){
        mScheduleInteractor = scheduleInteractor;
        mTemplateHolder = templateHolder;
        mRsp100Model = rsp100Model;
    }

    @Override
    public void attachView(ScheduleTemplatesContract.View mvpView) {
        super.attachView(mvpView);
        // Links the adapter back to this presenter; detachView clears the link by passing null.
        mAdapter.attachPresenter(this);

        // Shown before the load starts and hidden on both error and completion, so the indicator
        // never stays up after the stream ends.
        getView().showLoading();

        // toList gathers all emitted pairs so the adapter gets one addList call; an empty stream
        // still yields one empty list.
        addSubscription(
                mScheduleInteractor.getTemplatesAndItsEventsCountForVirtualDevice(mRsp100Model.getUserDevice(),
                                                                                  mRsp100Model.getCurrentVirtualDevice())
                                   .toList()
                                   .compose(new ToUiTransformer<>())
                                   .subscribe(
                                           list -> mAdapter.addList(list),
                                           throwable -> {
                                               throwable.printStackTrace();
                                               getView().hideLoading();
                                           },
                                           () -> getView().hideLoading()
                                   )

        );
    }

    @Override
    public void setAdapter(MvpAdapter<Pair<ScheduleTemplate, Integer>> adapter) {
        mAdapter = adapter;
    }

    @Override
    public void templateInfoClick(ScheduleTemplate scheduleTemplate) {
        mTemplateHolder.setScheduleTemplate(scheduleTemplate);
    }

    @Override
    public void changeTemplateName(Pair<ScheduleTemplate, Integer> scheduleTemplateAndEventCount) {

        // Only the template and the server id of the current virtual device are sent; the returned
        // template is paired with the count already held in the argument, so no recount is
        // requested.
        addSubscription(
            mScheduleInteractor.updateScheduleTemplate(scheduleTemplateAndEventCount.first,
                                                       mRsp100Model.getUserDevice(),
                                                       mRsp100Model.getCurrentVirtualDevice().getServerId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        template -> mAdapter.add(new Pair<>(template, scheduleTemplateAndEventCount.second)),
                        throwable -> throwable.printStackTrace()
                )
        );
    }

    @Override
    public void restoreTemplate(ScheduleTemplate scheduleTemplate) {

        // subscribeOn applies to the whole chain, so both the restore and the follow-up event
        // count request run on the IO scheduler before the pair reaches the adapter.
        addSubscription(
                mScheduleInteractor.restoreOverriddenDefaultTemplateToDefault(scheduleTemplate)
                        .subscribeOn(Schedulers.io())
                        .flatMap(
                                template -> mScheduleInteractor.getScheduleTemplateEventsCount(template)
                                        .map(integer -> new Pair<ScheduleTemplate, Integer>(template, integer))
                        )
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                pair -> mAdapter.add(pair),
                                throwable -> throwable.printStackTrace()
                        )
        );
    }

    @Override
    public void removeTemplate(ScheduleTemplate scheduleTemplate) {

        // On completion the adapter is asked to remove a pair of this template with count 0.
        addSubscription(
            mScheduleInteractor.removeTemplate(scheduleTemplate, mRsp100Model.getUserDevice())
                               .subscribeOn(Schedulers.io())
                               .observeOn(AndroidSchedulers.mainThread())
                               .subscribe(
                                       () -> mAdapter.remove(new Pair<>(scheduleTemplate, 0)),
                                       throwable -> throwable.printStackTrace()
                               )
        );
    }

    @Override
    public void newTemplate(String name) {

        // A freshly created template is paired with an event count of 0.
        addSubscription(
                mScheduleInteractor.addNewTemplate(name, mRsp100Model.getUserDevice(),
                                                  mRsp100Model.getCurrentVirtualDevice().getServerId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                template -> mAdapter.add(new Pair<>(template, 0)),
                                throwable -> throwable.printStackTrace()
                        )
        );

    }

    @Override
    public void restoreAllTemplates() {
        // flatMapSingle requests every restored template's count, and the pairs are added one by
        // one as they arrive, so their order can differ from the order of the restored templates.
        addSubscription(
                mScheduleInteractor.restoreAllDefaultTemplates()
                        .subscribeOn(Schedulers.io())
                        .flatMapSingle(
                                template -> mScheduleInteractor.getScheduleTemplateEventsCount(template)
                                        .map(integer -> new Pair<ScheduleTemplate, Integer>(template, integer))
                        )
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                pair -> mAdapter.add(pair),
                                throwable -> throwable.printStackTrace()
                        )
        );
    }

    @Override
    public void detachView() {
        super.detachView();
        // Drops the adapter's back-reference so row events no longer reach a detached presenter.
        mAdapter.attachPresenter(null);
    }


}
