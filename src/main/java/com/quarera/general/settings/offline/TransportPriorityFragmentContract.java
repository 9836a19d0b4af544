/*
 * Pairs the transport priority screen's view callbacks with its presenter requests; both sides use
 * a gateway flag that is true for network priority.
 */
package com.quarera.general.settings.offline;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface TransportPriorityFragmentContract {
    interface View extends MvpView {
        void onPriorityChanged(boolean isGatewayPriority);
        void onPriorityFailed(Throwable e);
    }

    interface Presenter extends MvpPresenter<TransportPriorityFragmentContract.View> {
        void getTransportPriority(int localId);
        void setPriority(boolean isGatewayPriority, int localId);
    }
}
