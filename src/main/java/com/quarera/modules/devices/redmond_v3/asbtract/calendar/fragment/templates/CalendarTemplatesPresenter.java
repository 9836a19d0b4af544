/*
 * Drives the template list. On attach it loads every template for the device with its event count
 * and fills the adapter. Each action runs an interactor call on the io scheduler and applies the
 * result to the adapter on the main thread. Selecting a template stores it in TemplateHolder,
 * which the template info presenter reads on attach. Errors from actions are only printed.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.templates;

import android.util.Pair;

import com.quarera.model.calendar.interfaces.ScheduleTemplate;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.holder.TemplateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.interactor.ScheduleInteractor;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataModel;
import com.quarera.util.mvp.BasePresenter;
import com.quarera.util.mvp.adapter.MvpAdapter;
import com.quarera.util.rx.ToUiTransformer;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CalendarTemplatesPresenter<V extends CalendarTemplatesContract.View>
        extends BasePresenter<V>
        implements CalendarTemplatesContract.Presenter<V> {

    private MvpAdapter<Pair<ScheduleTemplate, Integer>> mAdapter;
    private ScheduleInteractor mScheduleInteractor;
    private TemplateHolder mTemplateHolder;
    private DeviceDataModel mModel;

    @Inject
    public CalendarTemplatesPresenter(ScheduleInteractor scheduleInteractor,
                                       TemplateHolder templateHolder,
                                       DeviceDataModel model) {
        mScheduleInteractor = scheduleInteractor;
        mTemplateHolder = templateHolder;
        mModel = model;
    }
    @Override
    public void attachView(V mvpView) {
        super.attachView(mvpView);
        // Loading is hidden on error and on completion. toList emits once and then completes, so a
        // successful load adds the whole list before hiding.
        getView().showLoading();
        addSubscription(
                mScheduleInteractor.getTemplatesAndItsEventsCountForDevice(mModel.getUserDevice())
                .toList()
                .compose(new ToUiTransformer<>())
                .subscribe(list -> {
                    mAdapter.addList(list);
                }, error -> {
                    error.printStackTrace();
                    getView().hideLoading();
                }, () -> {
                    getView().hideLoading();
                })
        );
    }

    @Override
    public void setAdapter(MvpAdapter<Pair<ScheduleTemplate, Integer>> adapter) {
        mAdapter = adapter;
        // Links the adapter back to this presenter. setAdapter must precede attachView, whose
        // callback adds to mAdapter.
        mAdapter.attachPresenter(this);
    }

    @Override
    public void openTemplateInfo(ScheduleTemplate scheduleTemplate) {
        // Stored before navigating so the next screen finds the template in the holder when its
        // presenter attaches.
        mTemplateHolder.setScheduleTemplate(scheduleTemplate);
        getView().openTemplateInfo(scheduleTemplate);
    }

    @Override
    public void changeTemplateName(Pair<ScheduleTemplate, Integer> scheduleTemplateAndEventCount) {
        addSubscription(
                mScheduleInteractor.updateScheduleTemplate(scheduleTemplateAndEventCount.first, mModel.getUserDevice(), 0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(scheduleTemplate -> {
                    mAdapter.add(new Pair<>(scheduleTemplate, scheduleTemplateAndEventCount.second));
                }, Throwable::printStackTrace)
        );
    }

    @Override
    public void restoreTemplate(ScheduleTemplate scheduleTemplate) {
        addSubscription(
                mScheduleInteractor.restoreOverriddenDefaultTemplateToDefault(scheduleTemplate)
                        .subscribeOn(Schedulers.io())
                        .flatMap(
                                restoredTemplate -> mScheduleInteractor.getScheduleTemplateEventsCount(restoredTemplate)
                                        .map(integer -> new Pair<>(restoredTemplate, integer))
                        )
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(pair -> {
                            mAdapter.add(pair);
                        }, Throwable::printStackTrace)
        );
    }

    @Override
    public void removeTemplate(ScheduleTemplate scheduleTemplate) {
        addSubscription(
                mScheduleInteractor.removeTemplate(scheduleTemplate, mModel.getUserDevice())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(() -> {
                            mAdapter.remove(new Pair<>(scheduleTemplate, 0));
                        }, Throwable::printStackTrace)
        );
    }

    @Override
    public void newTemplate(String name) {
        addSubscription(
                mScheduleInteractor.addNewTemplate(name, mModel.getUserDevice(), 0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(template -> {
                    mAdapter.add(new Pair<>(template, 0));
                }, Throwable::printStackTrace)
        );
    }

    @Override
    public void restoreAllTemplates() {
        addSubscription(
                mScheduleInteractor.restoreAllDefaultTemplates()
                        .subscribeOn(Schedulers.io())
                        .flatMapSingle(
                                scheduleTemplate -> mScheduleInteractor.getScheduleTemplateEventsCount(scheduleTemplate)
                                        .map(integer -> new Pair<>(scheduleTemplate, integer))
                        )
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(pair -> {
                            mAdapter.add(pair);
                        }, Throwable::printStackTrace)
        );
    }
}
