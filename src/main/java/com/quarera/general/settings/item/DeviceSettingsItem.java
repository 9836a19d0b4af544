/*
 * A settings row for one user device, identified by localId. The constructor loads the device's
 * name on an IO thread, then stores it on the main thread and refreshes the row. populateView
 * inflates the layout and connects the rename and delete taps to the listener, each passing the
 * current name. setName and removeUserDevice look the device up again by localId before acting and
 * report back through the same listener. Each subscription is handed to addDisposable.
 */
package com.quarera.general.settings.item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.quarera.R;
import com.quarera.dataSource.UserDeviceInteractor;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DeviceSettingsItem extends SettingsItem {

    private TextView mTvName;

    /**
     * Starts as an empty string, and the label and click callbacks see that value until the lookup
     * in the constructor delivers a name.
     */
    private String mUserDeviceName = "";

    private DeviceSettingsItemListener mListener;

    private UserDeviceInteractor mUserDeviceInteractor;

    private final int localId;

    public DeviceSettingsItem(int localId, UserDeviceInteractor userDeviceInteractor, DeviceSettingsItemListener listener) {
        mListener = listener;
        mUserDeviceInteractor = userDeviceInteractor;
        this.localId = localId;
        // The subscription starts in the constructor, so the name can arrive before or after
        // populateView. invalidateView copes with both orders because it does nothing until
        // mTvName is set.
        addDisposable(
                userDeviceInteractor.getUserDeviceById(localId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(userDevice -> {
                mUserDeviceName = userDevice.getName();
                invalidateView();
            }, Throwable::printStackTrace)
        );
    }

    public DeviceSettingsItemListener getListener() {
        return mListener;
    }

    @Override
    public int getType() {
        return SettingsItem.ITEM_TYPE_DEVICE;
    }

    @Override
    public void populateView(ViewGroup itemView, int itemViewType) {

        View view = inflate(R.layout.item_settings_device, itemView);
        itemView.addView(view);

        // The lambdas read mUserDeviceName when the tap happens, not when the view is bound, so
        // they pass the most recently loaded name.
        view.findViewById(R.id.ll_name).setOnClickListener(view1 -> mListener.onClickRename(mUserDeviceName));

        mTvName = view.findViewById(R.id.tv_name_value);
        Button mBtnRetry = view.findViewById(R.id.btn_retry);
        mBtnRetry.setOnClickListener(view1 -> mListener.onClickDelete(mUserDeviceName));

        invalidateView();

    }

    @Override
    protected void invalidateView() {
        // mTvName stays null until populateView has run.
        if (mTvName != null) {
            mTvName.setText(mUserDeviceName);
        }
    }

    public void setName(String name) {
        addDisposable(
                mUserDeviceInteractor.getUserDeviceById(localId)
                .flatMap(device -> mUserDeviceInteractor.setUserDeviceNameOld(device, name))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userDevice -> {
                    mUserDeviceName = name;
                    mListener.syncOnEdit(name);
                    invalidateView();
                }, Throwable::printStackTrace)
        );
    }

    public void removeUserDevice() {
        addDisposable(
                mUserDeviceInteractor.getUserDeviceById(localId)
                .flatMapCompletable(userDevice -> mUserDeviceInteractor.removeUserDevice(userDevice.id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> mListener.syncOnEdit(mUserDeviceName))
                .subscribe(() -> {
                    mListener.onUserDeviceRemoved();
                }, Throwable::printStackTrace)
        );
    }

    /**
     * Callbacks through which the row passes taps and completed edits to its host.
     */
    public interface DeviceSettingsItemListener {

        void onClickRename(String deviceName);

        void onClickDelete(String deviceName);

        void syncOnEdit(String deviceName);

        void onUserDeviceRemoved();

    }

}
