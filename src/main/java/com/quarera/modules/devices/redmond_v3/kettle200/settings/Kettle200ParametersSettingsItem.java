/*
 * Shows and edits a kettle's parameter settings row: block, sound and light-indication switches
 * plus a boiling-duration value. The item registers itself as an observer of the shared
 * Kettle200Model when constructed and unregisters in stop; each model notification calls update,
 * which redraws every bound view from the model. User toggles go to the device as commands through
 * the command source, and the switches are rewritten from the model on the next notification or
 * after an error. The exception is indication, which writes the model itself on success. Boiling
 * duration is edited in a dialog opened through the listener, which calls setBoilingDuration back
 * on OK.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.settings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.quarera.R;
import com.quarera.general.settings.item.ParametersSettingsItem;
import com.quarera.model.DeviceType;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class Kettle200ParametersSettingsItem extends ParametersSettingsItem implements DeviceDataObserver {

    private TextView mTvBoilDuration;
    private SwitchCompat mSwSync;
    private SwitchCompat mSwSound;
    private SwitchCompat mSwBlock;
    private View mBlockLine;
    private View mLlBlock;

    private Kettle200Model mKettle200Model;
    private Kettle200CommandSource mKettle200RxBleCommandSource;
    private Kettle200ParametersSettingsItemListener mListener;

    public Kettle200ParametersSettingsItem(Kettle200Model kettle200Model,
                                           Kettle200CommandSource kettle200RxBleCommandSource,
                                           Kettle200ParametersSettingsItemListener listener) {
        mKettle200Model = kettle200Model;
        mKettle200RxBleCommandSource = kettle200RxBleCommandSource;
        mListener = listener;

        // Registration happens before any view exists, so update can run before populateView; the
        // null checks in invalidateView cover that case.
        mKettle200Model.addObserver(this);
    }

    @Override
    public void update() {
        invalidateView();
    }

    @Override
    public void stop() {
        super.stop();
        // Removes the observer added in the constructor, so the model stops calling back into this
        // item after it stops.
        mKettle200Model.deleteObserver(this);
    }

    @Override
    public void populateView(ViewGroup itemView, int viewType) {
        final View view = inflate(R.layout.item_param_kettle200_settings, itemView);
        itemView.addView(view);

        mLlBlock = view.findViewById(R.id.tv_block_title);
        mSwBlock = view.findViewById(R.id.sw_block);
        // A click on the switch has already flipped it, so its current state is the wanted value.
        // A click on the title row leaves the switch alone, so the inverse is sent instead. Sound
        // and indication below use the same pattern.
        mSwBlock.setOnClickListener(v -> setBlock(mSwBlock.isChecked()));
        mLlBlock.setOnClickListener(v -> setBlock(!mSwBlock.isChecked()));
        mBlockLine = view.findViewById(R.id.v_line2);

        final View llSound = view.findViewById(R.id.tv_sound_title);
        mSwSound = view.findViewById(R.id.sw_sound);
        mSwSound.setOnClickListener(v -> setSound(mSwSound.isChecked()));
        llSound.setOnClickListener(v -> setSound(!mSwSound.isChecked()));

        final View llBoilDuration = view.findViewById(R.id.ll_boil_duration);
        // Passes the model's raw stored duration; the dialog does its own minus-5 conversion for
        // display.
        llBoilDuration.setOnClickListener(v -> mListener.showBoilingDurationDialog(mKettle200Model.getBoilingDuration()));
        mTvBoilDuration = view.findViewById(R.id.tv_boil_duration_value);

        final View llSync = view.findViewById(R.id.ll_sync_indication);
        mSwSync = view.findViewById(R.id.sw_sync_indication);
        mSwSync.setOnClickListener(v -> setIndication(mSwSync.isChecked()));
        llSync.setOnClickListener(v -> setIndication(!mSwSync.isChecked()));

        invalidateView();
    }

    @Override
    protected void invalidateView() {
        if (mTvBoilDuration != null) {
            // The stored duration is shown offset by 5: a stored 7 shows as 2, and a stored 0
            // shows as -5.
            mTvBoilDuration.setText(String.valueOf(mKettle200Model.getBoilingDuration() - 5));
        }

        if (mSwSync != null) {
            mSwSync.setChecked(mKettle200Model.isLightIndication());
        }

        if (mSwSound != null) {
            mSwSound.setChecked(mKettle200Model.isSound());
        }

        if (mSwBlock != null) {
            mSwBlock.setChecked(mKettle200Model.isBlocked());
        }

        // mBlockLine is bound in the same populateView call as mLlBlock, so checking one of them
        // covers both.
        if (mLlBlock != null) {
            // The block row and its divider are shown only for the three KETTLE_200 variants;
            // every other device type hides both with GONE, so they take no space.
            final boolean isBlockNeeded = mKettle200Model.getUserDevice().getDeviceObject().getDeviceType() == DeviceType.KETTLE_200
                    || mKettle200Model.getUserDevice().getDeviceObject().getDeviceType() == DeviceType.KETTLE_200S1
                    || mKettle200Model.getUserDevice().getDeviceObject().getDeviceType() == DeviceType.KETTLE_200S2;
            mBlockLine.setVisibility(isBlockNeeded ? View.VISIBLE : View.GONE);
            mLlBlock.setVisibility(isBlockNeeded ? View.VISIBLE : View.GONE);
        }
    }

    private void setBlock(boolean value) {
        // The response is ignored. The switch keeps the user's toggle until the model notifies and
        // invalidateView rewrites it. On error the switch is redrawn from the model.
        final Subscription subscribe = mKettle200RxBleCommandSource.getSetBlockObservable(value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {},
                        throwable -> {
                            throwable.printStackTrace();
                            invalidateView();
                        }
                );
        addSubscription(subscribe);
    }

    private void setSound(boolean value) {
        // Same flow as setBlock: the command runs on the io scheduler, results arrive on the main
        // thread, the response is ignored, and on error the switch is redrawn from the model.
        final Subscription subscribe = mKettle200RxBleCommandSource.getSetSoundObservable(value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {},
                        throwable -> {
                            throwable.printStackTrace();
                            invalidateView();
                        }
                );
        addSubscription(subscribe);
    }

    private void setIndication(boolean value) {
        // The on/off flag goes in the third argument as 1 or 0, and the first two arguments are
        // fixed at 200. No schedulers are set here, unlike block and sound, so the callbacks run
        // on whatever thread the observable emits on.
        final Subscription subscribe = mKettle200RxBleCommandSource.getSetPaletteConfigObservable(200, 200, value ? 1 : 0)
                .subscribe(
                        response -> {
                            // On success the model is updated locally instead of waiting for a
                            // notification, and then the views are redrawn. On error the switch
                            // keeps the user's toggle.
                            mKettle200Model.setIsLightIndication(value);
                            invalidateView();
                        },
                        Throwable::printStackTrace
                );
        addSubscription(subscribe);
    }

    /**
     * Receives the dialog's raw seek-bar progress. Program and warm temperature are read from the
     * model, so the full-program command keeps them and replaces only the duration. The model and
     * views are not changed here.
     */
    void setBoilingDuration(int value) {
        final Subscription subscribe = mKettle200RxBleCommandSource
                .getSetFullProgramObservable(mKettle200Model.getProgram(), mKettle200Model.getWarmTemperature(), value)
                .subscribe(
                        response -> {},
                        Throwable::printStackTrace
                );
        addSubscription(subscribe);
    }

    /**
     * Implemented by the hosting fragment, which receives the raw stored duration to seed its
     * dialog.
     */
    interface Kettle200ParametersSettingsItemListener {
        void showBoilingDurationDialog(int boilingDuration);
    }
}
