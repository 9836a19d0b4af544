/*
 * Shows a single sound on/off switch row in the settings list and sends the toggle to the device.
 * The item registers itself as an observer of the model when it is built and redraws the switch on
 * each update, until stop removes it. The switch mirrors the model's sound flag, and user input
 * only sends a command.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.settings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.quarera.R;
import com.quarera.general.settings.item.ParametersSettingsItem;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317Model;
import com.quarera.modules.devices.redmond_v3.humidifier3317.source.Rhf3317RxCommandSource;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class Rhf3317ParametersSettingsItem extends ParametersSettingsItem implements DeviceDataObserver {

    private final Rhf3317RxCommandSource mRxCommandSource;
    private final Rhf3317Model mModel;

    //---------------------------Views---------------------------------
    private SwitchCompat mSwSound;

    Rhf3317ParametersSettingsItem(Rhf3317RxCommandSource rxCommandSource, Rhf3317Model model) {
        mRxCommandSource = rxCommandSource;
        mModel = model;
        // Registration happens in the constructor, so stop must run to detach the item from the
        // model.
        model.addObserver(this);
    }

    @Override
    public void update() {
        invalidateView();
    }

    @Override
    public void stop() {
        super.stop();
        mModel.deleteObserver(this);
    }

    //----------------------------Initialization-------------------------------
    @Override
    public void populateView(ViewGroup parent, int type) {
        View root = inflate(R.layout.item_param_single_settings, parent);
        parent.addView(root);
        ((TextView) root.findViewById(R.id.tv_item_description)).setText(R.string.settings_sound);
        // Tapping the row sends the opposite of the switch's current state, without flipping the
        // switch; it changes once the model reports the new value.
        root.findViewById(R.id.ll_click_item).setOnClickListener(view -> setSound(!mSwSound.isChecked()));
        mSwSound = (SwitchCompat) root.findViewById(R.id.sw_switch);
        invalidateView();
    }

    @Override
    protected void invalidateView() {
        // The listener is removed before setChecked so that syncing to the model does not send a
        // sound command back to the device.
        mSwSound.setOnCheckedChangeListener(null);
        mSwSound.setChecked(mModel.isSoundOn());
        mSwSound.setOnCheckedChangeListener((compoundButton, b) -> setSound(b));
    }

    //-------------------Commands-------------------------------
    private void setSound(boolean b) {
        // Runs the command on the IO scheduler and handles the result on the main thread. The
        // response is ignored and errors are only printed.
        addSubscription(mRxCommandSource.setSound(b)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                }, Throwable::printStackTrace));
    }
}
