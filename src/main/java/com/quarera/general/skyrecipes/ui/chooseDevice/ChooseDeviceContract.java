/*
 * Declares the screen's two sides: the view receives row lists and button state, and the presenter
 * receives search text and selection changes.
 */
package com.quarera.general.skyrecipes.ui.chooseDevice;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

import java.util.List;

public interface ChooseDeviceContract {
    interface View extends MvpView {
        void loadDevices(List<Item> items);

        void setButtonEnabled(boolean enabled);
    }
    interface Presenter extends MvpPresenter<ChooseDeviceContract.View> {
        void searchFor(String searchString);

        void setDeviceSelected(int deviceId, boolean targetDevice);

    }
}
