/*
 * Settings row with a switch for restoring the heater state after power loss. It observes the
 * shared model, and each model update redraws the switch from isRestoreState once the view exists.
 * Tapping the row or flipping the switch sends the new value through the command source. The
 * switch is reset from the model only on failure; after success it keeps the user's value until
 * the next redraw.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.settings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.quarera.R;
import com.quarera.general.settings.item.ParametersSettingsItem;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001CommandSource;
import com.quarera.modules.devices.redmond_v3.heater7001.model.Heater7001Model;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class Heater7001SettingsItem extends ParametersSettingsItem implements DeviceDataObserver {

    private final Heater7001CommandSource mRxCommandSource;
    private final Heater7001Model mModel;

    private SwitchCompat mSwRestoreState;

    /**
     * The registration made here is undone in stop, so an item that is never stopped stays
     * attached to the model.
     */
    Heater7001SettingsItem(Heater7001CommandSource rxCommandSource, Heater7001Model model) {
        this.mRxCommandSource = rxCommandSource;
        this.mModel = model;
        model.addObserver(this);
    }

    @Override
    public void update() {
        // update can arrive before populateView has found the switch, so redrawing waits until
        // then.
        if (mSwRestoreState != null) {
            invalidateView();
        }
    }

    @Override
    public void stop() {
        super.stop();
        mModel.deleteObserver(this);
    }

    @Override
    public void populateView(ViewGroup parent, int viewType) {
        View root = inflate(R.layout.item_param_single_settings, parent);
        parent.addView(root);

        TextView tvRestoreState = root.findViewById(R.id.tv_item_description);
        tvRestoreState.setText(R.string.restore_after_power_loss);

        root.findViewById(R.id.ll_click_item).setOnClickListener(v -> {
            // Sends the opposite of the current switch state without toggling the switch; the
            // switch changes only when the view is redrawn.
            setRestoreState(!mSwRestoreState.isChecked());
        });

        mSwRestoreState = root.findViewById(R.id.sw_switch);

        invalidateView();
    }

    @Override
    protected void invalidateView() {
        // The listener is removed while the checked state is set, so that a redraw does not send a
        // command back to the device.
        mSwRestoreState.setOnCheckedChangeListener(null);
        mSwRestoreState.setChecked(mModel.isRestoreState());
        mSwRestoreState.setOnCheckedChangeListener((buttonView, isChecked) -> {
            setRestoreState(isChecked);
        });
    }

    private void setRestoreState(boolean isRestoreState) {
        // Sent on the IO scheduler and observed on the main thread. Success is ignored; errors
        // are printed and the switch is reset to the model value.
        addSubscription(mRxCommandSource.setRestoreState(isRestoreState)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                }, throwable -> {
                    throwable.printStackTrace();
                    invalidateView();
                }));
    }

}
