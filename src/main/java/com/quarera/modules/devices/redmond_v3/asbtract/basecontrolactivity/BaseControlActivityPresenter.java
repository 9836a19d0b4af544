/*
 * Drives BaseControlActivity's overlays from connection and command events. Attaching the view
 * subscribes to connection events; a connected event hides the reconnect overlay and starts
 * listening to the command lifecycle, and a disconnected event reverses both. While subscribed,
 * each sent command shows the loading view until its answer arrives. getFragment looks up the
 * stored device off the main thread and hands it to the view.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.basecontrolactivity;

import com.quarera.connection.CommandLifecycleObserver;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.ConnectionSource;
import com.quarera.util.mvp.BasePresenter;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BaseControlActivityPresenter extends BasePresenter<BaseControlActivityContract.View>
        implements
        BaseControlActivityContract.Presenter,
        ConnectionSource.ConnectionEventListener,
        CommandLifecycleObserver.CommandLifecycleListener {

    private ConnectionSource mConnectionSource;
    private UserDeviceInteractor mUserDeviceInteractor;
    private CommandLifecycleObserver mCommandLifecycleObserver;

    public BaseControlActivityPresenter(
            ConnectionSource connectionSource,
            CommandLifecycleObserver commandLifecycleObserver,
            UserDeviceInteractor userDeviceInteractor
    ) {
        mConnectionSource = connectionSource;
        mCommandLifecycleObserver = commandLifecycleObserver;
        mUserDeviceInteractor = userDeviceInteractor;
    }

    @Override
    public void attachView(BaseControlActivityContract.View mvpView) {
        super.attachView(mvpView);
        mConnectionSource.subscribeToConnectionEvent(this);
    }

    @Override
    public void detachView() {
        super.detachView();
        // Both subscriptions are removed on detach, because the command lifecycle subscription
        // exists only after a connected event.
        mConnectionSource.unSubscribeOfConnectionEvent(this);
        mCommandLifecycleObserver.unSubscribeOfCommandLifecycle(this);
    }

    @Override
    public void getFragment(String userDeviceAddress) {

        // The lookup runs on the io scheduler and the result is delivered on the main thread; a
        // failure is only printed.
        addSubscription(mUserDeviceInteractor.getUserDeviceByAddressOld(userDeviceAddress)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        userDevice -> getView().startDeviceFragment(userDevice),
                        Throwable::printStackTrace
                )
        );
    }


    @Override
    public void connected(byte[] data) {
        getView().showLoadingViewWithAnimation(false);
        // Command events are listened to only while connected, and disconnected() unsubscribes
        // again.
        mCommandLifecycleObserver.subscribeToCommandLifecycle(this);
    }

    @Override
    public void disconnected() {
        getView().showLoadingViewWithAnimation(true);
        mCommandLifecycleObserver.unSubscribeOfCommandLifecycle(this);
    }

    @Override
    public void onSendCommand() {
        getView().showLoadingView(true);
    }

    @Override
    public void onReceiveAnswer() {
        getView().showLoadingView(false);
    }

    @Override
    public void error(int errorCode) {
    }

}
