/*
 * Shows two switches, block and sound, in a settings list and reports each change to either one to
 * a listener as the pair of current values. The constructor stores the starting values.
 * populateView inflates the row, sets both switches from those values before attaching the change
 * listeners, and makes each surrounding row toggle its own switch on tap. invalidateView writes
 * the stored values back into the switches once they exist.
 */
package com.quarera.modules.devices.redmond.settings;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;

import com.quarera.R;
import com.quarera.general.settings.item.ParametersSettingsItem;

public class Cooker100SettingsItem extends ParametersSettingsItem {

    public interface Cooker100SettingsItemListener {
        void onChanged(boolean sound, boolean block);
    }

    private SwitchCompat mSwSound;
    private SwitchCompat mSwBlock;
    private Cooker100SettingsItemListener mListener;

    private boolean mSound;
    private boolean mBlock;

    Cooker100SettingsItem(boolean sound, boolean block, Cooker100SettingsItemListener listener) {
        mBlock = block;
        mSound = sound;
        mListener = listener;
    }

    @Override
    public void populateView(ViewGroup parentView, int sectionItemPosition) {
        final View view = inflate(R.layout.item_param_cooker100_settings, parentView);
        parentView.addView(view);

        final View llBlock = view.findViewById(R.id.ll_block);
        mSwBlock = view.findViewById(R.id.sw_block);
        mSwBlock.setChecked(mBlock);
        // Keeps mBlock in step with the switch and then sends both flags, so the listener always
        // gets the full pair and not just the one that changed.
        mSwBlock.setOnCheckedChangeListener((compoundButton, b) -> {
            mBlock = b;
            mListener.onChanged(mSound, mBlock);
        });
        // A tap anywhere on the row goes through toggle, which fires the checked-change listener
        // above just as a direct tap on the switch does.
        llBlock.setOnClickListener(v -> mSwBlock.toggle());

        final View llSound = view.findViewById(R.id.ll_sound);
        mSwSound = view.findViewById(R.id.sw_sound);
        mSwSound.setChecked(mSound);
        mSwSound.setOnCheckedChangeListener((compoundButton, b) -> {
            mSound = b;
            mListener.onChanged(mSound, mBlock);
        });
        llSound.setOnClickListener(v -> mSwSound.toggle());

        // The switches already hold the stored values before the listeners were attached, so this
        // call does not report anything to mListener.
        invalidateView();
    }

    @Override
    protected void invalidateView() {
        // The switch fields stay null until populateView runs, so an earlier call only leaves the
        // stored flags for populateView to apply.
        if (mSwBlock != null) {
            mSwBlock.setChecked(mBlock);
        }
        if (mSwSound != null) {
            mSwSound.setChecked(mSound);
        }
    }
}
