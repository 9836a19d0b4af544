/*
 * Heater 7001 control screen that shows heating state, power and safe mode and forwards user input
 * to an injected presenter. onCreate loads the lock colour filters and the power presets from
 * resources, onViewCreated binds views and only then attaches the presenter, and onDestroyView
 * detaches it before the view is torn down. Ring selector sectors map by index to the preset
 * array, so the same array turns a chosen sector into a power and a reported power back into a
 * sector.
 */
package com.quarera.modules.devices.redmond_v3.heater7001.control;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.transition.TransitionManager;

import com.quarera.R;
import com.quarera.widgets.ringselector.RingSelector;

import javax.inject.Inject;

public class Heater7001ControlFragment extends Hilt_Heater7001ControlFragment
        implements Heater7001ControlContract.View {

    @Inject
    Heater7001ControlContract.Presenter mPresenter;

    /**
     * Power value for each ring sector, read from a resource array; index i belongs to sector i.
     */
    private int[] mTempPresets;

    /**
     * Tint filters for the lock icon; SRC_IN replaces the icon's colour while keeping its shape.
     */
    private PorterDuffColorFilter mColorLockedFilter;
    private PorterDuffColorFilter mColorUnlockedFilter;

    // Views //

    private LinearLayout mPowerAndStatusCl;
    private RingSelector mRingSelector;
    private AppCompatTextView mStatusText;
    private ImageView mImageControl;
    private ImageView mImageLock;
    private SwitchCompat mSafeMode;

    public static Heater7001ControlFragment newInstance() {
        Heater7001ControlFragment controlFragment = new Heater7001ControlFragment();
        controlFragment.setArguments(new Bundle());
        return controlFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mColorLockedFilter = new PorterDuffColorFilter(ContextCompat.getColor(getActivity(),
                R.color.heater7001_colorLocked), PorterDuff.Mode.SRC_IN);
        mColorUnlockedFilter = new PorterDuffColorFilter(ContextCompat.getColor(getActivity(),
                R.color.heater7001_colorUnlocked), PorterDuff.Mode.SRC_IN);
        // Loaded in onCreate, before onViewCreated wires the selector listener and showPower reads
        // it.
        mTempPresets = getResources().getIntArray(R.array.heater7001_preset_values);

    }

    @Nullable
    @Override
    public android.view.View onCreateView(LayoutInflater inflater,
                                          @Nullable ViewGroup container,
                                          @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_heater_7001_control, container, false);
    }

    @Override
    public void onViewCreated(android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mPowerAndStatusCl = view.findViewById(R.id.cl_power_and_status);
        mImageControl = view.findViewById(R.id.iv_turned_on);
        mStatusText = view.findViewById(R.id.tv_status);

        mRingSelector = view.findViewById(R.id.selector);
        // The sector index picks the power from the presets, e.g. sector 2 sends the third preset
        // value.
        mRingSelector.setOnSectorChangeListener(sector -> mPresenter.setPower(mTempPresets[sector]));

        mImageLock = view.findViewById(R.id.image_lock);
        // Starts unlocked until the presenter reports safe mode.
        mImageLock.setColorFilter(mColorUnlockedFilter);

        mSafeMode = view.findViewById(R.id.switch_safe_mode);

        // Attached last because the presenter draws at once through the show methods, which need
        // every view above bound.
        mPresenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        // Detached before the superclass destroys the view so no further updates reach released
        // views.
        mPresenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void showState(int state) {
        // Animates the changes made below to the status block's children.
        TransitionManager.beginDelayedTransition(mPowerAndStatusCl);
        // State 0 is off, 1 is no power and 2 is heating; only heating makes the block clickable
        // to stop, and any other value leaves the text and icon as they were.
        switch (state) {
            case 0:
                mStatusText.setTextAppearance(getActivity(), R.style.TextAppearance_R4s_Body1_Inverse);
                mStatusText.setText(getString(R.string.heating_off));
                mImageControl.setVisibility(android.view.View.GONE);
                mPowerAndStatusCl.setOnClickListener(null);
                break;
            case 1:
                mStatusText.setText(getString(R.string.no_power));
                mStatusText.setTextAppearance(getActivity(), R.style.TextAppearance_R4s_Body1);
                mImageControl.setVisibility(android.view.View.GONE);
                mPowerAndStatusCl.setOnClickListener(null);
                break;
            case 2:
                mStatusText.setTextAppearance(getActivity(), R.style.TextAppearance_R4s_Body1_Inverse);
                mStatusText.setText(getString(R.string.heating_on));
                mImageControl.setVisibility(android.view.View.VISIBLE);
                mPowerAndStatusCl.setOnClickListener(v -> mPresenter.stop());
                break;
        }
        // The selector is disabled only in state 1 and enabled for every other state.
        mRingSelector.setDisabled(state == 1);
    }

    @Override
    public void showPower(int power) {
        for (int i = 0; i < mTempPresets.length; i++) {
            // Selects the sector whose preset equals the power, skipping one already selected; a
            // power matching no preset leaves the selection as it was.
            if (mTempPresets[i] == power && mRingSelector.getSelected() != i) {
                mRingSelector.setSelected(i);
            }
        }
    }

    @Override
    public void showSafeMode(boolean isSafeMode) {
        // The listener is removed while the checked state is set, so this change is not sent back
        // to the presenter as a command, then reattached.
        mSafeMode.setOnCheckedChangeListener(null);
        mSafeMode.setChecked(isSafeMode);
        mSafeMode.setOnCheckedChangeListener((compoundButton, block) -> mPresenter.setSafeMode(block));

        mImageLock.setColorFilter(isSafeMode ? mColorLockedFilter : mColorUnlockedFilter);
    }

}
