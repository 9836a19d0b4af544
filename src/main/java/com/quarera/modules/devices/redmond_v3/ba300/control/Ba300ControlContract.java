/*
 * Defines the two sides of the BA300 control screen's MVP pair. The presenter receives user
 * actions such as power, block and photo changes, and pushes state back through View calls. These
 * calls set power and block state, event and stats text, visibility of the camera and advices
 * options, and the device photo.
 */
package com.quarera.modules.devices.redmond_v3.ba300.control;

import android.net.Uri;

import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Stats;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

import java.util.Date;

public interface Ba300ControlContract {

    interface View extends MvpView {
        void updatePowerState(boolean powerState);

        void updateBlock(boolean blocked);

        void setCameraOptionVisibility(boolean visibility);

        void setAdvicesVisibility(boolean visibility);

        void showEventLocked();

        void showNoEvents();

        void showEvent(Date date, boolean turnOn);

        void showStats(Ba300Stats stats);

        void beginLayoutTransition();

        void setDeviceIcon(Uri uri);

        void resetDeviceIcon();

        /**
         * removeEnabled decides whether the dialog offers deleting the current photo.
         */
        void showPhotoDialog(boolean removeEnabled);
    }

    interface Presenter extends MvpPresenter<View> {
        void onMenuCreated();

        void openPhotoDialog();

        void power();

        void block(boolean block);

        void setPhoto(Uri uri);

        void removePhoto();
    }
}
