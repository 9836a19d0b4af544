/*
 * On attach, subscribes to the link-state and notification streams of the shared BLE link. Both
 * streams are switched to the main thread and each value is passed to the view.
 */
package com.quarera.modules.devices.windowCleaner.general;

import com.quarera.modules.devices.windowCleaner.source.WindowCleanerRxBle;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

/**
 * Shows on the view what the shared BLE link reports, while the view is attached.
 */
public class WindowCleanerFragmentPresenter extends BasePresenter<WindowCleanerFragmentContract.View> implements WindowCleanerFragmentContract.Presenter {

    /**
     * Injected through the constructor; its streams are subscribed afresh on every attach.
     */
    private final WindowCleanerRxBle mWindowCleanerRxBle;

    @Inject
    public WindowCleanerFragmentPresenter(WindowCleanerRxBle windowCleanerRxBle) {
        mWindowCleanerRxBle = windowCleanerRxBle;
    }

    @Override
    public void attachView(WindowCleanerFragmentContract.View mvpView) {
        // super runs first, so getView() returns this view when the first value arrives.
        super.attachView(mvpView);
        // The link state comes from a BehaviorSubject that starts at false, so the view shows a
        // state right after attaching.
        addSubscription(mWindowCleanerRxBle.observeConnection()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(connected -> getView().showConnected(connected), Throwable::printStackTrace));
        // Notifications come from a PublishSubject, so only reports sent after this subscription
        // are shown. An error is only printed, and it ends that stream.
        addSubscription(mWindowCleanerRxBle.establishCommandLoop()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(message -> getView().showMessage(message), Throwable::printStackTrace));
    }
}
