/*
 * Declares the two sides of the control screen for one virtual device. The Presenter receives user
 * actions such as power, lock, device change and photo edits. The View receives the state it
 * should show. attachView binds a view to a virtual device id, and detachView comes from
 * MvpPresenter.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.control;

import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;

public interface Rsp100ControlContract {

    interface Presenter extends MvpPresenter<View> {

        void changeVirtualDevice();

        void changeVirtualDeviceClick();

        void attachView(View view, int virtualDeviceId);

        void powerClick();

        void lockClick(boolean lock);

        void openPhotoDialog();

        void setPhoto(String photoPath);

        void removePhoto();
    }

    interface View extends MvpView {

        void setPowerState(boolean enable);

        void setBlockState(boolean enable);

        void setNoEventsInCalendar();

        void setDeviceIcon(String photo);

        void setClosestEvent(long timeInMillis, boolean availableState);

        void setWorkTimeAndSpentPower(int time, int countOfTurnings);

        void showPhotoDialog(boolean hasIcon);

        void changeVirtualDevice(String mac);

    }

}
