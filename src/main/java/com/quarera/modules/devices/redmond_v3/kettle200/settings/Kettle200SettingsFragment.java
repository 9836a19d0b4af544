/*
 * Settings screen for a Kettle200 device, built on the shared user-device settings fragment. Hilt
 * injects the model, command source and navigator. setItems places a
 * Kettle200ParametersSettingsItem first in the list and keeps a reference to it. When that item
 * asks for the boiling-duration dialog, the fragment builds a seek-bar dialog, and on OK it passes
 * the chosen progress back to the item's setBoilingDuration.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.settings;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.quarera.R;
import com.quarera.general.settings.item.SettingsItem;
import com.quarera.general.settings.userDevice.UserDeviceSettingsFragment;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentNavigator;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Kettle200SettingsFragment extends Hilt_Kettle200SettingsFragment {

    public static String TAG = "com.quarera.modules.devices.redmond_v3.kettle200.settings.Kettle200SettingsFragment";

    @Inject Kettle200Model mKettle200Model;
    @Inject Kettle200CommandSource mKettle200CommandSource;
    @Inject Kettle200FragmentNavigator mKettle200FragmentNavigator;

    // progress bounds of the seek bar; the shown value is progress - 5
    private static final int MIN_BOILING_DURATION = 0;
    private static final int MAX_BOILING_DURATION = 10;

    private Kettle200ParametersSettingsItem mKettle200ParametersSettingsItem;

    /**
     * localUserDeviceId must be non-null, because putInt unboxes it.
     */
    public static Kettle200SettingsFragment getInstance(Integer localUserDeviceId) {
        final Kettle200SettingsFragment fragment = new Kettle200SettingsFragment();
        final Bundle bundle = new Bundle();
        bundle.putInt("com.quarera.db_data.extras.USER_DEVICE_ID", localUserDeviceId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void setItems(List<SettingsItem> items) {
        super.setItems(items);
        // super runs first so the base items exist. The parameters item is then inserted at index
        // 0 to become the top row, and the field assignment is what the dialog's OK button uses
        // later.
        items.add(0, mKettle200ParametersSettingsItem = new Kettle200ParametersSettingsItem(mKettle200Model, mKettle200CommandSource, this::showBoilingDurationDialog));
    }

    @Override
    protected RxCommandSource getRxCommandSource() {
        return mKettle200CommandSource;
    }

    /**
     * cookingTimeTemp is the stored duration, used directly as the seek-bar progress; the label
     * shows it minus 5.
     */
    private void showBoilingDurationDialog(int cookingTimeTemp) {
        final LinearLayout layout = (LinearLayout) (getActivity().getLayoutInflater()).inflate(R.layout.kettle200_seek_bar_dialog, null);
        final SeekBar seekBar = layout.findViewById(R.id.seek_bar);
        final ImageButton buttonMinus = layout.findViewById(R.id.btn_minus);
        // SeekBar.setProgress clamps to the bar's range, so presses past either end change
        // nothing.
        buttonMinus.setOnClickListener(v -> seekBar.setProgress(seekBar.getProgress() - 1));
        final ImageButton buttonPlus = layout.findViewById(R.id.btn_plus);
        buttonPlus.setOnClickListener(v -> seekBar.setProgress(seekBar.getProgress() + 1));
        final TextView tvBoilingValue = layout.findViewById(R.id.tv_value);
        // Written here because the change listener is attached only after the setProgress below,
        // so the listener does not run for the starting value.
        tvBoilingValue.setText(String.valueOf(cookingTimeTemp - 5));
        seekBar.setProgress(cookingTimeTemp);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                tvBoilingValue.setText(String.valueOf(i - 5));
                // The buttons are disabled at progress 0 and 10. For example, progress 10 shows 5
                // and greys out plus.
                buttonMinus.setEnabled(i != MIN_BOILING_DURATION);
                buttonPlus.setEnabled(i != MAX_BOILING_DURATION);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.kettle200_boiling_duration);
        builder.setView(layout);
        builder.setNegativeButton(android.R.string.cancel, null);
        builder.setPositiveButton(android.R.string.ok,
                (dialogInterface, i) -> mKettle200ParametersSettingsItem.setBoilingDuration(seekBar.getProgress())
        );
        builder.create().show();
    }
}
