/*
 * Shows the heater's lock and sound switches and keeps them in step with the shared HeaterModel.
 * The constructor registers the item as a model observer, so each model change calls update and
 * redraws the switches; stop unregisters it, ending those callbacks. Tapping a switch or its row
 * sends a block or sound command through HeaterCommandSource on an io thread, and any error is
 * handled back on the main thread.
 */
package com.quarera.modules.devices.redmond_v3.heater4522.settings;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;

import com.quarera.R;
import com.quarera.general.settings.item.ParametersSettingsItem;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.heater4522.model.HeaterModel;
import com.quarera.modules.devices.redmond_v3.heater4522.source.HeaterCommandSource;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HeaterParametersSettingsItem extends ParametersSettingsItem implements DeviceDataObserver {

    private final HeaterModel mHeaterModel;

    private HeaterCommandSource mRxCommandSource;

    private SwitchCompat mSwBlock;
    private SwitchCompat mSwSound;

    /**
     * Package-private, so only classes in this package, such as the settings fragment, can create
     * it.
     */
    HeaterParametersSettingsItem(HeaterCommandSource heaterCommandSource, HeaterModel heaterModel) {
        mRxCommandSource = heaterCommandSource;

        mHeaterModel = heaterModel;
        mHeaterModel.addObserver(this);
    }

    @Override
    public void update() {
        invalidateView();
    }

    @Override
    public void stop() {
        super.stop();
        mHeaterModel.deleteObserver(this);
    }

    @Override
    public void populateView(ViewGroup view, int position) {
        View rootView = inflate(R.layout.item_param_heater4522_settings, view);
        view.addView(rootView);

        View llBlock = rootView.findViewById(R.id.ll_block);
        mSwBlock = rootView.findViewById(R.id.sw_block);
        // By the time the switch's own click listener runs, the switch has already toggled itself,
        // so isChecked is the requested value. A row tap does not toggle the switch, so the row
        // sends the negation.
        mSwBlock.setOnClickListener(v -> setBlock(mSwBlock.isChecked()));
        llBlock.setOnClickListener(v -> setBlock(!mSwBlock.isChecked()));

        View llSound = rootView.findViewById(R.id.ll_sound);
        mSwSound = rootView.findViewById(R.id.sw_sound);
        mSwSound.setOnClickListener(v -> setSound(mSwSound.isChecked()));
        llSound.setOnClickListener(v -> setSound(!mSwSound.isChecked()));

        invalidateView();
    }

    @Override
    protected void invalidateView() {
        // Both switches are null until populateView runs, and the model can notify earlier, so
        // each is checked before use.
        if (mSwBlock != null) {
            mSwBlock.setChecked(mHeaterModel.isLock());
        }
        if (mSwSound != null) {
            mSwSound.setChecked(mHeaterModel.isSound());
        }
    }

    private void setBlock(boolean on) {
        // The response is ignored. After a failed command, the switches are set back to the
        // model state.
        addSubscription(mRxCommandSource
                .block(on)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                }, throwable -> {
                    throwable.printStackTrace();
                    invalidateView();
                }));
    }

    private void setSound(boolean on) {
        // Same flow as setBlock. On success the switch keeps the tapped position until the model
        // next notifies.
        addSubscription(mRxCommandSource
                .sound(on)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                }, throwable -> {
                    throwable.printStackTrace();
                    invalidateView();
                }));
    }
}
