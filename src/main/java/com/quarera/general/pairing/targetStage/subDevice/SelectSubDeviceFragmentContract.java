/*
 * Pairs the sub-device list screen with its presenter: the presenter pushes item packs or a clear
 * to the view, and the view reports a chosen device model back.
 */
package com.quarera.general.pairing.targetStage.subDevice;

import com.quarera.general.pairing.viewModel.DeviceModelItem;
import com.quarera.general.pairing.viewModel.ListItem;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

import java.util.List;

public interface SelectSubDeviceFragmentContract {
    interface View extends MvpView {
        void loadDevicesPack(List<ListItem> listItemsPack);
        void clearDevicesList();
    }

    interface Presenter extends MvpPresenter<View> {
        void deviceItemSelected(DeviceModelItem deviceModelItem);
    }
}
