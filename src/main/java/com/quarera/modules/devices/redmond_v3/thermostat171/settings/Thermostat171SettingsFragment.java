/*
 * A device settings screen for the thermostat that puts a parameters row and a sensor row ahead of
 * the common settings items and hosts the power entry dialog. The factory methods store the user
 * device id in the arguments and can flag that the power dialog should open as soon as the view
 * exists. The dialog accepts up to five digits, trims a leading zero and enables Save only for
 * values up to 64000. It then hands the number to the parameters row, which sends it to the
 * device.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.settings;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputLayout;
import com.quarera.R;
import com.quarera.general.settings.item.SettingsItem;
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat171.general.Thermostat171Navigator;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model;
import com.quarera.util.DisplayMetricsConverter;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Thermostat171SettingsFragment extends Hilt_Thermostat171SettingsFragment implements Thermostat171ParametersSettingItem.Thermostat171ParametersSettingsItemListener {

    /**
     * An argument key whose mere presence asks onViewCreated to open the power dialog once.
     */
    private static final String SHOW_DIALOG = "show_dialog";

    @Inject
    Thermostat171Model mModel;
    @Inject
    Thermostat171Navigator mNavigator;

    @Inject
    Thermostat171RxCommandSource mRxCommandSource;

    private Thermostat171ParametersSettingItem thermostat171ParametersSettingItem;

    public Thermostat171SettingsFragment() {
    }

    public static Thermostat171SettingsFragment newInstance(Integer localId) {
        Thermostat171SettingsFragment fragment = new Thermostat171SettingsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("com.quarera.db_data.extras.USER_DEVICE_ID", localId);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static Thermostat171SettingsFragment newInstanceShowPowerDialog(Integer localId) {
        Thermostat171SettingsFragment fragment = new Thermostat171SettingsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("com.quarera.db_data.extras.USER_DEVICE_ID", localId);
        // Only the key's presence is checked later; the true value itself is never read.
        bundle.putBoolean(SHOW_DIALOG, true);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments().containsKey(SHOW_DIALOG)) {
            // Removing the key stops the dialog from reopening when the view is recreated with the
            // same arguments.
            getArguments().remove(SHOW_DIALOG);
            // Zero opens the dialog with an empty field instead of a current value.
            showPowerSelectionDialog(0);
        }
    }

    @Override
    protected void setItems(List<SettingsItem> settingItems) {
        super.setItems(settingItems);

        // Kept in a field because the dialog's Save button sends the power through it.
        thermostat171ParametersSettingItem = new Thermostat171ParametersSettingItem(getContext(), this, mModel, mRxCommandSource, mNavigator);
        Thermostat171SensorsSettingItem thermostat171SensorsSettingItem = new Thermostat171SensorsSettingItem(mModel, mRxCommandSource, mNavigator);

        // Indices 0 and 1 put both thermostat rows before the items the base class added.
        settingItems.add(0, thermostat171ParametersSettingItem);
        settingItems.add(1, thermostat171SensorsSettingItem);
    }

    @Override
    protected RxCommandSource getRxCommandSource() {
        return mRxCommandSource;
    }

    @Override
    public void showPowerSelectionDialog(int currentPower) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(getString(R.string.thermostat171_power_selection));


        TextInputLayout powerVarRootContainer = new TextInputLayout(getActivity());
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 16 dp is converted to pixels for the field's left and right margins.
        int padding = DisplayMetricsConverter.dpToPx(16.0F, getContext());
        params.setMargins(padding, 0, padding, 0);
        powerVarRootContainer.setLayoutParams(params);
        final EditText powerVariableEt = new EditText(getActivity());

        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        powerVariableEt.setLayoutParams(linearLayoutParams);
        powerVariableEt.setInputType(InputType.TYPE_CLASS_NUMBER);
        powerVariableEt.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Five digits at most, so 99999 can be typed but is rejected by the 64000 check.
        powerVariableEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
        powerVarRootContainer.addView(powerVariableEt);
        builder.setView(powerVarRootContainer);

        builder.setPositiveButton(R.string.save, (dialog, which) -> {
            // Save is enabled only while the text parses to at most 64000, so this parse receives
            // a valid number.
            thermostat171ParametersSettingItem.setPower(Integer.parseInt(powerVariableEt.getText().toString()));
            dialog.dismiss();
        });
        builder.setNegativeButton(R.string.cancel, (dialog, which) -> dialog.cancel());

        AlertDialog dialog = builder.create();
        powerVariableEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String editTextString = s.toString();

                // Strip a leading zero
                if (editTextString.startsWith("0") && editTextString.length() > 1) {
                    CharSequence charSequence = editTextString.subSequence(1, s.length());
                    powerVariableEt.setText(charSequence);
                    powerVariableEt.setSelection(charSequence.length());
                    // setText reruns this watcher with the shorter text, and that pass sets the
                    // button state, so this pass stops; for example, 05 becomes 5, and 007 takes
                    // two passes.
                    return;
                }

                boolean enabled = false;
                // A lone 0 parses to 0 and is accepted, while empty text leaves Save disabled with
                // no error.
                powerVarRootContainer.setError(null);
                if (editTextString.length() > 0) {
                    try {
                        enabled = Integer.parseInt(editTextString) <= 64000;
                        powerVarRootContainer.setError(enabled ? null : getString(R.string.thermostat171_power_no_more_than_64000));
                    } catch (Exception e) {
                        powerVarRootContainer.setError(getString(R.string.thermostat171_power_no_more_than_64000));
                    }
                }

                // For 64001 Save is disabled and greyed out; for 64000 it is enabled in the
                // primary color.
                dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                        .setEnabled(enabled);
                dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                        .setTextColor(ContextCompat.getColor(
                                getContext(),
                                enabled
                                        ? R.color.thermostatPrimaryColor
                                        : R.color.black37
                        ));
            }
        });

        powerVariableEt.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                // Keeps the soft keyboard shown while the field has focus.
                dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }
        });
        powerVariableEt.requestFocus();

        // The buttons exist only once the dialog is shown, so the colors and the prefill are
        // applied here.
        dialog.setOnShowListener(dialogInterface -> {
            int color = ContextCompat.getColor(getContext(), R.color.thermostatPrimaryColor);
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                    .setTextColor(color);
            dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    .setTextColor(color);
            // Setting the text runs the watcher, which sets the Save state for the prefilled
            // value; with 0 the field stays empty and Save starts disabled.
            powerVariableEt.setText(currentPower > 0 ? String.valueOf(currentPower) : "");
            powerVariableEt.setSelection(powerVariableEt.getText().length());
        });
        dialog.show();
    }
}
